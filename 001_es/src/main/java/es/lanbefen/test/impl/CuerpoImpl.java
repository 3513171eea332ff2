/*
 * Represents a cuerpo element and exposes its two optional children, cuerpo_dividido_firmado and
 * documento_resolucion, each of which can be read, tested, set, appended and removed through the
 * Apache XMLBeans store. Every method takes monitor() and calls check_orphaned() before any store
 * access. Reads, sets and removals work on the first child of each name, while the addNew methods
 * append another child whatever is already present.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.Cuerpo;
import es.lanbefen.test.CuerpoDivididoFirmado;
import es.lanbefen.test.DocumentoResolucion;

/**
 * An XML cuerpo(@urn:test.lanbefen.es).
 *
 * This is a complex type.
 */
public class CuerpoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Cuerpo
{
	private static final long serialVersionUID = 1L;
	
    public CuerpoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the two children; each group of accessors shares its constant, so reads and
     * writes agree on the element name.
     */
    private static final javax.xml.namespace.QName CUERPODIVIDIDOFIRMADO$0 = 
        new javax.xml.namespace.QName("urn:test.lanbefen.es", "cuerpo_dividido_firmado");
    private static final javax.xml.namespace.QName DOCUMENTORESOLUCION$2 = 
        new javax.xml.namespace.QName("urn:test.lanbefen.es", "documento_resolucion");

    /**
     * Gets the "cuerpo_dividido_firmado" element
     */
    public CuerpoDivididoFirmado getCuerpoDivididoFirmado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CuerpoDivididoFirmado target = null;
            // Returns the first match or null without creating anything, so reading leaves the XML
            // unchanged.
            target = (CuerpoDivididoFirmado)get_store().find_element_user(CUERPODIVIDIDOFIRMADO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cuerpo_dividido_firmado" element
     */
    public boolean isSetCuerpoDivididoFirmado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell an absent element apart before calling the getter; true for a
            // count of one or more.
            return get_store().count_elements(CUERPODIVIDIDOFIRMADO$0) != 0;
        }
    }

    /**
     * Sets the "cuerpo_dividido_firmado" element
     */
    public void setCuerpoDivididoFirmado(CuerpoDivididoFirmado cuerpoDivididoFirmado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CuerpoDivididoFirmado target = null;
            target = (CuerpoDivididoFirmado)get_store().find_element_user(CUERPODIVIDIDOFIRMADO$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls keep a single child and overwrite
                // its content each time.
                target = (CuerpoDivididoFirmado)get_store().add_element_user(CUERPODIVIDIDOFIRMADO$0);
            }
            target.set(cuerpoDivididoFirmado);
        }
    }

    /**
     * Appends and returns a new empty "cuerpo_dividido_firmado" element
     */
    public CuerpoDivididoFirmado addNewCuerpoDivididoFirmado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CuerpoDivididoFirmado target = null;
            // Appends even if a child exists; after a second call there are two, and only the
            // first is visible to the getter and to unset.
            target = (CuerpoDivididoFirmado)get_store().add_element_user(CUERPODIVIDIDOFIRMADO$0);
            return target;
        }
    }

    /**
     * Unsets the "cuerpo_dividido_firmado" element
     */
    public void unsetCuerpoDivididoFirmado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; if two children had been added, the former second becomes first and
            // isSetCuerpoDivididoFirmado stays true.
            get_store().remove_element(CUERPODIVIDIDOFIRMADO$0, 0);
        }
    }

    /**
     * Gets the "documento_resolucion" element
     */
    public DocumentoResolucion getDocumentoResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentoResolucion target = null;
            target = (DocumentoResolucion)get_store().find_element_user(DOCUMENTORESOLUCION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "documento_resolucion" element
     */
    public boolean isSetDocumentoResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as for the other child: 0 means absent, anything higher means
            // present.
            return get_store().count_elements(DOCUMENTORESOLUCION$2) != 0;
        }
    }

    /**
     * Sets the "documento_resolucion" element
     */
    public void setDocumentoResolucion(DocumentoResolucion documentoResolucion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentoResolucion target = null;
            target = (DocumentoResolucion)get_store().find_element_user(DOCUMENTORESOLUCION$2, 0);
            if (target == null)
            {
                target = (DocumentoResolucion)get_store().add_element_user(DOCUMENTORESOLUCION$2);
            }
            target.set(documentoResolucion);
        }
    }

    /**
     * Appends and returns a new empty "documento_resolucion" element
     */
    public DocumentoResolucion addNewDocumentoResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentoResolucion target = null;
            // Returns the new, empty child for the caller to fill in place.
            target = (DocumentoResolucion)get_store().add_element_user(DOCUMENTORESOLUCION$2);
            return target;
        }
    }

    /**
     * Unsets the "documento_resolucion" element
     */
    public void unsetDocumentoResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first documento_resolucion child.
            get_store().remove_element(DOCUMENTORESOLUCION$2, 0);
        }
    }
}
