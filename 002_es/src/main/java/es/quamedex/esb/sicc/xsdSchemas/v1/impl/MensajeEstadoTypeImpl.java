/*
 * Holds the MensajeEstado value as a string limited to the schema type's enumeration, using the
 * XMLBeans enumeration holder; the public constructor passes false, and the protected one lets a
 * subclass pass its own flag.
 */
package es.quamedex.esb.sicc.xsdSchemas.v1.impl;

/**
 * An XML MensajeEstado(@http://quamedex.es/esb/sicc/xsd-schemas/V1).
 *
 * This is an atomic type.
 */
public class MensajeEstadoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType
{

	private static final long serialVersionUID = 1L;

	public MensajeEstadoTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected MensajeEstadoTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
