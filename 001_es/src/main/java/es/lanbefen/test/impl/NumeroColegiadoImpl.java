/*
 * Represents one string value whose rules come from the supplied schema type, with no behaviour
 * beyond forwarding constructor arguments to the XmlBeans string holder.
 */
package es.lanbefen.test.impl;

/**
 * This is an atomic string type.
 */
public class NumeroColegiadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.NumeroColegiado {
   private static final long serialVersionUID = 1L;
    
    public NumeroColegiadoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected NumeroColegiadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
