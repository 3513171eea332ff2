/*
 * Binds a string-valued simple XML type to Java through the XMLBeans string holder, with the
 * schema type given at construction holding the restriction its values follow.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.ReferenciaObjeto;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ReferenciaObjeto(@).
 *
 * This is a simple type restriction.
 */
public class ReferenciaObjetoImpl extends JavaStringHolderEx implements ReferenciaObjeto
{
    private static final long serialVersionUID = 1L;
    
    public ReferenciaObjetoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReferenciaObjetoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
