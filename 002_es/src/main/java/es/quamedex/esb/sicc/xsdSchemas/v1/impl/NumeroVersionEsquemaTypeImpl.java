/*
 * Holds the NumeroVersionEsquema value as a string through the XMLBeans string holder, and
 * PeticionTypeImpl exposes it through its NumeroVersionEsquema accessors; the public constructor
 * fixes the second flag to false, and the protected one lets subclasses set it.
 */
package es.quamedex.esb.sicc.xsdSchemas.v1.impl;

/**
 * An XML NumeroVersionEsquema(@http://quamedex.es/esb/sicc/xsd-schemas/V1).
 *
 * This is an atomic type.
 */
public class NumeroVersionEsquemaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.quamedex.esb.sicc.xsdSchemas.v1.NumeroVersionEsquemaType
{

	private static final long serialVersionUID = 1L;

	public NumeroVersionEsquemaTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected NumeroVersionEsquemaTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
