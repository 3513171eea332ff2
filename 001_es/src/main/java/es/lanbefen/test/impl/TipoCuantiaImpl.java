package es.lanbefen.test.impl;

import es.lanbefen.test.TipoCuantia;

/**
 * An XML tipoCuantia.
 *
 * This is a atomic type that is a restriction of es.lanbefen.test.TipoCuantia.
 */
public class TipoCuantiaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipoCuantia
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is kept as a string, not a number. Any permitted values come from sType.
     */
    public TipoCuantiaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoCuantiaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
