/*
 * Backs a schema complex type with five child elements, Accion, Causa, Codigo, Descripcion and
 * TipoError, by reading and writing them in the XMLBeans type store rather than in Java fields.
 * Each element has a string getter and setter plus typed xget/xset variants that return or take
 * the schema-generated value objects. Only Accion and Causa have isSet and unset methods, so the
 * other three can be changed but not removed through this class. Every accessor takes the store's
 * lock and checks that the bean is still attached before touching the store, and each reads or
 * writes only the first matching child.
 */
package es.quamedex.esb.sicc.xsdSchemas.v1.impl;

/**
 * An XML Error(@http://quamedex.es/esb/sicc/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class ErrorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.quamedex.esb.sicc.xsdSchemas.v1.ErrorType
{

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified names used as store lookup keys, all in one namespace; a wrong local part would
	 * make the getters miss the element and the setters add a wrongly named one.
	 */
	private static final javax.xml.namespace.QName ACCION$0 = 
        new javax.xml.namespace.QName("http://quamedex.es/esb/sicc/xsd-schemas/V1", "Accion");
    private static final javax.xml.namespace.QName  CAUSA$2 = 
        new javax.xml.namespace.QName("http://quamedex.es/esb/sicc/xsd-schemas/V1", "Causa");
    private static final javax.xml.namespace.QName CODIGO$4 = 
        new javax.xml.namespace.QName("http://quamedex.es/esb/sicc/xsd-schemas/V1", "Codigo");
    private static final javax.xml.namespace.QName DESCRIPCION$6 = 
        new javax.xml.namespace.QName("http://quamedex.es/esb/sicc/xsd-schemas/V1", "Descripcion");
    private static final javax.xml.namespace.QName TIPOERROR$8 = 
        new javax.xml.namespace.QName("http://quamedex.es/esb/sicc/xsd-schemas/V1", "TipoError");

    /**
     * Called by the XMLBeans runtime with the schema type this instance represents; the superclass
     * keeps it and provides the store, lock and orphan check used by every accessor below.
     */
    public ErrorTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "Accion" element
     */
    @Override
	public java.lang.String getAccion()
    {
        // Locks on monitor(), the store's lock rather than this object's own monitor, so other
        // beans over the same store contend for it too.
        synchronized (monitor())
        {
            // Throws when this bean has been detached from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Accion child; the getters and setters ignore any further
            // Accion children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCION$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, so callers must
                // null-check the result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Accion" element
     */
    @Override
	public es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType xgetAccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType target = null;
            // Returns the live typed child, or null when absent; unlike getAccion it does not
            // convert to text, and writes to the returned object change this document directly.
            target = (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType)get_store().find_element_user(ACCION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Accion" element
     */
    @Override
	public boolean isSetAccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Accion child, so it reports true however many exist, although the other
            // accessors touch only the first.
            return get_store().count_elements(ACCION$0) != 0;
        }
    }
    
    /**
     * Sets the "Accion" element
     */
    @Override
	public void setAccion(final java.lang.String accion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing Accion child and appends one only when none exists, so
            // repeated calls overwrite one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCION$0);
            }
            target.setStringValue(accion);
        }
    }
    
    /**
     * Sets (as xml) the "Accion" element
     */
    @Override
	public void xsetAccion(final es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType accion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType target = null;
            target = (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType)get_store().find_element_user(ACCION$0, 0);
            if (target == null)
            {
                target = (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType)get_store().add_element_user(ACCION$0);
            }
            // set takes the content of the given typed value into the found or newly added child;
            // the argument object itself is not attached to this document.
            target.set(accion);
        }
    }
    
    /**
     * Unsets the "Accion" element
     */
    @Override
	public void unsetAccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Accion child; when several exist, isSetAccion still reports
            // true afterwards.
            get_store().remove_element(ACCION$0, 0);
        }
    }
    
    /**
     * Gets the "Causa" element
     */
    @Override
	public java.lang.String getCausa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getAccion, keyed on CAUSA$2; Causa shares the
            // LiteralErrorType schema type with Accion and Descripcion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Causa" element
     */
    @Override
	public es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType xgetCausa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType target = null;
            target = (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType)get_store().find_element_user(CAUSA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Causa" element
     */
    @Override
	public boolean isSetCausa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetAccion, any count of Causa children above zero reports true.
            return get_store().count_elements(CAUSA$2) != 0;
        }
    }
    
    /**
     * Sets the "Causa" element
     */
    @Override
	public void setCausa(final java.lang.String causa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAUSA$2);
            }
            target.setStringValue(causa);
        }
    }
    
    /**
     * Sets (as xml) the "Causa" element
     */
    @Override
	public void xsetCausa(final es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType causa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType target = null;
            target = (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType)get_store().find_element_user(CAUSA$2, 0);
            if (target == null)
            {
                target = (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType)get_store().add_element_user(CAUSA$2);
            }
            target.set(causa);
        }
    }
    
    /**
     * Unsets the "Causa" element
     */
    @Override
	public void unsetCausa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CAUSA$2, 0);
        }
    }
    
    /**
     * Gets the "Codigo" element
     */
    @Override
	public java.lang.String getCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Codigo is read as plain text here; its typed form, returned by xgetCodigo, is
            // SICCCodigoErrorType rather than the LiteralErrorType used by Accion, Causa and
            // Descripcion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Codigo" element
     */
    @Override
	public es.quamedex.esb.sicc.xsdSchemas.v1.SICCCodigoErrorType xgetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.esb.sicc.xsdSchemas.v1.SICCCodigoErrorType target = null;
            // The cast relies on the store having created the Codigo child with the
            // SICCCodigoErrorType schema type; null is returned when no Codigo child exists.
            target = (es.quamedex.esb.sicc.xsdSchemas.v1.SICCCodigoErrorType)get_store().find_element_user(CODIGO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Codigo" element
     */
    @Override
	public void setCodigo(final java.lang.String codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the Codigo child on first use; later calls rewrite the text of that same
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGO$4);
            }
            target.setStringValue(codigo);
        }
    }
    
    /**
     * Sets (as xml) the "Codigo" element
     */
    @Override
	public void xsetCodigo(final es.quamedex.esb.sicc.xsdSchemas.v1.SICCCodigoErrorType codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.esb.sicc.xsdSchemas.v1.SICCCodigoErrorType target = null;
            target = (es.quamedex.esb.sicc.xsdSchemas.v1.SICCCodigoErrorType)get_store().find_element_user(CODIGO$4, 0);
            if (target == null)
            {
                target = (es.quamedex.esb.sicc.xsdSchemas.v1.SICCCodigoErrorType)get_store().add_element_user(CODIGO$4);
            }
            target.set(codigo);
        }
    }
    
    /**
     * Gets the "Descripcion" element
     */
    @Override
	public java.lang.String getDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Descripcion" element
     */
    @Override
	public es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType xgetDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType target = null;
            target = (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType)get_store().find_element_user(DESCRIPCION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Descripcion" element
     */
    @Override
	public void setDescripcion(final java.lang.String descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps this setter from creating a second Descripcion child, although
            // a parsed document could already hold more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCION$6);
            }
            target.setStringValue(descripcion);
        }
    }
    
    /**
     * Sets (as xml) the "Descripcion" element
     */
    @Override
	public void xsetDescripcion(final es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType target = null;
            target = (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType)get_store().find_element_user(DESCRIPCION$6, 0);
            if (target == null)
            {
                target = (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType)get_store().add_element_user(DESCRIPCION$6);
            }
            target.set(descripcion);
        }
    }
    
    /**
     * Gets the "TipoError" element
     */
    @Override
	public java.lang.String getTipoError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TipoError is exposed as a string here; its typed form, TipoErrorType, is reachable
            // only through xgetTipoError and xsetTipoError.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOERROR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoError" element
     */
    @Override
	public es.quamedex.esb.sicc.xsdSchemas.v1.TipoErrorType xgetTipoError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.esb.sicc.xsdSchemas.v1.TipoErrorType target = null;
            // Returns null when no TipoError child exists, so callers of the typed view must check
            // before use.
            target = (es.quamedex.esb.sicc.xsdSchemas.v1.TipoErrorType)get_store().find_element_user(TIPOERROR$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoError" element
     */
    @Override
	public void setTipoError(final java.lang.String tipoError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOERROR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOERROR$8);
            }
            target.setStringValue(tipoError);
        }
    }
    
    /**
     * Sets (as xml) the "TipoError" element
     */
    @Override
	public void xsetTipoError(final es.quamedex.esb.sicc.xsdSchemas.v1.TipoErrorType tipoError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.esb.sicc.xsdSchemas.v1.TipoErrorType target = null;
            target = (es.quamedex.esb.sicc.xsdSchemas.v1.TipoErrorType)get_store().find_element_user(TIPOERROR$8, 0);
            if (target == null)
            {
                target = (es.quamedex.esb.sicc.xsdSchemas.v1.TipoErrorType)get_store().add_element_user(TIPOERROR$8);
            }
            // Takes the content of the given TipoErrorType into the first TipoError child, which
            // the lines above appended if it was missing.
            target.set(tipoError);
        }
    }
}
