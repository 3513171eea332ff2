package es.lanbefen.test.impl;

import es.lanbefen.test.ClaseProcedimiento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Una implementación XML de String.
 * Es una binding type.
 */
public class ClaseProcedimientoImpl extends JavaStringHolderEx implements ClaseProcedimiento {
	
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Constructor
	 * @param sType SchemaType
	 */
    public ClaseProcedimientoImpl(SchemaType sType) {
    	
        // The public constructor always passes false as the second argument. The protected
        // constructor lets subclasses choose that flag.
        super(sType, false);
    }

    
    /**
     * Constructor
     * @param sType SchemaType
     * @param b boolean
     */
    protected ClaseProcedimientoImpl(SchemaType sType, boolean b) {
    	
        super(sType, b);
    }
}
