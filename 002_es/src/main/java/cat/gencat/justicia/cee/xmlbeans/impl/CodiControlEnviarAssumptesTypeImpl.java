/*
 * Holds the codiControl value of an EnviarAssumptes return as a schema-typed long; the XmlBeans
 * long holder supplies storage and value checks, and this class adds only constructors.
 */
package cat.gencat.justicia.cee.xmlbeans.impl;

/**
 * An XML codiControlEnviarAssumptesType(@http://xmlbeans.cee.justicia.gencat.cat).
 */
public class CodiControlEnviarAssumptesTypeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements cat.gencat.justicia.cee.xmlbeans.CodiControlEnviarAssumptesType
{
    private static final long serialVersionUID = 1L;
    
    public CodiControlEnviarAssumptesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag unchanged, where the public constructor passes false.
     */
    protected CodiControlEnviarAssumptesTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
