/*
 * Holds a Texto80 simple-type value as a string; the public constructor passes false to
 * JavaStringHolderEx, and the protected one forwards its flag.
 */
package es.lanbefen.test.impl;

/**
 * An XML Texto80.
 *
 * This is an atomic type.
 */
public class Texto80Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.Texto80 {
	private static final long serialVersionUID = 1L;

	public Texto80Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected Texto80Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
