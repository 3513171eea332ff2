package es.lanbefen.test.impl;

import es.lanbefen.test.TipoFallo;

/**
 * An XML tipoFallo.
 *
 * This is a atomic type that is a restriction of es.lanbefen.test.TipoFallo.
 */
public class TipoFalloImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipoFallo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is a plain string. Any list of allowed values comes from sType, so this class need
     * not change.
     */
    public TipoFalloImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoFalloImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
