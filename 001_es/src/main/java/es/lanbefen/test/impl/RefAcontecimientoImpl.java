/*
 * Binds a string-valued simple XML type to Java by extending the XMLBeans string holder; the
 * schema type given at construction carries the restriction that applies to its values.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.RefAcontecimiento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RefAcontecimiento(@).
 *
 * This is a simple type restriction.
 */
public class RefAcontecimientoImpl extends JavaStringHolderEx implements RefAcontecimiento
{
    private static final long serialVersionUID = 1L;
    
    public RefAcontecimientoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RefAcontecimientoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
