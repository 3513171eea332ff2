/*
 * Maps an XML complex type in the urn:test.lanbefen.es namespace to typed Java accessors for three
 * child elements: an enumerated mime-content-type and two nested signature elements,
 * firma_attached and firma_dettached. Each accessor holds the monitor() lock, calls
 * check_orphaned(), and then works on the first child with the matching QName in get_store(). The
 * MIME type is read and written as a value of the nested MimeContentType enumeration, whose holder
 * is MimeContentTypeImpl at the end of the file. The two signature elements are complex children,
 * so besides get, set, isSet and unset they offer addNew, which appends a fresh empty child and
 * returns it for the caller to fill.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.DocumentoResolucionFirmado;
import es.lanbefen.test.FirmaAttached;
import es.lanbefen.test.FirmaDettached;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentoResolucionFirmado(@urn:test.lanbefen.es).
 *
 * This is a complex type.
 */
public class DocumentoResolucionFirmadoImpl extends XmlComplexContentImpl implements DocumentoResolucionFirmado
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores nothing of its own; the schema type goes to the base class, and every element value
     * is kept in the store behind get_store().
     */
    public DocumentoResolucionFirmadoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are qualified with urn:test.lanbefen.es, so unqualified elements with the
     * same local names do not match. Unlike DocumentoResolucion, this type declares no
     * mime-content element.
     */
    private static final QName MIMECONTENTTYPE$0 = 
        new QName("urn:test.lanbefen.es", "mime-content-type");
    private static final QName FIRMAATTACHED$2 = 
        new QName("urn:test.lanbefen.es", "firma_attached");
    private static final QName FIRMADETTACHED$4 = 
        new QName("urn:test.lanbefen.es", "firma_dettached");
    
    
    /**
     * Gets the "mime-content-type" element
     */
    public DocumentoResolucionFirmado.MimeContentType.Enum getMimeContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMECONTENTTYPE$0, 0);
            // An absent element gives null, so a caller must check for null before comparing the
            // result against enum constants.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's string-enumeration value, which is cast to the
            // schema-specific DocumentoResolucionFirmado.MimeContentType.Enum so callers get the
            // typed constant.
            return (DocumentoResolucionFirmado.MimeContentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mime-content-type" element
     */
    public DocumentoResolucionFirmado.MimeContentType xgetMimeContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentoResolucionFirmado.MimeContentType target = null;
            // The returned MimeContentType is the child itself, or null when absent.
            target = (DocumentoResolucionFirmado.MimeContentType)get_store().find_element_user(MIMECONTENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mime-content-type" element
     */
    public void setMimeContentType(DocumentoResolucionFirmado.MimeContentType.Enum mimeContentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMECONTENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMECONTENTTYPE$0);
            }
            // setEnumValue stores the constant's string as the element text; the typed Enum
            // parameter only admits constants of this enumeration.
            target.setEnumValue(mimeContentType);
        }
    }
    
    /**
     * Sets (as xml) the "mime-content-type" element
     */
    public void xsetMimeContentType(DocumentoResolucionFirmado.MimeContentType mimeContentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentoResolucionFirmado.MimeContentType target = null;
            target = (DocumentoResolucionFirmado.MimeContentType)get_store().find_element_user(MIMECONTENTTYPE$0, 0);
            if (target == null)
            {
                target = (DocumentoResolucionFirmado.MimeContentType)get_store().add_element_user(MIMECONTENTTYPE$0);
            }
            target.set(mimeContentType);
        }
    }
    
    /**
     * Gets the "firma_attached" element
     */
    public FirmaAttached getFirmaAttached()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirmaAttached target = null;
            // The child already has the FirmaAttached type, so it is returned as found; the null
            // test only makes the missing case explicit.
            target = (FirmaAttached)get_store().find_element_user(FIRMAATTACHED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "firma_attached" element
     */
    public boolean isSetFirmaAttached()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one firma_attached child exists, whatever that child
            // contains.
            return get_store().count_elements(FIRMAATTACHED$2) != 0;
        }
    }
    
    /**
     * Sets the "firma_attached" element
     */
    public void setFirmaAttached(FirmaAttached firmaAttached)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirmaAttached target = null;
            target = (FirmaAttached)get_store().find_element_user(FIRMAATTACHED$2, 0);
            if (target == null)
            {
                target = (FirmaAttached)get_store().add_element_user(FIRMAATTACHED$2);
            }
            // Copies the content of the given FirmaAttached into the first existing child, or into
            // a newly appended one when there is none.
            target.set(firmaAttached);
        }
    }
    
    /**
     * Appends and returns a new empty "firma_attached" element
     */
    public FirmaAttached addNewFirmaAttached()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirmaAttached target = null;
            // Unlike setFirmaAttached, this does no lookup first: calling it when a firma_attached
            // child already exists leaves two, and getFirmaAttached keeps returning the older,
            // first one.
            target = (FirmaAttached)get_store().add_element_user(FIRMAATTACHED$2);
            return target;
        }
    }
    
    /**
     * Unsets the "firma_attached" element
     */
    public void unsetFirmaAttached()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first firma_attached child; firma_dettached is unaffected.
            get_store().remove_element(FIRMAATTACHED$2, 0);
        }
    }
    
    /**
     * Gets the "firma_dettached" element
     */
    public FirmaDettached getFirmaDettached()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirmaDettached target = null;
            target = (FirmaDettached)get_store().find_element_user(FIRMADETTACHED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "firma_dettached" element
     */
    public boolean isSetFirmaDettached()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRMADETTACHED$4) != 0;
        }
    }
    
    /**
     * Sets the "firma_dettached" element
     */
    public void setFirmaDettached(FirmaDettached firmaDettached)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirmaDettached target = null;
            target = (FirmaDettached)get_store().find_element_user(FIRMADETTACHED$4, 0);
            if (target == null)
            {
                target = (FirmaDettached)get_store().add_element_user(FIRMADETTACHED$4);
            }
            target.set(firmaDettached);
        }
    }
    
    /**
     * Appends and returns a new empty "firma_dettached" element
     */
    public FirmaDettached addNewFirmaDettached()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirmaDettached target = null;
            // Always appends, as addNewFirmaAttached does, and hands back the empty child for the
            // caller to fill in place.
            target = (FirmaDettached)get_store().add_element_user(FIRMADETTACHED$4);
            return target;
        }
    }
    
    /**
     * Unsets the "firma_dettached" element
     */
    public void unsetFirmaDettached()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRMADETTACHED$4, 0);
        }
    }
    /**
     * An XML mime-content-type(@urn:test.lanbefen.es).
     *
     * This is an atomic type that is a restriction of es.lanbefen.test.DocumentoResolucionFirmado$MimeContentType.
     */
    public static class MimeContentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DocumentoResolucionFirmado.MimeContentType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the superclass flag to false; each instance holds one value
         * of the mime-content-type enumeration.
         */
        public MimeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through unchanged, so a subclass can choose the value that the public
         * constructor fixes to false.
         */
        protected MimeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
