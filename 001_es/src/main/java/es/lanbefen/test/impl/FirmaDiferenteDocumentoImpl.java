/*
 * Binds a complex XML type with four child elements in the urn:test.lanbefen.es namespace to typed
 * Java accessors: base64 mime-content, the string enumeration mime-content-type-firma, and the
 * optional nested elements firma_attached and firma_dettached. Every accessor locks monitor(),
 * runs check_orphaned(), and works on the first child with the matching QName in get_store().
 * Setters find or create that child and then overwrite its value. The two optional elements also
 * get isSet, addNew and unset methods, and each element's presence is tested on its own through
 * count_elements. The nested MimeContentTypeFirmaImpl class holds the enumeration value.
 */
package es.lanbefen.test.impl;

/**
 * This is a complex type.
 */
public class FirmaDiferenteDocumentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.lanbefen.test.FirmaDiferenteDocumento
{
    private static final long serialVersionUID = 1L;
    
    public FirmaDiferenteDocumentoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One lookup key per child element; each accessor below uses exactly one of them.
     */
    private static final javax.xml.namespace.QName MIMECONTENT$0 = 
        new javax.xml.namespace.QName("urn:test.lanbefen.es", "mime-content");
    private static final javax.xml.namespace.QName MIMECONTENTTYPEFIRMA$2 = 
        new javax.xml.namespace.QName("urn:test.lanbefen.es", "mime-content-type-firma");
    private static final javax.xml.namespace.QName FIRMAATTACHED$4 = 
        new javax.xml.namespace.QName("urn:test.lanbefen.es", "firma_attached");
    private static final javax.xml.namespace.QName FIRMADETTACHED$6 = 
        new javax.xml.namespace.QName("urn:test.lanbefen.es", "firma_dettached");
    
    
    /**
     * Gets the "mime-content" element
     */
    @Override
    public byte[] getMimeContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means mime-content is absent; otherwise the element's base64 text is
            // returned as decoded bytes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMECONTENT$0, 0);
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
            // Returns the stored node itself, or null when the element is absent.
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
            // Find-then-add under one lock means repeated sets overwrite the first element rather
            // than appending another.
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
            target.set(mimeContent);
        }
    }
    
    /**
     * Gets the "mime-content-type-firma" element
     */
    @Override
    public es.lanbefen.test.FirmaDiferenteDocumento.MimeContentTypeFirma.Enum getMimeContentTypeFirma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the element is absent; otherwise the stored string is mapped to its
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMECONTENTTYPEFIRMA$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the element's schema type is the MimeContentTypeFirma
            // enumeration, whose values are instances of its Enum class.
            return (es.lanbefen.test.FirmaDiferenteDocumento.MimeContentTypeFirma.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mime-content-type-firma" element
     */
    @Override
    public es.lanbefen.test.FirmaDiferenteDocumento.MimeContentTypeFirma xgetMimeContentTypeFirma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.FirmaDiferenteDocumento.MimeContentTypeFirma target = null;
            // Returns the typed enumeration node itself, or null when absent.
            target = (es.lanbefen.test.FirmaDiferenteDocumento.MimeContentTypeFirma)get_store().find_element_user(MIMECONTENTTYPEFIRMA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mime-content-type-firma" element
     */
    @Override
    public void setMimeContentTypeFirma(es.lanbefen.test.FirmaDiferenteDocumento.MimeContentTypeFirma.Enum mimeContentTypeFirma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMECONTENTTYPEFIRMA$2, 0);
            if (target == null)
            {
                // On the first set the element is appended; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMECONTENTTYPEFIRMA$2);
            }
            // Stores the constant's string form in the element.
            target.setEnumValue(mimeContentTypeFirma);
        }
    }
    
    /**
     * Sets (as xml) the "mime-content-type-firma" element
     */
    @Override
    public void xsetMimeContentTypeFirma(es.lanbefen.test.FirmaDiferenteDocumento.MimeContentTypeFirma mimeContentTypeFirma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.FirmaDiferenteDocumento.MimeContentTypeFirma target = null;
            target = (es.lanbefen.test.FirmaDiferenteDocumento.MimeContentTypeFirma)get_store().find_element_user(MIMECONTENTTYPEFIRMA$2, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, then copies the given node's value
                // into it.
                target = (es.lanbefen.test.FirmaDiferenteDocumento.MimeContentTypeFirma)get_store().add_element_user(MIMECONTENTTYPEFIRMA$2);
            }
            target.set(mimeContentTypeFirma);
        }
    }
    
    /**
     * Gets the "firma_attached" element
     */
    @Override
    public es.lanbefen.test.FirmaAttached getFirmaAttached()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.FirmaAttached target = null;
            target = (es.lanbefen.test.FirmaAttached)get_store().find_element_user(FIRMAATTACHED$4, 0);
            // Both branches return target, so absence of the optional element yields null;
            // isSetFirmaAttached tests the same condition without fetching.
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
    @Override
    public boolean isSetFirmaAttached()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every firma_attached child, so the result stays true while any remains,
            // including extra ones appended by addNewFirmaAttached.
            return get_store().count_elements(FIRMAATTACHED$4) != 0;
        }
    }
    
    /**
     * Sets the "firma_attached" element
     */
    @Override
    public void setFirmaAttached(es.lanbefen.test.FirmaAttached firmaAttached)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.FirmaAttached target = null;
            // Reuses the first firma_attached element or appends one, then set overwrites its
            // whole content with the given object's.
            target = (es.lanbefen.test.FirmaAttached)get_store().find_element_user(FIRMAATTACHED$4, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.FirmaAttached)get_store().add_element_user(FIRMAATTACHED$4);
            }
            target.set(firmaAttached);
        }
    }
    
    /**
     * Appends and returns a new empty "firma_attached" element
     */
    @Override
    public es.lanbefen.test.FirmaAttached addNewFirmaAttached()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.FirmaAttached target = null;
            // Appends without looking for an existing element; if one is already present, getters
            // and setters keep acting on the first and the new one is placed after it.
            target = (es.lanbefen.test.FirmaAttached)get_store().add_element_user(FIRMAATTACHED$4);
            return target;
        }
    }
    
    /**
     * Unsets the "firma_attached" element
     */
    @Override
    public void unsetFirmaAttached()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first firma_attached child; any extra ones appended by repeated
            // addNew calls remain.
            get_store().remove_element(FIRMAATTACHED$4, 0);
        }
    }
    
    /**
     * Gets the "firma_dettached" element
     */
    @Override
    public es.lanbefen.test.FirmaDettached getFirmaDettached()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.FirmaDettached target = null;
            // Null when firma_dettached is absent, the same way getFirmaAttached behaves.
            target = (es.lanbefen.test.FirmaDettached)get_store().find_element_user(FIRMADETTACHED$6, 0);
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
    @Override
    public boolean isSetFirmaDettached()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one firma_dettached child exists, counted independently of
            // firma_attached.
            return get_store().count_elements(FIRMADETTACHED$6) != 0;
        }
    }
    
    /**
     * Sets the "firma_dettached" element
     */
    @Override
    public void setFirmaDettached(es.lanbefen.test.FirmaDettached firmaDettached)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.FirmaDettached target = null;
            // Uses the same find-or-create-then-overwrite step as setFirmaAttached, keyed by
            // FIRMADETTACHED$6.
            target = (es.lanbefen.test.FirmaDettached)get_store().find_element_user(FIRMADETTACHED$6, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.FirmaDettached)get_store().add_element_user(FIRMADETTACHED$6);
            }
            target.set(firmaDettached);
        }
    }
    
    /**
     * Appends and returns a new empty "firma_dettached" element
     */
    @Override
    public es.lanbefen.test.FirmaDettached addNewFirmaDettached()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.FirmaDettached target = null;
            // Appends unconditionally, so calling this twice leaves two firma_dettached elements,
            // and the other accessors act only on the first of them.
            target = (es.lanbefen.test.FirmaDettached)get_store().add_element_user(FIRMADETTACHED$6);
            return target;
        }
    }
    
    /**
     * Unsets the "firma_dettached" element
     */
    @Override
    public void unsetFirmaDettached()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(FIRMADETTACHED$6, 0);
        }
    }
    /**
     * This is an atomic enumeration type.
     */
    public static class MimeContentTypeFirmaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.lanbefen.test.FirmaDiferenteDocumento.MimeContentTypeFirma
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to the base holder, while the protected one
         * below lets subclasses pass their own flag.
         */
        public MimeContentTypeFirmaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MimeContentTypeFirmaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
