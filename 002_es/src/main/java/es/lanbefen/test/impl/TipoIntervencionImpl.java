/*
 * Holds a TipoIntervencion XML value as a string on JavaStringHolderEx; the public constructor
 * uses false, and the protected one forwards the caller's flag to the base.
 */
package es.lanbefen.test.impl;

/**
 * An XML TipoIntervencion.
 *
 * This is an atomic type.
 */
public class TipoIntervencionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.TipoIntervencion {
	private static final long serialVersionUID = 1L;

	public TipoIntervencionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TipoIntervencionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
