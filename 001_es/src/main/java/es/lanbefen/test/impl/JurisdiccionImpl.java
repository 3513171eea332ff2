package es.lanbefen.test.impl;

import es.lanbefen.test.Jurisdiccion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String-valued simple type; the SchemaType passed in carries its allowed values and restrictions.
 */
public class JurisdiccionImpl extends JavaStringHolderEx implements Jurisdiccion
{
    private static final long serialVersionUID = 1L;
    
    public JurisdiccionImpl(SchemaType sType)
    {
        // false marks a plain simple value; the protected constructor lets subclasses choose.
        super(sType, false);
    }
    
    protected JurisdiccionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
