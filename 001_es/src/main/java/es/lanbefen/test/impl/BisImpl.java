/*
 * Holds one schema-restricted string value for a simple XML type, passing its schema type to the
 * string holder base class.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.Bis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML bis(@).
 */
public class BisImpl extends JavaStringHolderEx implements Bis
{
    private static final long serialVersionUID = 1L;
    
    public BisImpl(final SchemaType sType)
    {
        // Passes false for the base class flag.
        super(sType, false);
    }
    
    protected BisImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
