/*
 * Holds a TipoRecurso XML simple-type value as a string on JavaStringHolderEx; the public
 * constructor fixes the flag to false, and the protected one forwards it.
 */
package es.lanbefen.test.impl;

/**
 * An XML TipoRecurso.
 *
 * This is an atomic type.
 */
public class TipoRecursoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.TipoRecurso {
	private static final long serialVersionUID = 1L;

	public TipoRecursoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TipoRecursoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
