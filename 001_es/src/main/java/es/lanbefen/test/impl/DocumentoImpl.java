/*
 * Maps four unqualified child elements of an XML complex type to Java getters and setters: a MIME
 * type string and three base64 byte fields. Every accessor holds the lock returned by monitor()
 * and calls check_orphaned() before it touches the store from get_store(). It then looks up the
 * first child whose QName matches. Plain getters convert that child to a Java value and return
 * null when it is absent, while the x-prefixed getters return the child object itself. Setters
 * reuse the first child or append one, so calling them again never adds a second element, and only
 * contentSignature and contentSigned have isSet and unset methods.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.Documento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documento(@).
 *
 * This is a complex type.
 */
public class DocumentoImpl extends XmlComplexContentImpl implements Documento
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex type and passes it unchanged to the base
     * class; this class keeps no instance fields, because all element data lives in the store
     * returned by get_store().
     */
    public DocumentoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names use the empty namespace, so only unqualified child elements match. An element of
     * the same local name in the urn:test.lanbefen.es namespace used by the other document
     * types is not found here.
     */
    private static final QName MIMECONTENTTYPE$0 = 
        new QName("", "mime-content-type");
    /**
     * The $ suffixes 0, 2, 4 and 6 only make the constant names distinct; every lookup below uses
     * the QName value itself.
     */
    private static final QName MIMECONTENT$2 = 
        new QName("", "mime-content");
    private static final QName CONTENTSIGNATURE$4 = 
        new QName("", "contentSignature");
    private static final QName CONTENTSIGNED$6 = 
        new QName("", "contentSigned");
    
    
    /**
     * Gets the "mime-content-type" element
     */
    public java.lang.String getMimeContentType()
    {
        // The lookup and the conversion both run while monitor() is held, so another thread using
        // the same lock cannot change the store between the find and the read.
        synchronized (monitor())
        {
            // Runs before get_store(), so using an object that is already detached from its
            // document fails here instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first mime-content-type child; if the content holds several,
            // this getter never reads the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMECONTENTTYPE$0, 0);
            // A missing element yields null, not an empty string, so callers can tell an absent
            // type from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mime-content-type" element
     */
    public es.lanbefen.test.MimeMediaType xgetMimeContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.MimeMediaType target = null;
            // Returns the child itself as a MimeMediaType, or null when absent; changes made
            // through that object alter this document directly.
            target = (es.lanbefen.test.MimeMediaType)get_store().find_element_user(MIMECONTENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mime-content-type" element
     */
    public void setMimeContentType(java.lang.String mimeContentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means this setter never creates a second element: with no child it
            // appends one, otherwise it overwrites the first. Example: setting "text/plain" and
            // then "application/pdf" leaves a single child whose text is "application/pdf".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMECONTENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMECONTENTTYPE$0);
            }
            target.setStringValue(mimeContentType);
        }
    }
    
    /**
     * Sets (as xml) the "mime-content-type" element
     */
    public void xsetMimeContentType(es.lanbefen.test.MimeMediaType mimeContentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.MimeMediaType target = null;
            target = (es.lanbefen.test.MimeMediaType)get_store().find_element_user(MIMECONTENTTYPE$0, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.MimeMediaType)get_store().add_element_user(MIMECONTENTTYPE$0);
            }
            // set writes the value of the given MimeMediaType into the found or appended child;
            // the argument object itself is not inserted into this document.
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
            // getByteArrayValue decodes the element's base64 text; content "AQID" comes back as
            // the three bytes 1, 2 and 3.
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
            // Gives the base64 child as an XmlBase64Binary, so callers can read or change the
            // encoded form without decoding it, or null when absent.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(MIMECONTENT$2, 0);
            return target;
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
            // The bytes are stored as the element's value and appear in the XML as base64 text,
            // the reverse of getMimeContent.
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
     * Gets the "contentSignature" element
     */
    public byte[] getContentSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTSIGNATURE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentSignature" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetContentSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTENTSIGNATURE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "contentSignature" element
     */
    public boolean isSetContentSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every contentSignature child, so any count above zero gives
            // true, including a document that holds duplicates.
            return get_store().count_elements(CONTENTSIGNATURE$4) != 0;
        }
    }
    
    /**
     * Sets the "contentSignature" element
     */
    public void setContentSignature(byte[] contentSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first match is reused, so a document that already held two signatures keeps
            // the second one untouched after this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTSIGNATURE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTSIGNATURE$4);
            }
            target.setByteArrayValue(contentSignature);
        }
    }
    
    /**
     * Sets (as xml) the "contentSignature" element
     */
    public void xsetContentSignature(org.apache.xmlbeans.XmlBase64Binary contentSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTENTSIGNATURE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CONTENTSIGNATURE$4);
            }
            target.set(contentSignature);
        }
    }
    
    /**
     * Unsets the "contentSignature" element
     */
    public void unsetContentSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element with index 0 deletes just the first contentSignature child; if a
            // duplicate follows, it becomes the new first and is what the getters and
            // isSetContentSignature then report.
            get_store().remove_element(CONTENTSIGNATURE$4, 0);
        }
    }
    
    /**
     * Gets the "contentSigned" element
     */
    public byte[] getContentSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTSIGNED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentSigned" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetContentSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTENTSIGNED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "contentSigned" element
     */
    public boolean isSetContentSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting rule as isSetContentSignature: true for one or more contentSigned
            // children, false only at zero.
            return get_store().count_elements(CONTENTSIGNED$6) != 0;
        }
    }
    
    /**
     * Sets the "contentSigned" element
     */
    public void setContentSigned(byte[] contentSigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTSIGNED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTSIGNED$6);
            }
            target.setByteArrayValue(contentSigned);
        }
    }
    
    /**
     * Sets (as xml) the "contentSigned" element
     */
    public void xsetContentSigned(org.apache.xmlbeans.XmlBase64Binary contentSigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTENTSIGNED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CONTENTSIGNED$6);
            }
            // Works like xsetContentSignature but on contentSigned; the argument's value ends up
            // in the document, not the argument object.
            target.set(contentSigned);
        }
    }
    
    /**
     * Unsets the "contentSigned" element
     */
    public void unsetContentSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first contentSigned child leaves contentSignature untouched; the two
            // fields are set and cleared independently.
            get_store().remove_element(CONTENTSIGNED$6, 0);
        }
    }
}
