/*
 * Stores a Version XML simple-type value as a string on JavaStringHolderEx; the public constructor
 * passes false, and the protected one forwards its flag.
 */
package es.lanbefen.test.impl;

/**
 * An XML Version.
 *
 * This is an atomic type.
 */
public class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.Version {
	private static final long serialVersionUID = 1L;

	public VersionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
