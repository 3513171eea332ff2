/*
 * Stores a single string value checked against its schema type, and both constructors delegate
 * entirely to the XmlBeans string holder base class.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.Municipio;

/**
 * This is an atomic string type.
 */
public class MunicipioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Municipio {
   private static final long serialVersionUID = 1L;
    
    public MunicipioImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected MunicipioImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
