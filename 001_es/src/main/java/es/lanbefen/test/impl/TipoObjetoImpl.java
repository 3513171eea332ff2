package es.lanbefen.test.impl;

import es.lanbefen.test.TipoObjeto;

/**
 * An XML tipoObjeto.
 *
 * This is a atomic type that is a restriction of es.lanbefen.test.TipoObjeto.
 */
public class TipoObjetoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipoObjeto
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is a plain string with no checks coded here. Its restrictions come from sType.
     */
    public TipoObjetoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoObjetoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
