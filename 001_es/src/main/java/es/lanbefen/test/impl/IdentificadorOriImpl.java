/*
 * Holds the string value of the simple schema type behind IdentificadorOri; it adds no state and
 * relies on JavaStringHolderEx for storage and facet checks.
 */
package es.lanbefen.test.impl;

/**
 * This is an atomic type.
 */
public class IdentificadorOriImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.IdentificadorOri
{
    private static final long serialVersionUID = 1L;
    
    public IdentificadorOriImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IdentificadorOriImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
