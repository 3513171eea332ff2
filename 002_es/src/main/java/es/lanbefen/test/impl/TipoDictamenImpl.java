/*
 * Holds a TipoDictamen XML value as a string through JavaStringHolderEx; the public constructor
 * fixes the flag to false, and the protected one passes it on.
 */
package es.lanbefen.test.impl;

/**
 * An XML TipoDictamen.
 *
 * This is an atomic type.
 */
public class TipoDictamenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.TipoDictamen {
	private static final long serialVersionUID = 1L;

	public TipoDictamenImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TipoDictamenImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
