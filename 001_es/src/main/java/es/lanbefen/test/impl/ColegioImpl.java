/*
 * Holds one string value constrained by its schema type; both constructors only pass the type and
 * a flag on to the string holder base.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.Colegio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML colegio(@).
 */
public class ColegioImpl extends JavaStringHolderEx implements Colegio
{
    private static final long serialVersionUID = 1L;
    
    public ColegioImpl(final SchemaType sType)
    {
        // Passes false for the base class flag.
        super(sType, false);
    }
    
    protected ColegioImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
