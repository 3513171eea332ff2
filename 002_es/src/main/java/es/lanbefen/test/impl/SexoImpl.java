/*
 * Holds a Sexo XML simple-type value as a string through JavaStringHolderEx; the public
 * constructor passes false and the protected one passes the caller's flag.
 */
package es.lanbefen.test.impl;

/**
 * An XML Sexo.
 *
 * This is an atomic type.
 */
public class SexoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.Sexo {
	private static final long serialVersionUID = 1L;

	public SexoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected SexoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
