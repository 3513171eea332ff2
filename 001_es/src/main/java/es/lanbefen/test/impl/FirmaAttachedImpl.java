/*
 * Exposes the contentSigned child of a FirmaAttached value either as a byte array or as an
 * XmlBase64Binary holder, reading and writing the XMLBeans store under the document lock. Setters
 * reuse the first contentSigned child and add one only when it is missing.
 */
package es.lanbefen.test.impl;

/**
 * An XML FirmaAttached.
 *
 * This is a complex type.
 */
public class FirmaAttachedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.lanbefen.test.FirmaAttached
{
    private static final long serialVersionUID = 1L;
    
    public FirmaAttachedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name; a contentSigned element in another namespace is not
     * seen.
     */
    private static final javax.xml.namespace.QName CONTENTSIGNED$0 = 
        new javax.xml.namespace.QName("urn:test.lanbefen.es", "contentSigned");
    
    
    /**
     * Gets the "contentSigned" element
     */
    public byte[] getContentSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTSIGNED$0, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue gives the decoded binary content of the base64 text rather than
            // the text itself; null means there is no contentSigned child.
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
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTENTSIGNED$0, 0);
            // The typed holder, for callers that need the node or its lexical base64 form; null
            // when missing.
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTSIGNED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTSIGNED$0);
            }
            // The bytes become the base64Binary content of the first contentSigned child, created
            // on the first call.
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
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTENTSIGNED$0, 0);
            if (target == null)
            {
                // Typed variant: find or add the child, then write the XmlBase64Binary value into
                // it with set.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CONTENTSIGNED$0);
            }
            target.set(contentSigned);
        }
    }
}
