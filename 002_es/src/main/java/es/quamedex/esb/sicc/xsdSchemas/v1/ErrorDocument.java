/*
 * Models an XML document whose root is a single Error element holding an ErrorType body. getError
 * reads that body, setError replaces it, and addNewError creates a fresh empty one in place for
 * the caller to fill. A typical build is Factory.newInstance(), then addNewError(), then the
 * setters on the returned ErrorType. Reading goes through the Factory parse overloads, which all
 * pass the document type resolved into the static type field.
 */
package es.quamedex.esb.sicc.xsdSchemas.v1;

/**
 * A document containing one "Error" element.
 */
public interface ErrorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once from the compiled type system through this interface's own class loader. The
     * type system name is the same as in the other types in this package, so the document type and
     * its ErrorType body come from one set of definitions.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ErrorDocument.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D")
                    .resolveHandle("errorefe4doctype");

    /**
     * Gets the "Error" element
     */
    es.quamedex.esb.sicc.xsdSchemas.v1.ErrorType getError();

    /**
     * Sets the "Error" element
     */
    void setError(es.quamedex.esb.sicc.xsdSchemas.v1.ErrorType error);

    /**
     * Appends and returns a new empty "Error" element
     */
    es.quamedex.esb.sicc.xsdSchemas.v1.ErrorType addNewError();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no Error element yet. Either addNewError or setError must supply
         * the root before the document carries any content.
         */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorDocument newInstance() {
            return (ErrorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() but with the caller's options forwarded.
            return (ErrorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects complete XML text for an Error document, because type here is the document
            // type and not the inner ErrorType. Malformed input is reported as XmlException.
            return (ErrorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Option-taking variant; options is passed through where the plain form uses null.
            return (ErrorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Parses the whole file as an Error document; file access problems surface as
            // IOException, while XML problems surface as XmlException.
            return (ErrorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // File variant with caller options forwarded unchanged.
            return (ErrorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Retrieves the content from the URL and then parses it, so connection errors arrive
            // as IOException before any XML checks run.
            return (ErrorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // URL variant with caller options forwarded.
            return (ErrorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Byte stream input, with the character encoding left for the parser to work out.
            return (ErrorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // InputStream variant with caller options forwarded.
            return (ErrorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Character input that has already been decoded by the Reader.
            return (ErrorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reader variant with caller options forwarded.
            return (ErrorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from a reader the caller set up; no IOException is declared for
            // this source.
            return (ErrorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options forwarded.
            return (ErrorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Wraps an already built DOM node as an Error document instead of parsing text.
            return (ErrorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options forwarded.
            return (ErrorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream, whose own failures arrive as
            // XMLStreamException.
            return (ErrorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.ErrorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options forwarded.
            return (ErrorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events from xis against the Error document type as
            // they are read, rather than a parsed ErrorDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
