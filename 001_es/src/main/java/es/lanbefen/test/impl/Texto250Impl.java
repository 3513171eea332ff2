package es.lanbefen.test.impl;

import es.lanbefen.test.Texto250;

/**
 * An XML texto250.
 *
 * This is a atomic type that is a restriction of es.lanbefen.test.Texto250.
 */
public class Texto250Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Texto250
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This class adds no limits. Any bound on the string's length is carried by sType, not by this
     * code.
     */
    public Texto250Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Texto250Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
