/*
 * Stores a Texto15 value as a string through JavaStringHolderEx; the public constructor passes
 * false, and the protected one forwards its flag.
 */
package es.lanbefen.test.impl;

/**
 * An XML Texto15.
 *
 * This is an atomic type.
 */
public class Texto15Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.Texto15 {
	private static final long serialVersionUID = 1L;

	public Texto15Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected Texto15Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
