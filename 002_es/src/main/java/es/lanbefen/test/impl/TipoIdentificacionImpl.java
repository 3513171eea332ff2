/*
 * Stores a TipoIdentificacion simple-type value as a string through JavaStringHolderEx; the public
 * constructor fixes the base flag to false, and subclasses pass their own.
 */
package es.lanbefen.test.impl;

/**
 * An XML TipoIdentificacion.
 *
 * This is an atomic type.
 */
public class TipoIdentificacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.TipoIdentificacion {
	private static final long serialVersionUID = 1L;

	public TipoIdentificacionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TipoIdentificacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
