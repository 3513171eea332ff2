/*
 * Holds a SituacionInterviniente value as a string on JavaStringHolderEx. The public constructor
 * fixes the base flag to false, and subclasses can set it through the protected one.
 */
package es.lanbefen.test.impl;

/**
 * An XML SituacionInterviniente.
 *
 * This is an atomic type.
 */
public class SituacionIntervinienteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.SituacionInterviniente {
	private static final long serialVersionUID = 1L;

	public SituacionIntervinienteImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected SituacionIntervinienteImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
