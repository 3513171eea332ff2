/*
 * Holds a schema date value of the FechaGeneracion type through the XMLBeans date holder; the
 * public constructor fixes the second flag to false, and the protected one lets a subclass choose
 * it.
 */
package es.quamedex.esb.sicc.xsdSchemas.v1.impl;

/**
 * An XML FechaGeneracion(@http://quamedex.es/esb/sicc/xsd-schemas/V1).
 */
public class FechaGeneracionTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements es.quamedex.esb.sicc.xsdSchemas.v1.FechaGeneracionType
{

	private static final long serialVersionUID = 1L;

	public FechaGeneracionTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected FechaGeneracionTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
