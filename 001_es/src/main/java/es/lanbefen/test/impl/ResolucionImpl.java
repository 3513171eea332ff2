/*
 * Exposes a complex XML type with seven child elements as typed accessors over an XMLBeans backing
 * store. Every method locks on monitor(), calls check_orphaned() and then finds, adds, counts or
 * removes children by element name, always at index 0. jurisdiccion, tipoResolucion, fechaDictado
 * and fechaPublicacion are read and written either as plain strings or as their schema-typed
 * objects. numeroResolucion, ponente and documentoResolucion are complex children, each with an
 * addNew method that appends a fresh element. Only fechaPublicacion and documentoResolucion have
 * isSet/unset.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.Resolucion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Resolucion(@).
 *
 * This is a complex type.
 */
public class ResolucionImpl extends XmlComplexContentImpl implements Resolucion
{
    /**
     * Serialization version of this class; Java deserialization rejects a stream whose stored
     * value differs from this one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to XmlComplexContentImpl; all child values are kept in the store
     * reached through get_store(), not in fields.
     */
    public ResolucionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup names for the seven children, all in the empty namespace, so only unqualified
     * elements with exactly these local names are matched.
     */
    private static final QName JURISDICCION$0 = 
        new QName("", "jurisdiccion");
    private static final QName TIPORESOLUCION$2 = 
        new QName("", "tipoResolucion");
    private static final QName NUMERORESOLUCION$4 = 
        new QName("", "numeroResolucion");
    private static final QName FECHADICTADO$6 = 
        new QName("", "fechaDictado");
    private static final QName FECHAPUBLICACION$8 = 
        new QName("", "fechaPublicacion");
    private static final QName PONENTE$10 = 
        new QName("", "ponente");
    private static final QName DOCUMENTORESOLUCION$12 = 
        new QName("", "documentoResolucion");
    
    
    /**
     * Gets the "jurisdiccion" element
     */
    public java.lang.String getJurisdiccion()
    {
        // The monitor() lock spans the lookup and the read, so a concurrent edit on the same store
        // cannot slip in between them.
        synchronized (monitor())
        {
            // check_orphaned() throws once this object is disconnected from its document, so a
            // detached instance fails before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first jurisdiccion child; any further ones are ignored by every
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JURISDICCION$0, 0);
            if (target == null)
            {
                // Absence is reported as null, which callers must tell apart from a present
                // element's text.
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
            // Returns the live Jurisdiccion child or null; edits through the returned object
            // change this document in place.
            target = (es.lanbefen.test.Jurisdiccion)get_store().find_element_user(JURISDICCION$0, 0);
            return target;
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
            // Find-or-create keeps one jurisdiccion child: the first is overwritten if present,
            // otherwise one is created through add_element_user.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JURISDICCION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JURISDICCION$0);
            }
            // Writes through the untyped SimpleValue view, unlike xsetJurisdiccion, which copies a
            // whole Jurisdiccion object with set().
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
            target = (es.lanbefen.test.Jurisdiccion)get_store().find_element_user(JURISDICCION$0, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.Jurisdiccion)get_store().add_element_user(JURISDICCION$0);
            }
            // XmlObject.set copies the argument into the stored child, so the caller's object
            // stays separate from this document.
            target.set(jurisdiccion);
        }
    }
    
    /**
     * Gets the "tipoResolucion" element
     */
    public java.lang.String getTipoResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPORESOLUCION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoResolucion" element
     */
    public es.lanbefen.test.TipoResolucion xgetTipoResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.TipoResolucion target = null;
            // Same live-object behaviour as xgetJurisdiccion, typed as TipoResolucion.
            target = (es.lanbefen.test.TipoResolucion)get_store().find_element_user(TIPORESOLUCION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoResolucion" element
     */
    public void setTipoResolucion(java.lang.String tipoResolucion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPORESOLUCION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPORESOLUCION$2);
            }
            target.setStringValue(tipoResolucion);
        }
    }
    
    /**
     * Sets (as xml) the "tipoResolucion" element
     */
    public void xsetTipoResolucion(es.lanbefen.test.TipoResolucion tipoResolucion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.TipoResolucion target = null;
            target = (es.lanbefen.test.TipoResolucion)get_store().find_element_user(TIPORESOLUCION$2, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.TipoResolucion)get_store().add_element_user(TIPORESOLUCION$2);
            }
            target.set(tipoResolucion);
        }
    }
    
    /**
     * Gets the "numeroResolucion" element
     */
    public es.lanbefen.test.NumeroResolucion getNumeroResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.NumeroResolucion target = null;
            // numeroResolucion is complex, so it is returned as the stored child object rather
            // than as text.
            target = (es.lanbefen.test.NumeroResolucion)get_store().find_element_user(NUMERORESOLUCION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "numeroResolucion" element
     */
    public void setNumeroResolucion(es.lanbefen.test.NumeroResolucion numeroResolucion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first numeroResolucion child if one exists, so repeated calls overwrite
            // rather than add.
            es.lanbefen.test.NumeroResolucion target = null;
            target = (es.lanbefen.test.NumeroResolucion)get_store().find_element_user(NUMERORESOLUCION$4, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.NumeroResolucion)get_store().add_element_user(NUMERORESOLUCION$4);
            }
            target.set(numeroResolucion);
        }
    }
    
    /**
     * Appends and returns a new empty "numeroResolucion" element
     */
    public es.lanbefen.test.NumeroResolucion addNewNumeroResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.NumeroResolucion target = null;
            // Never checks for an existing child: calling this when numeroResolucion is present
            // leaves two, and getNumeroResolucion still returns the first.
            target = (es.lanbefen.test.NumeroResolucion)get_store().add_element_user(NUMERORESOLUCION$4);
            return target;
        }
    }
    
    /**
     * Gets the "fechaDictado" element
     */
    public java.lang.String getFechaDictado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHADICTADO$6, 0);
            if (target == null)
            {
                return null;
            }
            // The date comes back as the element's raw text; no date parsing happens here, so the
            // caller receives whatever string is stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaDictado" element
     */
    public es.lanbefen.test.FechaSimple xgetFechaDictado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            // The FechaSimple view exposes the same element as a schema-typed object, for callers
            // that need it typed instead of a plain string.
            target = (es.lanbefen.test.FechaSimple)get_store().find_element_user(FECHADICTADO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fechaDictado" element
     */
    public void setFechaDictado(java.lang.String fechaDictado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHADICTADO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHADICTADO$6);
            }
            // Stores the given string as the element text without any date conversion in this
            // method.
            target.setStringValue(fechaDictado);
        }
    }
    
    /**
     * Sets (as xml) the "fechaDictado" element
     */
    public void xsetFechaDictado(es.lanbefen.test.FechaSimple fechaDictado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            target = (es.lanbefen.test.FechaSimple)get_store().find_element_user(FECHADICTADO$6, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.FechaSimple)get_store().add_element_user(FECHADICTADO$6);
            }
            // Copies a FechaSimple object in with set(); it shares the FechaSimple type with
            // xsetFechaPublicacion.
            target.set(fechaDictado);
        }
    }
    
    /**
     * Gets the "fechaPublicacion" element
     */
    public java.lang.String getFechaPublicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAPUBLICACION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaPublicacion" element
     */
    public es.lanbefen.test.FechaSimple xgetFechaPublicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            target = (es.lanbefen.test.FechaSimple)get_store().find_element_user(FECHAPUBLICACION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaPublicacion" element
     */
    public boolean isSetFechaPublicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more fechaPublicacion children, false only when none exist; the
            // element's content is not examined.
            return get_store().count_elements(FECHAPUBLICACION$8) != 0;
        }
    }
    
    /**
     * Sets the "fechaPublicacion" element
     */
    public void setFechaPublicacion(java.lang.String fechaPublicacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAPUBLICACION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAPUBLICACION$8);
            }
            // After unsetFechaPublicacion this creates the element again, so the optional date can
            // be cleared and restored freely.
            target.setStringValue(fechaPublicacion);
        }
    }
    
    /**
     * Sets (as xml) the "fechaPublicacion" element
     */
    public void xsetFechaPublicacion(es.lanbefen.test.FechaSimple fechaPublicacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            target = (es.lanbefen.test.FechaSimple)get_store().find_element_user(FECHAPUBLICACION$8, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.FechaSimple)get_store().add_element_user(FECHAPUBLICACION$8);
            }
            target.set(fechaPublicacion);
        }
    }
    
    /**
     * Unsets the "fechaPublicacion" element
     */
    public void unsetFechaPublicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fechaPublicacion child; duplicates, if any were added, remain
            // and keep isSetFechaPublicacion true.
            get_store().remove_element(FECHAPUBLICACION$8, 0);
        }
    }
    
    /**
     * Gets the "ponente" element
     */
    public es.lanbefen.test.Magistrado getPonente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Magistrado target = null;
            // Returns the stored Magistrado child itself, or null when no ponente exists.
            target = (es.lanbefen.test.Magistrado)get_store().find_element_user(PONENTE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ponente" element
     */
    public void setPonente(es.lanbefen.test.Magistrado ponente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Magistrado target = null;
            target = (es.lanbefen.test.Magistrado)get_store().find_element_user(PONENTE$10, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.Magistrado)get_store().add_element_user(PONENTE$10);
            }
            // Copies the given Magistrado's content into the first ponente child, created first if
            // missing.
            target.set(ponente);
        }
    }
    
    /**
     * Appends and returns a new empty "ponente" element
     */
    public es.lanbefen.test.Magistrado addNewPonente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Magistrado target = null;
            // Appends a fresh empty ponente child, even when one already exists, and returns it
            // for the caller to fill in.
            target = (es.lanbefen.test.Magistrado)get_store().add_element_user(PONENTE$10);
            return target;
        }
    }
    
    /**
     * Gets the "documentoResolucion" element
     */
    public es.lanbefen.test.Documento getDocumentoResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Documento target = null;
            // Null when absent; check isSetDocumentoResolucion or the result before dereferencing.
            target = (es.lanbefen.test.Documento)get_store().find_element_user(DOCUMENTORESOLUCION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentoResolucion" element
     */
    public boolean isSetDocumentoResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts documentoResolucion children, so an empty element still makes this true.
            return get_store().count_elements(DOCUMENTORESOLUCION$12) != 0;
        }
    }
    
    /**
     * Sets the "documentoResolucion" element
     */
    public void setDocumentoResolucion(es.lanbefen.test.Documento documentoResolucion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Documento target = null;
            target = (es.lanbefen.test.Documento)get_store().find_element_user(DOCUMENTORESOLUCION$12, 0);
            if (target == null)
            {
                // Creates the child on demand, so setting works both before and after
                // unsetDocumentoResolucion.
                target = (es.lanbefen.test.Documento)get_store().add_element_user(DOCUMENTORESOLUCION$12);
            }
            target.set(documentoResolucion);
        }
    }
    
    /**
     * Appends and returns a new empty "documentoResolucion" element
     */
    public es.lanbefen.test.Documento addNewDocumentoResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Documento target = null;
            // Pairing this with an existing element produces two documentoResolucion children; the
            // other accessors only ever act on the first.
            target = (es.lanbefen.test.Documento)get_store().add_element_user(DOCUMENTORESOLUCION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "documentoResolucion" element
     */
    public void unsetDocumentoResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first documentoResolucion child only; later duplicates, if any, are left
            // in place.
            get_store().remove_element(DOCUMENTORESOLUCION$12, 0);
        }
    }
}
