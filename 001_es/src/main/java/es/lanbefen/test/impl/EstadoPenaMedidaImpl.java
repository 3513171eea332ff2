/*
 * Wraps an EstadoPenaMedida string value in the XMLBeans string holder base; public construction
 * always passes false as the base flag, while the protected constructor leaves that choice to
 * subclasses.
 */
package es.lanbefen.test.impl;

/**
 * An XML EstadoPenaMedida.
 *
 * This is a restriction on type {http://www.w3.org/2001/XMLSchema}string.
 */
public class EstadoPenaMedidaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.EstadoPenaMedida
{
    private static final long serialVersionUID = 1L;
    
    public EstadoPenaMedidaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EstadoPenaMedidaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
