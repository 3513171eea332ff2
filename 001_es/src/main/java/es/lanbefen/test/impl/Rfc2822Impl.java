/*
 * Holds an rfc2822 XML value as a Java string, with storage and schema checking left to
 * JavaStringHolderEx.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.Rfc2822;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML rfc2822, held as a string value.
 */
public class Rfc2822Impl extends JavaStringHolderEx implements Rfc2822
{
    private static final long serialVersionUID = 1L;
    
    public Rfc2822Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the boolean passed to JavaStringHolderEx; the public constructor
     * passes false.
     */
    protected Rfc2822Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
