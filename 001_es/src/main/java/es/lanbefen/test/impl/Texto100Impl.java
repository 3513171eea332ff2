package es.lanbefen.test.impl;

import es.lanbefen.test.Texto100;

/**
 * An XML texto100.
 *
 * This is a atomic type that is a restriction of es.lanbefen.test.Texto100.
 */
public class Texto100Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Texto100
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No length limit is coded here. The limits on the string come from sType, so they change in
     * the schema.
     */
    public Texto100Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Texto100Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
