/*
 * Holds the nomArxiu text as a schema-typed string, with storage and checks inherited from the
 * XmlBeans string holder; only constructors are added.
 */
package cat.gencat.justicia.cee.xmlbeans.impl;

/**
 * An XML nomArxiuType(@http://xmlbeans.cee.justicia.gencat.cat).
 */
public class NomArxiuTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.cee.xmlbeans.NomArxiuType
{
    private static final long serialVersionUID = 1L;
    
    public NomArxiuTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the given flag to the superclass unchanged.
     */
    protected NomArxiuTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
