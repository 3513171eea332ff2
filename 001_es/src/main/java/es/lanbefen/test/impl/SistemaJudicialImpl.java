package es.lanbefen.test.impl;

import es.lanbefen.test.SistemaJudicial;

/**
 * An XML sistemaJudicial.
 *
 * This is a atomic type that is a restriction of es.lanbefen.test.SistemaJudicial.
 */
public class SistemaJudicialImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SistemaJudicial
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is held as a plain string. Every rule on the allowed values is carried by sType.
     */
    public SistemaJudicialImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SistemaJudicialImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
