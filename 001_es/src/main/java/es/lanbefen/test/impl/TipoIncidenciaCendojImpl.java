package es.lanbefen.test.impl;

import es.lanbefen.test.TipoIncidenciaCendoj;

/**
 * An XML tipoIncidenciaCendoj.
 *
 * This is a atomic type that is a restriction of es.lanbefen.test.TipoIncidenciaCendoj.
 */
public class TipoIncidenciaCendojImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipoIncidenciaCendoj
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This class holds only the string value. Which incidence values are accepted is decided by
     * sType, not by code here.
     */
    public TipoIncidenciaCendojImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoIncidenciaCendojImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
