package es.lanbefen.test.impl;

import es.lanbefen.test.CodigoResolucion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Una implementación XML de String.
 * Es una binding type.
 */
public class CodigoResolucionImpl extends JavaStringHolderEx implements CodigoResolucion {
	
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Constructor
	 * @param sType SchemaType
	 */
    public CodigoResolucionImpl(SchemaType sType) {
    	
        // The public constructor fixes the second argument to false. The protected constructor
        // lets subclasses pass their own flag.
        super(sType, false);
    }

    
    /**
     * Constructor
     * @param sType SchemaType
     * @param b boolean
     */
    protected CodigoResolucionImpl(SchemaType sType, boolean b) {
    	
        super(sType, b);
    }
}
