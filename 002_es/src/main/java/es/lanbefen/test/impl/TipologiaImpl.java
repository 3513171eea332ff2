/*
 * Holds a Tipologia simple-type value as a string through JavaStringHolderEx; the public
 * constructor passes false, and subclasses pick the flag through the protected one.
 */
package es.lanbefen.test.impl;

/**
 * An XML Tipologia.
 *
 * This is an atomic type.
 */
public class TipologiaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.Tipologia {
	private static final long serialVersionUID = 1L;

	public TipologiaImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TipologiaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
