/*
 * Holds a Resultado XML value as a Java string, with storage and schema checking left to
 * JavaStringHolderEx.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.Resultado;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Resultado, held as a string value.
 */
public class ResultadoImpl extends JavaStringHolderEx implements Resultado
{
    private static final long serialVersionUID = 1L;
    
    public ResultadoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the boolean passed to JavaStringHolderEx; the public constructor
     * passes false.
     */
    protected ResultadoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
