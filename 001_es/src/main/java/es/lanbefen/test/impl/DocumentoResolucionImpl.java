/*
 * Maps the DocumentoResolucion complex type in urn:test.lanbefen.es to Java accessors for five
 * child elements: an enumerated mime-content-type, a base64 mime-content and three nested
 * signature elements. Each method holds the monitor() lock, runs check_orphaned(), and then
 * addresses only the first child with the matching QName in get_store(). Getters return null for a
 * missing element, x-getters return the XML child itself, setters reuse the first child or append
 * one, and addNew methods always append. Every element except mime-content-type has an isSet check
 * and an unset that removes the first match, and the enumeration values come from the nested
 * MimeContentTypeImpl holder.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.DocumentoResolucion;
import es.lanbefen.test.FirmaAttached;
import es.lanbefen.test.FirmaDettached;
import es.lanbefen.test.FirmaDiferenteDocumento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentoResolucion(@urn:test.lanbefen.es).
 *
 * This is a complex type.
 */
public class DocumentoResolucionImpl extends XmlComplexContentImpl implements DocumentoResolucion
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; element data lives in the store returned by
     * get_store().
     */
    public DocumentoResolucionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are qualified names in urn:test.lanbefen.es. Compared with
     * DocumentoResolucionFirmado, this type adds mime-content and firma_diferente_documento.
     */
    private static final QName MIMECONTENTTYPE$0 = 
        new QName("urn:test.lanbefen.es", "mime-content-type");
    /**
     * mime-content here is namespace-qualified, so an unqualified mime-content child, the kind
     * DocumentoImpl reads, does not match.
     */
    private static final QName MIMECONTENT$2 = 
        new QName("urn:test.lanbefen.es", "mime-content");
    private static final QName FIRMAATTACHED$4 = 
        new QName("urn:test.lanbefen.es", "firma_attached");
    private static final QName FIRMADETTACHED$6 = 
        new QName("urn:test.lanbefen.es", "firma_dettached");
    private static final QName FIRMADIFERENTEDOCUMENTO$8 = 
        new QName("urn:test.lanbefen.es", "firma_diferente_documento");
    
    
    /**
     * Gets the "mime-content-type" element
     */
    public DocumentoResolucion.MimeContentType.Enum getMimeContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first mime-content-type child is examined; a missing one makes the getter
            // return null before any enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMECONTENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the library's enumeration value, cast here to
            // DocumentoResolucion.MimeContentType.Enum, which is a different Java type from the
            // one in DocumentoResolucionFirmado, so constants of the two cannot be mixed.
            return (DocumentoResolucion.MimeContentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mime-content-type" element
     */
    public DocumentoResolucion.MimeContentType xgetMimeContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentoResolucion.MimeContentType target = null;
            // Returns the child itself as a MimeContentType, or null when there is none.
            target = (DocumentoResolucion.MimeContentType)get_store().find_element_user(MIMECONTENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mime-content-type" element
     */
    public void setMimeContentType(DocumentoResolucion.MimeContentType.Enum mimeContentType)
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
            // Overwrites the first child's value, or sets it on the newly appended one; repeated
            // calls keep a single element.
            target.setEnumValue(mimeContentType);
        }
    }
    
    /**
     * Sets (as xml) the "mime-content-type" element
     */
    public void xsetMimeContentType(DocumentoResolucion.MimeContentType mimeContentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentoResolucion.MimeContentType target = null;
            target = (DocumentoResolucion.MimeContentType)get_store().find_element_user(MIMECONTENTTYPE$0, 0);
            if (target == null)
            {
                target = (DocumentoResolucion.MimeContentType)get_store().add_element_user(MIMECONTENTTYPE$0);
            }
            // set copies the given holder's value into the child rather than attaching the
            // argument object.
            target.set(mimeContentType);
        }
    }
    
    /**
     * Gets the "mime-content" element
     */
    public byte[] getMimeContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMECONTENT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the base64 text of the first child; a child containing "AQID" returns the
            // bytes 1, 2 and 3.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "mime-content" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetMimeContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Gives the encoded XmlBase64Binary child for direct reading or editing, or null when
            // absent.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(MIMECONTENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "mime-content" element
     */
    public boolean isSetMimeContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike in DocumentoImpl, mime-content here has an isSet check: true for one or more
            // children, false only at zero.
            return get_store().count_elements(MIMECONTENT$2) != 0;
        }
    }
    
    /**
     * Sets the "mime-content" element
     */
    public void setMimeContent(byte[] mimeContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMECONTENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMECONTENT$2);
            }
            // The bytes become the element's value and are written out as base64 text.
            target.setByteArrayValue(mimeContent);
        }
    }
    
    /**
     * Sets (as xml) the "mime-content" element
     */
    public void xsetMimeContent(org.apache.xmlbeans.XmlBase64Binary mimeContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(MIMECONTENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(MIMECONTENT$2);
            }
            target.set(mimeContent);
        }
    }
    
    /**
     * Unsets the "mime-content" element
     */
    public void unsetMimeContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first mime-content child; getMimeContent then returns null if that
            // was the only one.
            get_store().remove_element(MIMECONTENT$2, 0);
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
            // The child already has its final type, so it is returned as found; null means there
            // is no firma_attached element.
            target = (FirmaAttached)get_store().find_element_user(FIRMAATTACHED$4, 0);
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
            return get_store().count_elements(FIRMAATTACHED$4) != 0;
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
            target = (FirmaAttached)get_store().find_element_user(FIRMAATTACHED$4, 0);
            if (target == null)
            {
                target = (FirmaAttached)get_store().add_element_user(FIRMAATTACHED$4);
            }
            // Copies the given FirmaAttached into the first existing child or into a freshly
            // appended one, so each call creates at most one new element.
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
            // No lookup first: each call appends, so two calls give two firma_attached children
            // and getFirmaAttached keeps returning the first.
            target = (FirmaAttached)get_store().add_element_user(FIRMAATTACHED$4);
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
            // Removes the first firma_attached child only; the other signature elements stay as
            // they are.
            get_store().remove_element(FIRMAATTACHED$4, 0);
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
            target = (FirmaDettached)get_store().find_element_user(FIRMADETTACHED$6, 0);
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
            // True while any firma_dettached child exists, independent of the checks for the
            // attached and separate-document signatures.
            return get_store().count_elements(FIRMADETTACHED$6) != 0;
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
            target = (FirmaDettached)get_store().find_element_user(FIRMADETTACHED$6, 0);
            if (target == null)
            {
                target = (FirmaDettached)get_store().add_element_user(FIRMADETTACHED$6);
            }
            // Same reuse-or-append rule as setFirmaAttached, applied to firma_dettached.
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
            // Always appends a fresh empty firma_dettached child and returns it for the caller to
            // fill in place.
            target = (FirmaDettached)get_store().add_element_user(FIRMADETTACHED$6);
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
            get_store().remove_element(FIRMADETTACHED$6, 0);
        }
    }
    
    /**
     * Gets the "firma_diferente_documento" element
     */
    public FirmaDiferenteDocumento getFirmaDiferenteDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirmaDiferenteDocumento target = null;
            // Returns the first firma_diferente_documento child as found, or null when the element
            // is absent.
            target = (FirmaDiferenteDocumento)get_store().find_element_user(FIRMADIFERENTEDOCUMENTO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "firma_diferente_documento" element
     */
    public boolean isSetFirmaDiferenteDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding lets this return true for any number of
            // firma_diferente_documento children above zero.
            return get_store().count_elements(FIRMADIFERENTEDOCUMENTO$8) != 0;
        }
    }
    
    /**
     * Sets the "firma_diferente_documento" element
     */
    public void setFirmaDiferenteDocumento(FirmaDiferenteDocumento firmaDiferenteDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirmaDiferenteDocumento target = null;
            target = (FirmaDiferenteDocumento)get_store().find_element_user(FIRMADIFERENTEDOCUMENTO$8, 0);
            if (target == null)
            {
                target = (FirmaDiferenteDocumento)get_store().add_element_user(FIRMADIFERENTEDOCUMENTO$8);
            }
            // The given value is copied into the first existing child or into one appended here; a
            // second call overwrites that same child.
            target.set(firmaDiferenteDocumento);
        }
    }
    
    /**
     * Appends and returns a new empty "firma_diferente_documento" element
     */
    public FirmaDiferenteDocumento addNewFirmaDiferenteDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirmaDiferenteDocumento target = null;
            // Each call adds another firma_diferente_documento child; the getter and
            // setFirmaDiferenteDocumento touch only the first, so an added second child is not
            // reached by either.
            target = (FirmaDiferenteDocumento)get_store().add_element_user(FIRMADIFERENTEDOCUMENTO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "firma_diferente_documento" element
     */
    public void unsetFirmaDiferenteDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first firma_diferente_documento child; a remaining
            // duplicate becomes the one the getter returns.
            get_store().remove_element(FIRMADIFERENTEDOCUMENTO$8, 0);
        }
    }
    /**
     * An XML mime-content-type(@urn:test.lanbefen.es).
     *
     * This is an atomic type that is a restriction of es.lanbefen.test.DocumentoResolucion$MimeContentType.
     */
    public static class MimeContentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DocumentoResolucion.MimeContentType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that fixes the superclass flag to false; each instance holds one
         * value of this type's mime-content-type enumeration.
         */
        public MimeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the flag through unchanged for subclasses.
         */
        protected MimeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
