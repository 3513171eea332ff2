package es.lanbefen.test.impl;

import es.lanbefen.test.TipoDocumentoCendoj;

/**
 * An XML tipoDocumentoCendoj.
 *
 * This is a atomic type that is a restriction of es.lanbefen.test.TipoDocumentoCendoj.
 */
public class TipoDocumentoCendojImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipoDocumentoCendoj
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This class holds the string value only. Which document types are allowed is decided by
     * sType, not by code here.
     */
    public TipoDocumentoCendojImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoDocumentoCendojImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
