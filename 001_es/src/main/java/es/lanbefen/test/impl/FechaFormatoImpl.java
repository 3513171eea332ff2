/*
 * Keeps a FechaFormato value, an xs:string restriction, in the XMLBeans string holder; the public
 * constructor passes false to the base, the protected one takes the flag from subclasses.
 */
package es.lanbefen.test.impl;

/**
 * An XML FechaFormato.
 *
 * This is a restriction on type {http://www.w3.org/2001/XMLSchema}string.
 */
public class FechaFormatoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.FechaFormato
{
    private static final long serialVersionUID = 1L;
    
    public FechaFormatoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FechaFormatoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
