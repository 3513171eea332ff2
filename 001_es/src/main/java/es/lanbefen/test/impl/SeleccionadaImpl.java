package es.lanbefen.test.impl;

import es.lanbefen.test.Seleccionada;

/**
 * An XML seleccionada.
 *
 * This is a atomic type that is a restriction of es.lanbefen.test.Seleccionada.
 */
public class SeleccionadaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Seleccionada
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This class adds no checks of its own. Any restriction on the string value comes from sType.
     */
    public SeleccionadaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype pass its own flag through. The public constructor always passes false for
     * this type.
     */
    protected SeleccionadaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
