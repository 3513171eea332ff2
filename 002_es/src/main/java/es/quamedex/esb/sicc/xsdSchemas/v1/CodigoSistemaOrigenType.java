/*
 * Binds one string-valued simple type from a compiled XmlBeans schema type system to a Java
 * interface, so values can be created or read as typed objects instead of raw text. The static
 * type field is looked up once, when the interface is initialised. Every Factory method passes
 * that field to XmlBeans as the expected schema type, so all creation and parsing goes through one
 * handle. Factory keeps no state of its own; its calls are independent and differ only in the
 * input source and in whether caller options are forwarded.
 */
package es.quamedex.esb.sicc.xsdSchemas.v1;

/**
 * The "CodigoSistemaOrigen" simple type, a string value.
 */
public interface CodigoSistemaOrigenType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved during interface initialisation with the class loader that loaded this interface,
     * so the compiled type-system resources named here must be reachable from that same loader. An
     * exception during this lookup aborts initialisation of the interface. The other types in this
     * package name the same type system, so they all resolve against one shared set of schema
     * definitions.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(CodigoSistemaOrigenType.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D")
                    .resolveHandle("codigosistemaorigentypebb4ftype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static es.quamedex.esb.sicc.xsdSchemas.v1.CodigoSistemaOrigenType newValue(
                java.lang.Object obj) {
            // Goes straight through the schema type rather than a type loader, turning an ordinary
            // Java object into a value of this type; for example, a plain String such as "ABC"
            // becomes a string value of this type.
            return (CodigoSistemaOrigenType) type.newValue(obj);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.CodigoSistemaOrigenType newInstance() {
            // Creates an empty instance that is not attached to any document; passing null options
            // means XmlBeans defaults apply. It uses the thread's context type loader, which can
            // differ from the loader used to resolve type under nested class loaders.
            return (CodigoSistemaOrigenType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.CodigoSistemaOrigenType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but forwards the caller's options to the new instance.
            return (CodigoSistemaOrigenType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.CodigoSistemaOrigenType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text against this type and casts the result to this
            // interface. Parse failures surface as XmlException.
            return (CodigoSistemaOrigenType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.CodigoSistemaOrigenType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Each overload that takes XmlOptions matches its shorter twin exactly, except that it
            // forwards options where the twin passes null.
            return (CodigoSistemaOrigenType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.CodigoSistemaOrigenType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reads and parses the whole file. I/O problems such as a missing or unreadable file
            // raise IOException, which is kept apart from XmlException for bad XML.
            return (CodigoSistemaOrigenType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.CodigoSistemaOrigenType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (CodigoSistemaOrigenType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.CodigoSistemaOrigenType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // The content is fetched from the URL before parsing, so network or access failures
            // show up as IOException rather than XmlException.
            return (CodigoSistemaOrigenType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.CodigoSistemaOrigenType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (CodigoSistemaOrigenType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.CodigoSistemaOrigenType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Byte input, so the parser itself determines the character encoding from the XML
            // prolog or its default.
            return (CodigoSistemaOrigenType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.CodigoSistemaOrigenType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (CodigoSistemaOrigenType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.CodigoSistemaOrigenType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Character input, so decoding has already been done by the Reader and any encoding
            // declared in the prolog does not change how the characters are read.
            return (CodigoSistemaOrigenType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.CodigoSistemaOrigenType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (CodigoSistemaOrigenType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.CodigoSistemaOrigenType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader that the caller created and positioned. Unlike the
            // file, URL and stream forms, it declares no IOException.
            return (CodigoSistemaOrigenType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.CodigoSistemaOrigenType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CodigoSistemaOrigenType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.CodigoSistemaOrigenType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of text, so no character-level
            // parsing takes place.
            return (CodigoSistemaOrigenType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.CodigoSistemaOrigenType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CodigoSistemaOrigenType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.CodigoSistemaOrigenType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XmlBeans XMLInputStream API; failures of that stream surface as
            // its own XMLStreamException alongside XmlException.
            return (CodigoSistemaOrigenType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.CodigoSistemaOrigenType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodigoSistemaOrigenType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object; returns a wrapper around xis that checks events against this type
            // as the caller reads them, so validation happens only while the returned stream is
            // consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with caller options forwarded to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
