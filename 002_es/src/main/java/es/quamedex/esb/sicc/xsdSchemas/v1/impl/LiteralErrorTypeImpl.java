/*
 * Holds a string value of the LiteralError schema type through the XMLBeans string holder; the
 * public constructor passes false as the second flag, and the protected one leaves it to
 * subclasses.
 */
package es.quamedex.esb.sicc.xsdSchemas.v1.impl;

/**
 * An XML LiteralError(@http://quamedex.es/esb/sicc/xsd-schemas/V1).
 */
public class LiteralErrorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType
{

	private static final long serialVersionUID = 1L;

	public LiteralErrorTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected LiteralErrorTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
