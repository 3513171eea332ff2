/*
 * Holds one schema-restricted string value for a simple XML type, passing its schema type to the
 * string holder base class.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.Anyo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML anyo(@).
 */
public class AnyoImpl extends JavaStringHolderEx implements Anyo
{
    private static final long serialVersionUID = 1L;
    
    public AnyoImpl(final SchemaType sType)
    {
        // Passes false for the base class flag.
        super(sType, false);
    }
    
    protected AnyoImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
