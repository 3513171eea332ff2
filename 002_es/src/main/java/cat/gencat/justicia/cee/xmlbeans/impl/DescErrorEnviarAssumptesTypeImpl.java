/*
 * Holds the descError text of an EnviarAssumptes return as a schema-typed string, relying on the
 * XmlBeans string holder for storage and checks and adding only constructors.
 */
package cat.gencat.justicia.cee.xmlbeans.impl;

/**
 * An XML descErrorEnviarAssumptesType(@http://xmlbeans.cee.justicia.gencat.cat).
 */
public class DescErrorEnviarAssumptesTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType
{
    private static final long serialVersionUID = 1L;
    
    public DescErrorEnviarAssumptesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass entry point that forwards its flag instead of fixing it to false.
     */
    protected DescErrorEnviarAssumptesTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
