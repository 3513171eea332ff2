/*
 * Binds a string-valued simple XML type by extending the XMLBeans string holder; the constructor's
 * schema type carries the restriction on its values.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.Relevancia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Relevancia(@).
 *
 * This is a simple type restriction.
 */
public class RelevanciaImpl extends JavaStringHolderEx implements Relevancia
{
    private static final long serialVersionUID = 1L;
    
    public RelevanciaImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RelevanciaImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
