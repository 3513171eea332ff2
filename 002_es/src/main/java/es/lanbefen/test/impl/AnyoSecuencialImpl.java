/*
 * Holds a simple string value whose rules come from the schema type passed in; both constructors
 * forward to the XmlBeans string holder together with the given flag.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.AnyoSecuencial;

/**
 * An XML anyoSecuencial(@).
 *
 * This is a string type.
 */
public class AnyoSecuencialImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AnyoSecuencial
{
    private static final long serialVersionUID = 1L;
    
    public AnyoSecuencialImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AnyoSecuencialImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
