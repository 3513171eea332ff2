/*
 * Stores a TipoFalloRecurso value as a string on JavaStringHolderEx; the public constructor gives
 * the base class false, and the protected one forwards the caller's flag.
 */
package es.lanbefen.test.impl;

/**
 * An XML TipoFalloRecurso.
 *
 * This is an atomic type.
 */
public class TipoFalloRecursoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.TipoFalloRecurso {
	private static final long serialVersionUID = 1L;

	public TipoFalloRecursoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TipoFalloRecursoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
