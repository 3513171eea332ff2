package es.lanbefen.test.impl;

import es.lanbefen.test.Iso4217;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String-valued simple type; the SchemaType passed in carries its restrictions.
 */
public class Iso4217Impl extends JavaStringHolderEx implements Iso4217
{
    private static final long serialVersionUID = 1L;
    
    public Iso4217Impl(SchemaType sType)
    {
        // false marks a plain simple value; the protected constructor lets subclasses choose.
        super(sType, false);
    }
    
    protected Iso4217Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
