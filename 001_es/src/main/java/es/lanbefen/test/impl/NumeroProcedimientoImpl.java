/*
 * Carries a single string value typed by the schema type passed in, and its two constructors only
 * forward that type and flag to the XmlBeans string holder.
 */
package es.lanbefen.test.impl;

/**
 * This is an atomic string type.
 */
public class NumeroProcedimientoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.NumeroProcedimiento {
   private static final long serialVersionUID = 1L;
    
    public NumeroProcedimientoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected NumeroProcedimientoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
