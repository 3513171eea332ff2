/*
 * Describes the body of an Error element as a complex type with five child elements: Accion,
 * Causa, Codigo, Descripcion and TipoError. Each child can be read as a plain String through its
 * get method or as a schema-typed value through its xget method. The xset methods take values of
 * LiteralErrorType, SICCCodigoErrorType or TipoErrorType, which carry their own schema typing.
 * Only Accion and Causa expose isSet and unset, so only those two can be tested for presence or
 * removed through this interface. ErrorDocument wraps this type as its root, and Factory creates
 * or parses standalone instances through the static type field.
 */
package es.quamedex.esb.sicc.xsdSchemas.v1;

/**
 * This is a complex type.
 */
public interface ErrorType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once through this interface's class loader from the same compiled type system as
     * ErrorDocument, so ErrorDocument.getError and this Factory yield the same schema type.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ErrorType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D")
                    .resolveHandle("errortyped1batype");

    /**
     * Gets the "Accion" element
     */
    java.lang.String getAccion();

    /**
     * Gets (as xml) the "Accion" element
     */
    es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType xgetAccion();

    /**
     * True if has "Accion" element
     */
    boolean isSetAccion();

    /**
     * Sets the "Accion" element
     */
    void setAccion(java.lang.String accion);

    /**
     * Sets (as xml) the "Accion" element
     */
    void xsetAccion(
            es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType accion);

    /**
     * Unsets the "Accion" element
     */
    void unsetAccion();

    /**
     * Gets the "Causa" element
     */
    java.lang.String getCausa();

    /**
     * Gets (as xml) the "Causa" element
     */
    es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType xgetCausa();

    /**
     * True if has "Causa" element
     */
    boolean isSetCausa();

    /**
     * Sets the "Causa" element
     */
    void setCausa(java.lang.String causa);

    /**
     * Sets (as xml) the "Causa" element
     */
    void xsetCausa(es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType causa);

    /**
     * Unsets the "Causa" element
     */
    void unsetCausa();

    /**
     * Gets the "Codigo" element
     */
    java.lang.String getCodigo();

    /**
     * Gets (as xml) the "Codigo" element
     */
    es.quamedex.esb.sicc.xsdSchemas.v1.SICCCodigoErrorType xgetCodigo();

    /**
     * Sets the "Codigo" element
     */
    void setCodigo(java.lang.String codigo);

    /**
     * Sets (as xml) the "Codigo" element
     */
    void xsetCodigo(
            es.quamedex.esb.sicc.xsdSchemas.v1.SICCCodigoErrorType codigo);

    /**
     * Gets the "Descripcion" element
     */
    java.lang.String getDescripcion();

    /**
     * Gets (as xml) the "Descripcion" element
     */
    es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType xgetDescripcion();

    /**
     * Sets the "Descripcion" element
     */
    void setDescripcion(java.lang.String descripcion);

    /**
     * Sets (as xml) the "Descripcion" element
     */
    void xsetDescripcion(
            es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType descripcion);

    /**
     * Gets the "TipoError" element
     */
    java.lang.String getTipoError();

    /**
     * Gets (as xml) the "TipoError" element
     */
    es.quamedex.esb.sicc.xsdSchemas.v1.TipoErrorType xgetTipoError();

    /**
     * Sets the "TipoError" element
     */
    void setTipoError(java.lang.String tipoError);

    /**
     * Sets (as xml) the "TipoError" element
     */
    void xsetTipoError(
            es.quamedex.esb.sicc.xsdSchemas.v1.TipoErrorType tipoError);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds a standalone ErrorType outside any document. ErrorDocument.addNewError instead
         * creates one that is already placed inside an Error document.
         */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorType newInstance() {
            return (ErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() with the caller's options forwarded.
            return (ErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads XML text as this complex type on its own, without the Error document wrapper.
            // To read a whole Error document, ErrorDocument.Factory.parse is the matching entry
            // point.
            return (ErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to the String form except that options reach the loader instead of null.
            return (ErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Loads the file and reads its content as an ErrorType. IOException covers file
            // access, and XmlException covers XML that cannot be parsed.
            return (ErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // File form with options forwarded.
            return (ErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Content is retrieved from the URL before parsing, so transport failures raise
            // IOException.
            return (ErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // URL form with options forwarded.
            return (ErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Raw bytes, so the parser chooses the character encoding.
            return (ErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // InputStream form with options forwarded.
            return (ErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Already-decoded characters supplied through a Reader.
            return (ErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reader form with options forwarded.
            return (ErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a caller-supplied StAX reader; this source declares only
            // XmlException.
            return (ErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with options forwarded.
            return (ErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, so no text parsing is involved.
            return (ErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with options forwarded.
            return (ErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XmlBeans XMLInputStream API, whose own errors surface as
            // XMLStreamException.
            return (ErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options forwarded.
            return (ErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that validates xis against this complex type while the
            // caller reads it; it produces no ErrorType object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
