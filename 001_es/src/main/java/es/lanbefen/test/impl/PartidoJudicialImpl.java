/*
 * Holds a single string value of a schema simple type by handing the schema type to the XMLBeans
 * string holder; the public constructor always passes complex as false.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.PartidoJudicial;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PartidoJudicialImpl extends JavaStringHolderEx implements PartidoJudicial {
    private static final long serialVersionUID = 1L;

    public PartidoJudicialImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected PartidoJudicialImpl(SchemaType schemaType, boolean complex) {
        super(schemaType, complex);
    }
}
