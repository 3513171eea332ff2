package es.lanbefen.test.impl;

import es.lanbefen.test.CodigoDictamen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Una implementación XML de String.
 * Es una binding type.
 */
public class CodigoDictamenImpl extends JavaStringHolderEx implements CodigoDictamen {
	
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Constructor
	 * @param sType SchemaType
	 */
    public CodigoDictamenImpl(SchemaType sType) {
    	
        // The public constructor fixes the holder flag to false. The protected constructor passes
        // any flag through for subclasses.
        super(sType, false);
    }

    
    /**
     * Constructor
     * @param sType SchemaType
     * @param b boolean
     */
    protected CodigoDictamenImpl(SchemaType sType, boolean b) {
    	
        super(sType, b);
    }
}
