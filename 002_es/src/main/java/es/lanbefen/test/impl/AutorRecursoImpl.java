package es.lanbefen.test.impl;

import es.lanbefen.test.AutorRecurso;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Una implementación XML de String.
 * Es una binding type.
 */
public class AutorRecursoImpl extends JavaStringHolderEx implements AutorRecurso {
	
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Constructor
	 * @param sType SchemaType
	 */
    public AutorRecursoImpl(SchemaType sType) {
    	
        // The public constructor always passes false for the holder flag. Only subclasses can pass
        // true, through the protected constructor.
        super(sType, false);
    }

    
    /**
     * Constructor
     * @param sType SchemaType
     * @param b boolean
     */
    protected AutorRecursoImpl(SchemaType sType, boolean b) {
    	
        super(sType, b);
    }
}
