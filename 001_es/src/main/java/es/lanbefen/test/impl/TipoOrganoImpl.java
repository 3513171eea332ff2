package es.lanbefen.test.impl;

import es.lanbefen.test.TipoOrgano;

/**
 * An XML tipoOrgano.
 *
 * This is a atomic type that is a restriction of es.lanbefen.test.TipoOrgano.
 */
public class TipoOrganoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipoOrgano
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is held as a string. Any restriction on it is defined by sType rather than by this
     * class.
     */
    public TipoOrganoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoOrganoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
