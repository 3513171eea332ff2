/*
 * Holds the string value of the simple schema type behind Hito, with no added state;
 * JavaStringHolderEx does the storing and checking.
 */
package es.lanbefen.test.impl;

/**
 * This is an atomic type.
 */
public class HitoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.Hito
{
    private static final long serialVersionUID = 1L;
    
    public HitoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HitoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
