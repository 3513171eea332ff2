/*
 * Wraps one string value whose allowed text is decided by the schema type given at construction,
 * and both constructors just pass that type and flag to the XmlBeans string holder.
 */
package es.lanbefen.test.impl;

/**
 * This is an atomic string type.
 */
public class MimeMediaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.MimeMediaType {
   private static final long serialVersionUID = 1L;
    
    public MimeMediaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected MimeMediaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
