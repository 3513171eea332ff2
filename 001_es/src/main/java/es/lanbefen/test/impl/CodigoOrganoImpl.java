/*
 * Holds one string value constrained by its schema type; both constructors only pass the type and
 * a flag on to the string holder base.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.CodigoOrgano;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML codigoOrgano(@).
 */
public class CodigoOrganoImpl extends JavaStringHolderEx implements CodigoOrgano
{
    private static final long serialVersionUID = 1L;
    
    public CodigoOrganoImpl(final SchemaType sType)
    {
        // Passes false for the base class flag, and the protected constructor passes through the
        // value it is given.
        super(sType, false);
    }
    
    protected CodigoOrganoImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
