/*
 * Holds a Materia string value through the XmlBeans JavaStringHolderEx base, which applies the
 * schema type's string rules.
 */
package es.lanbefen.test.impl;

/**
 * String-valued simple type implementing es.lanbefen.test.Materia.
 */
public class MateriaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.Materia {
    private static final long serialVersionUID = 1L;

    public MateriaImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses set the base-class flag that the public constructor fixes at false.
     */
    protected MateriaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
