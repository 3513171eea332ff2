/*
 * Stores a Texto50 simple-type value as a string on JavaStringHolderEx; its public constructor
 * uses false and the protected one forwards its flag.
 */
package es.lanbefen.test.impl;

/**
 * An XML Texto50.
 *
 * This is an atomic type.
 */
public class Texto50Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.Texto50 {
	private static final long serialVersionUID = 1L;

	public Texto50Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected Texto50Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
