/*
 * Binds a complex XML type with two base64Binary child elements, mime-content and
 * contentSignature, in the urn:test.lanbefen.es namespace, to typed Java accessors. Every accessor
 * takes the monitor() lock and calls check_orphaned() to make sure the object is still attached to
 * its document. It then looks up the first child element with the matching QName in the store
 * returned by get_store(). Plain getters decode that element to a byte array and plain setters
 * encode one into it, while the x-prefixed variants read or write the XmlBase64Binary node itself.
 * Setters create a missing element on first use, so a getter returns null until some setter has
 * run.
 */
package es.lanbefen.test.impl;

/**
 * This is a complex type.
 */
public class FirmaDettachedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.lanbefen.test.FirmaDettached
{
    private static final long serialVersionUID = 1L;
    
    public FirmaDettachedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the store lookups below: each accessor uses exactly one of them, and a QName whose
     * namespace or local name differs from the stored element's makes find_element_user return
     * null.
     */
    private static final javax.xml.namespace.QName MIMECONTENT$0 = 
        new javax.xml.namespace.QName("urn:test.lanbefen.es", "mime-content");
    private static final javax.xml.namespace.QName CONTENTSIGNATURE$2 = 
        new javax.xml.namespace.QName("urn:test.lanbefen.es", "contentSignature");
    
    
    /**
     * Gets the "mime-content" element
     */
    @Override
    public byte[] getMimeContent()
    {
        // Holding the monitor keeps the lookup and the read consistent with setters running on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMECONTENT$0, 0);
            // A null result here means the mime-content element is absent, not that it holds zero
            // bytes.
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "mime-content" element
     */
    @Override
    public org.apache.xmlbeans.XmlBase64Binary xgetMimeContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the stored node itself, so changes made through it alter this document; the
            // result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(MIMECONTENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mime-content" element
     */
    @Override
    public void setMimeContent(byte[] mimeContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add runs under one lock, so repeated calls overwrite the single
            // element instead of appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMECONTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMECONTENT$0);
            }
            target.setByteArrayValue(mimeContent);
        }
    }
    
    /**
     * Sets (as xml) the "mime-content" element
     */
    @Override
    public void xsetMimeContent(org.apache.xmlbeans.XmlBase64Binary mimeContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(MIMECONTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(MIMECONTENT$0);
            }
            // Replaces the stored node's value with that of the given XmlBase64Binary.
            target.set(mimeContent);
        }
    }
    
    /**
     * Gets the "contentSignature" element
     */
    @Override
    public byte[] getContentSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup-or-null pattern as getMimeContent, keyed by CONTENTSIGNATURE$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTSIGNATURE$2, 0);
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
    @Override
    public org.apache.xmlbeans.XmlBase64Binary xgetContentSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the stored node itself, or null while contentSignature is absent.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTENTSIGNATURE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "contentSignature" element
     */
    @Override
    public void setContentSignature(byte[] contentSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first contentSignature element or appends one, so the document never
            // gains a second one through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTSIGNATURE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTSIGNATURE$2);
            }
            target.setByteArrayValue(contentSignature);
        }
    }
    
    /**
     * Sets (as xml) the "contentSignature" element
     */
    @Override
    public void xsetContentSignature(org.apache.xmlbeans.XmlBase64Binary contentSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Follows the same find-or-create step as xsetMimeContent, then copies the given
            // node's value in.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTENTSIGNATURE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CONTENTSIGNATURE$2);
            }
            target.set(contentSignature);
        }
    }
}
