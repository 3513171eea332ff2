/*
 * Holds the TipoFalloSentencia value that SentenciaImpl reads for codigoFalloSentencia as a string
 * on JavaStringHolderEx; the public constructor passes false.
 */
package es.lanbefen.test.impl;

/**
 * An XML TipoFalloSentencia.
 *
 * This is an atomic type.
 */
public class TipoFalloSentenciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.TipoFalloSentencia {
	private static final long serialVersionUID = 1L;

	public TipoFalloSentenciaImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TipoFalloSentenciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
