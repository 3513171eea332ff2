/*
 * Maps an Expediente complex value onto five child elements, unidadFuncional, jurisdiccion,
 * tipoTramitacion, numeroProcedimiento and informacion, kept in the XMLBeans store behind
 * get_store(). The four simple children each get a get/set pair working on Java strings and an
 * xget/xset pair working on their typed holders (CodigoOrgano, Jurisdiccion, TipoTramitacion,
 * NumeroProcedimiento). informacion is a nested InformacionExpediente object with get, set and
 * addNew. Only jurisdiccion can be tested for presence and removed. Every method locks monitor()
 * and calls check_orphaned() first, and every setter reuses the first matching child before adding
 * one.
 */
package es.lanbefen.test.impl;

/**
 * An XML Expediente.
 *
 * This is a complex type.
 */
public class ExpedienteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.lanbefen.test.Expediente
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type is stored, by the base class; field values are never cached here, so
     * every getter rereads the store.
     */
    public ExpedienteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These five names must match the child elements exactly, namespace URI included, for
     * find_element_user, count_elements and remove_element to see them.
     */
    private static final javax.xml.namespace.QName UNIDADFUNCIONAL$0 = 
        new javax.xml.namespace.QName("", "unidadFuncional");
    private static final javax.xml.namespace.QName JURISDICCION$2 = 
        new javax.xml.namespace.QName("", "jurisdiccion");
    private static final javax.xml.namespace.QName TIPOTRAMITACION$4 = 
        new javax.xml.namespace.QName("", "tipoTramitacion");
    private static final javax.xml.namespace.QName NUMEROPROCEDIMIENTO$6 = 
        new javax.xml.namespace.QName("", "numeroProcedimiento");
    private static final javax.xml.namespace.QName INFORMACION$8 = 
        new javax.xml.namespace.QName("", "informacion");
    
    
    /**
     * Gets the "unidadFuncional" element
     */
    public java.lang.String getUnidadFuncional()
    {
        // The document-wide lock covers both lookup and read so another thread cannot remove the
        // element in between; check_orphaned() rejects a bean whose node is no longer in a tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first unidadFuncional child only; null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIDADFUNCIONAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unidadFuncional" element
     */
    public es.lanbefen.test.CodigoOrgano xgetUnidadFuncional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.CodigoOrgano target = null;
            // Exposes the value typed as CodigoOrgano, so the holder's own restrictions are
            // available to callers; null when missing.
            target = (es.lanbefen.test.CodigoOrgano)get_store().find_element_user(UNIDADFUNCIONAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "unidadFuncional" element
     */
    public void setUnidadFuncional(java.lang.String unidadFuncional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing: two calls with different strings leave one
            // element holding the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIDADFUNCIONAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIDADFUNCIONAL$0);
            }
            target.setStringValue(unidadFuncional);
        }
    }
    
    /**
     * Sets (as xml) the "unidadFuncional" element
     */
    public void xsetUnidadFuncional(es.lanbefen.test.CodigoOrgano unidadFuncional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.CodigoOrgano target = null;
            // Typed variant of the setter: same find-or-add, then set writes the CodigoOrgano's
            // value into the stored element.
            target = (es.lanbefen.test.CodigoOrgano)get_store().find_element_user(UNIDADFUNCIONAL$0, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.CodigoOrgano)get_store().add_element_user(UNIDADFUNCIONAL$0);
            }
            target.set(unidadFuncional);
        }
    }
    
    /**
     * Gets the "jurisdiccion" element
     */
    public java.lang.String getJurisdiccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null both when jurisdiccion was never set and after unsetJurisdiccion has
            // removed it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JURISDICCION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jurisdiccion" element
     */
    public es.lanbefen.test.Jurisdiccion xgetJurisdiccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Jurisdiccion target = null;
            target = (es.lanbefen.test.Jurisdiccion)get_store().find_element_user(JURISDICCION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "jurisdiccion" element
     */
    public boolean isSetJurisdiccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every match, not just the first, so the result is true for one
            // jurisdiccion child and also for two.
            return get_store().count_elements(JURISDICCION$2) != 0;
        }
    }
    
    /**
     * Sets the "jurisdiccion" element
     */
    public void setJurisdiccion(java.lang.String jurisdiccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting after unsetJurisdiccion adds a fresh element, since this lookup then finds
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JURISDICCION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JURISDICCION$2);
            }
            target.setStringValue(jurisdiccion);
        }
    }
    
    /**
     * Sets (as xml) the "jurisdiccion" element
     */
    public void xsetJurisdiccion(es.lanbefen.test.Jurisdiccion jurisdiccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Jurisdiccion target = null;
            target = (es.lanbefen.test.Jurisdiccion)get_store().find_element_user(JURISDICCION$2, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.Jurisdiccion)get_store().add_element_user(JURISDICCION$2);
            }
            target.set(jurisdiccion);
        }
    }
    
    /**
     * Unsets the "jurisdiccion" element
     */
    public void unsetJurisdiccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first jurisdiccion child, at index 0; if two were present, one
            // remains and isSetJurisdiccion stays true.
            get_store().remove_element(JURISDICCION$2, 0);
        }
    }
    
    /**
     * Gets the "tipoTramitacion" element
     */
    public java.lang.String getTipoTramitacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first tipoTramitacion child, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOTRAMITACION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoTramitacion" element
     */
    public es.lanbefen.test.TipoTramitacion xgetTipoTramitacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.TipoTramitacion target = null;
            target = (es.lanbefen.test.TipoTramitacion)get_store().find_element_user(TIPOTRAMITACION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoTramitacion" element
     */
    public void setTipoTramitacion(java.lang.String tipoTramitacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add rule as the other setters; the string goes in through
            // setStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOTRAMITACION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOTRAMITACION$4);
            }
            target.setStringValue(tipoTramitacion);
        }
    }
    
    /**
     * Sets (as xml) the "tipoTramitacion" element
     */
    public void xsetTipoTramitacion(es.lanbefen.test.TipoTramitacion tipoTramitacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.TipoTramitacion target = null;
            // Typed variant: the TipoTramitacion holder's value is written into the first
            // tipoTramitacion child, which is created if missing.
            target = (es.lanbefen.test.TipoTramitacion)get_store().find_element_user(TIPOTRAMITACION$4, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.TipoTramitacion)get_store().add_element_user(TIPOTRAMITACION$4);
            }
            target.set(tipoTramitacion);
        }
    }
    
    /**
     * Gets the "numeroProcedimiento" element
     */
    public java.lang.String getNumeroProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numeroProcedimiento is read as text like the other simple children, so null again
            // means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROCEDIMIENTO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroProcedimiento" element
     */
    public es.lanbefen.test.NumeroProcedimiento xgetNumeroProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.NumeroProcedimiento target = null;
            target = (es.lanbefen.test.NumeroProcedimiento)get_store().find_element_user(NUMEROPROCEDIMIENTO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroProcedimiento" element
     */
    public void setNumeroProcedimiento(java.lang.String numeroProcedimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROCEDIMIENTO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPROCEDIMIENTO$6);
            }
            target.setStringValue(numeroProcedimiento);
        }
    }
    
    /**
     * Sets (as xml) the "numeroProcedimiento" element
     */
    public void xsetNumeroProcedimiento(es.lanbefen.test.NumeroProcedimiento numeroProcedimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.NumeroProcedimiento target = null;
            // Typed NumeroProcedimiento variant of the setter, with the same find-or-add sequence.
            target = (es.lanbefen.test.NumeroProcedimiento)get_store().find_element_user(NUMEROPROCEDIMIENTO$6, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.NumeroProcedimiento)get_store().add_element_user(NUMEROPROCEDIMIENTO$6);
            }
            target.set(numeroProcedimiento);
        }
    }
    
    /**
     * Gets the "informacion" element
     */
    public es.lanbefen.test.InformacionExpediente getInformacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.InformacionExpediente target = null;
            // Returns the nested InformacionExpediente node from this tree, so changes made
            // through it alter this Expediente; null when absent.
            target = (es.lanbefen.test.InformacionExpediente)get_store().find_element_user(INFORMACION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "informacion" element
     */
    public void setInformacion(es.lanbefen.test.InformacionExpediente informacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.InformacionExpediente target = null;
            // Overwrites the first informacion child's content with the argument's through set,
            // creating the child when missing.
            target = (es.lanbefen.test.InformacionExpediente)get_store().find_element_user(INFORMACION$8, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.InformacionExpediente)get_store().add_element_user(INFORMACION$8);
            }
            target.set(informacion);
        }
    }
    
    /**
     * Appends and returns a new empty "informacion" element
     */
    public es.lanbefen.test.InformacionExpediente addNewInformacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.InformacionExpediente target = null;
            // Always appends: after setInformacion, calling this yields a second informacion while
            // getInformacion keeps returning the first. Use it to obtain an empty node to fill in
            // place.
            target = (es.lanbefen.test.InformacionExpediente)get_store().add_element_user(INFORMACION$8);
            return target;
        }
    }
}
