/*
 * Stores a TipoSenalamiento value as a string through JavaStringHolderEx; the public constructor
 * gives the base false, and the protected one hands the caller's flag on.
 */
package es.lanbefen.test.impl;

/**
 * An XML TipoSenalamiento.
 *
 * This is an atomic type.
 */
public class TipoSenalamientoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.TipoSenalamiento {
	private static final long serialVersionUID = 1L;

	public TipoSenalamientoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TipoSenalamientoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
