/*
 * Holds one string value of the schema type passed to its constructor, with storage and value
 * handling inherited from the XMLBeans string holder base class.
 */
package es.lanbefen.test.impl;

/**
 * An XML delitoID(@).
 *
 * This is an atomic type.
 */
public class DelitoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.DelitoID {
	private static final long serialVersionUID = 1L;

	public DelitoIDImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected DelitoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
