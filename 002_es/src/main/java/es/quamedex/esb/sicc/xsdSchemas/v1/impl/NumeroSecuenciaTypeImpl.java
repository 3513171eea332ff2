/*
 * Holds the NumeroSecuencia value as a Java int with schema checks from the XMLBeans int holder;
 * PeticionTypeImpl reads and writes it through getIntValue and setIntValue. The public constructor
 * passes false as the flag.
 */
package es.quamedex.esb.sicc.xsdSchemas.v1.impl;

/**
 * An XML NumeroSecuencia(@http://quamedex.es/esb/sicc/xsd-schemas/V1).
 *
 * This is an atomic type.
 */
public class NumeroSecuenciaTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType
{

	private static final long serialVersionUID = 1L;

	public NumeroSecuenciaTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected NumeroSecuenciaTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
