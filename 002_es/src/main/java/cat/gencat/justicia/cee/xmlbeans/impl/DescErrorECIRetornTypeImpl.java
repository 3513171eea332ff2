/*
 * Holds the descError text of the ECI return as a schema-typed string; the XmlBeans string holder
 * it extends supplies storage and checks.
 */
package cat.gencat.justicia.cee.xmlbeans.impl;

/**
 * An XML descErrorECIRetornType(@http://xmlbeans.cee.justicia.gencat.cat).
 */
public class DescErrorECIRetornTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType
{
    private static final long serialVersionUID = 1L;
    
    public DescErrorECIRetornTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag straight to the superclass.
     */
    protected DescErrorECIRetornTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
