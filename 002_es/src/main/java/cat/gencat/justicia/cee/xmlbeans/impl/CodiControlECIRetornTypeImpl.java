/*
 * Holds the codiControl value of the ECI return as a schema-typed long, with storage and value
 * checks taken from the XmlBeans long holder it extends.
 */
package cat.gencat.justicia.cee.xmlbeans.impl;

/**
 * An XML codiControlECIRetornType(@http://xmlbeans.cee.justicia.gencat.cat).
 */
public class CodiControlECIRetornTypeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements cat.gencat.justicia.cee.xmlbeans.CodiControlECIRetornType
{
    private static final long serialVersionUID = 1L;
    
    public CodiControlECIRetornTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the superclass flag that the public constructor always fixes to false.
     */
    protected CodiControlECIRetornTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
