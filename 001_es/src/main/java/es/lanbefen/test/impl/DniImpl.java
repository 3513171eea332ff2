/*
 * Holds a dni value as a string-based schema type, with storage and string handling supplied by
 * JavaStringHolderEx.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.Dni;

/**
 * An XML dni string type.
 */
public class DniImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Dni
{
    private static final long serialVersionUID = 1L;
    
    public DniImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes unchanged to the base class; the public constructor always passes false.
     */
    protected DniImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
