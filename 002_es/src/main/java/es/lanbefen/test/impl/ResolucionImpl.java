/*
 * Gives typed read and write access to five child elements of a Resolucion XML node, whose data is
 * held entirely in the XmlBeans store behind this object. Each element has four accessors: a
 * String getter and setter, and an xget/xset pair that work with the schema-typed node. Every
 * accessor first takes the node's monitor() lock and then calls check_orphaned() before touching
 * get_store(). Getters read only the first matching child and return null when it is missing.
 * Setters reuse that first child, or create it when there is none, before writing the value.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.CodigoResolucion;
import es.lanbefen.test.FechaSimple;
import es.lanbefen.test.Resolucion;
import es.lanbefen.test.Texto80;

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
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is passed straight to the XmlBeans base class. The class declares no instance
	 * fields, so every value the accessors read or write lives in the store.
	 */
	public ResolucionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the lookup keys for the store. Each group of four accessors below uses
     * exactly one of them, and no two groups share a key.
     */
    private static final QName CODIGORESOLUCION$0 = 
        new QName("", "codigoResolucion");
    private static final QName DESCRIPCIONRESOLUCION$2 = 
        new QName("", "descripcionResolucion");
    private static final QName FECHARESOLUCION$4 = 
        new QName("", "fechaResolucion");
    private static final QName FECHAENTRADARESOLUCION$6 = 
        new QName("", "fechaEntradaResolucion");
    private static final QName FECHAREGISTROFISCALIA$8 = 
        new QName("", "fechaRegistroFiscalia");
    
    
    /**
     * Gets the "codigoResolucion" element
     */
    public java.lang.String getCodigoResolucion()
    {
        // Holding the lock for the whole body keeps the lookup and the read together, so a setter
        // on another thread that uses the same monitor cannot run in between them.
        synchronized (monitor())
        {
            // The check comes before get_store() so that a node detached from its document fails
            // at this point instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first codigoResolucion child. If a document carries two of them,
            // this getter never sees the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGORESOLUCION$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell an absent
                // element apart from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoResolucion" element
     */
    public CodigoResolucion xgetCodigoResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodigoResolucion target = null;
            // Reads the same node as getCodigoResolucion, but returns it as the typed object and
            // does no text extraction; it gives null when the element is absent.
            target = (CodigoResolucion)get_store().find_element_user(CODIGORESOLUCION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codigoResolucion" element
     */
    public void setCodigoResolucion(java.lang.String codigoResolucion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGORESOLUCION$0, 0);
            // Looking the element up before adding it means repeated calls reuse a single element:
            // the first call creates it and later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGORESOLUCION$0);
            }
            target.setStringValue(codigoResolucion);
        }
    }
    
    /**
     * Sets (as xml) the "codigoResolucion" element
     */
    public void xsetCodigoResolucion(CodigoResolucion codigoResolucion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodigoResolucion target = null;
            target = (CodigoResolucion)get_store().find_element_user(CODIGORESOLUCION$0, 0);
            if (target == null)
            {
                target = (CodigoResolucion)get_store().add_element_user(CODIGORESOLUCION$0);
            }
            // set copies the content of the argument into this document's own element; the
            // argument object is not attached in its place.
            target.set(codigoResolucion);
        }
    }
    
    /**
     * Gets the "descripcionResolucion" element
     */
    public java.lang.String getDescripcionResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is the same as for codigoResolucion but uses its own key, so a Resolucion
            // that sets only the code still returns null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONRESOLUCION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcionResolucion" element
     */
    public Texto80 xgetDescripcionResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto80 target = null;
            // xgetDescripcionResolucion and getDescripcionResolucion read the same first child;
            // only the view of it differs.
            target = (Texto80)get_store().find_element_user(DESCRIPCIONRESOLUCION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descripcionResolucion" element
     */
    public void setDescripcionResolucion(java.lang.String descripcionResolucion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONRESOLUCION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIONRESOLUCION$2);
            }
            // Calling this twice with the same text leaves one element holding that text, because
            // the second call finds the element the first call created.
            target.setStringValue(descripcionResolucion);
        }
    }
    
    /**
     * Sets (as xml) the "descripcionResolucion" element
     */
    public void xsetDescripcionResolucion(Texto80 descripcionResolucion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto80 target = null;
            target = (Texto80)get_store().find_element_user(DESCRIPCIONRESOLUCION$2, 0);
            if (target == null)
            {
                target = (Texto80)get_store().add_element_user(DESCRIPCIONRESOLUCION$2);
            }
            // When the element already exists, its content is replaced where it is, so its place
            // among the sibling elements does not change.
            target.set(descripcionResolucion);
        }
    }
    
    /**
     * Gets the "fechaResolucion" element
     */
    public java.lang.String getFechaResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHARESOLUCION$4, 0);
            if (target == null)
            {
                return null;
            }
            // The date comes back as the element's raw text. It is not parsed into a date object,
            // so callers must interpret the format themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaResolucion" element
     */
    @Override
	public FechaSimple xgetFechaResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FechaSimple target = null;
            // Returns null when there is no fechaResolucion child. A caller that dereferences the
            // result must check for null first.
            target = (FechaSimple)get_store().find_element_user(FECHARESOLUCION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fechaResolucion" element
     */
    @Override
	public void setFechaResolucion(java.lang.String fechaResolucion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHARESOLUCION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHARESOLUCION$4);
            }
            // For example, on a Resolucion without this child, the first call adds one
            // fechaResolucion element, and a second call with different text changes that element,
            // so the count stays at one.
            target.setStringValue(fechaResolucion);
        }
    }
    
    /**
     * Sets (as xml) the "fechaResolucion" element
     */
    @Override
	public void xsetFechaResolucion(FechaSimple fechaResolucion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FechaSimple target = null;
            target = (FechaSimple)get_store().find_element_user(FECHARESOLUCION$4, 0);
            if (target == null)
            {
                target = (FechaSimple)get_store().add_element_user(FECHARESOLUCION$4);
            }
            // This follows the same find-or-add rule as the String setter, so mixing
            // setFechaResolucion and xsetFechaResolucion still touches a single element.
            target.set(fechaResolucion);
        }
    }
    
    /**
     * Gets the "fechaEntradaResolucion" element
     */
    public java.lang.String getFechaEntradaResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAENTRADARESOLUCION$6, 0);
            if (target == null)
            {
                return null;
            }
            // This is independent of fechaResolucion: each date has its own key, so setting one
            // never fills in the other.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaEntradaResolucion" element
     */
    @Override
	public FechaSimple xgetFechaEntradaResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FechaSimple target = null;
            // The FechaSimple returned is the node for the first fechaEntradaResolucion child, or
            // null when none exists.
            target = (FechaSimple)get_store().find_element_user(FECHAENTRADARESOLUCION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fechaEntradaResolucion" element
     */
    @Override
	public void setFechaEntradaResolucion(java.lang.String fechaEntradaResolucion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAENTRADARESOLUCION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAENTRADARESOLUCION$6);
            }
            // The new element is created only inside the null branch, so an existing element keeps
            // its position and just receives the new text.
            target.setStringValue(fechaEntradaResolucion);
        }
    }
    
    /**
     * Sets (as xml) the "fechaEntradaResolucion" element
     */
    @Override
	public void xsetFechaEntradaResolucion(FechaSimple fechaEntradaResolucion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FechaSimple target = null;
            target = (FechaSimple)get_store().find_element_user(FECHAENTRADARESOLUCION$6, 0);
            if (target == null)
            {
                target = (FechaSimple)get_store().add_element_user(FECHAENTRADARESOLUCION$6);
            }
            // Copies the given FechaSimple content into the element found or created above.
            target.set(fechaEntradaResolucion);
        }
    }
    
    /**
     * Gets the "fechaRegistroFiscalia" element
     */
    public java.lang.String getFechaRegistroFiscalia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAREGISTROFISCALIA$8, 0);
            if (target == null)
            {
                return null;
            }
            // Like the other String getters, this one returns null when the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaRegistroFiscalia" element
     */
    @Override
	public FechaSimple xgetFechaRegistroFiscalia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FechaSimple target = null;
            target = (FechaSimple)get_store().find_element_user(FECHAREGISTROFISCALIA$8, 0);
            // No element is created here, so calling this on an empty Resolucion leaves the
            // document unchanged and returns null.
            return target;
        }
    }
    
    /**
     * Sets the "fechaRegistroFiscalia" element
     */
    @Override
	public void setFechaRegistroFiscalia(java.lang.String fechaRegistroFiscalia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAREGISTROFISCALIA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAREGISTROFISCALIA$8);
            }
            // The write happens under the same lock as the lookup, so two threads setting this
            // field cannot both see null and each add an element.
            target.setStringValue(fechaRegistroFiscalia);
        }
    }
    
    /**
     * Sets (as xml) the "fechaRegistroFiscalia" element
     */
    @Override
	public void xsetFechaRegistroFiscalia(FechaSimple fechaRegistroFiscalia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FechaSimple target = null;
            target = (FechaSimple)get_store().find_element_user(FECHAREGISTROFISCALIA$8, 0);
            if (target == null)
            {
                target = (FechaSimple)get_store().add_element_user(FECHAREGISTROFISCALIA$8);
            }
            // This is the last of the five find-or-add xsetters. Any new element added to the type
            // would need its own key and its own group of accessors written in this same way.
            target.set(fechaRegistroFiscalia);
        }
    }
}
