/*
 * Holds a ResolucionRecurso XML value as a Java string, with storage and checking against its
 * schema type left to JavaStringHolderEx.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.ResolucionRecurso;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ResolucionRecurso, held as a string value.
 */
public class ResolucionRecursoImpl extends JavaStringHolderEx implements ResolucionRecurso
{
    private static final long serialVersionUID = 1L;
    
    public ResolucionRecursoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the boolean passed to JavaStringHolderEx; the public constructor
     * always passes false.
     */
    protected ResolucionRecursoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
