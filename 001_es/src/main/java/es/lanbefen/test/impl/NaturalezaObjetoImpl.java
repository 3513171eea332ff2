/*
 * Holds one atomic string value for its schema type, and all of the work is done by the XmlBeans
 * string holder, which receives the type and flag unchanged.
 */
package es.lanbefen.test.impl;

/**
 * This is an atomic string type.
 */
public class NaturalezaObjetoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.NaturalezaObjeto {
   private static final long serialVersionUID = 1L;
    
    public NaturalezaObjetoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected NaturalezaObjetoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
