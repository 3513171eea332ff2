package es.lanbefen.test.impl;

import es.lanbefen.test.Iso3166;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String-valued simple type; the SchemaType passed in carries its restrictions.
 */
public class Iso3166Impl extends JavaStringHolderEx implements Iso3166
{
    private static final long serialVersionUID = 1L;
    
    public Iso3166Impl(SchemaType sType)
    {
        // false marks a plain simple value; the protected constructor lets subclasses choose.
        super(sType, false);
    }
    
    protected Iso3166Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
