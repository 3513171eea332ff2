/*
 * Stores a TipoPena simple-type value as a string via JavaStringHolderEx; the public constructor
 * passes false, and the protected one passes the caller's flag.
 */
package es.lanbefen.test.impl;

/**
 * An XML TipoPena.
 *
 * This is an atomic type.
 */
public class TipoPenaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.TipoPena {
	private static final long serialVersionUID = 1L;

	public TipoPenaImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TipoPenaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
