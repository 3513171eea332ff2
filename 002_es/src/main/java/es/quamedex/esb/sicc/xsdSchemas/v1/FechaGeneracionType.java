/*
 * Binds a date-valued simple type from the shared compiled XmlBeans type system to a Java
 * interface that extends XmlDate, so its values support the usual XmlBeans date accessors. The
 * static type field is resolved once at interface initialisation and then given to every Factory
 * method. Values come either from a Java object through newValue or from XML content through the
 * parse overloads. Each parse overload differs from its neighbours only in the input source and in
 * whether caller options are forwarded.
 */
package es.quamedex.esb.sicc.xsdSchemas.v1;

/**
 * The "FechaGeneracion" simple type, a date value.
 */
public interface FechaGeneracionType extends org.apache.xmlbeans.XmlDate {
    /**
     * Looked up through this interface's class loader from the same type-system name as the other
     * types in this package. If that lookup throws, the interface cannot be initialised and none
     * of the Factory methods can run.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(FechaGeneracionType.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D")
                    .resolveHandle("fechageneraciontypeca9ctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static es.quamedex.esb.sicc.xsdSchemas.v1.FechaGeneracionType newValue(
                java.lang.Object obj) {
            // Converts a Java object directly through the schema type, without any type loader.
            // Object forms that XmlBeans can turn into a date, such as a java.util.Calendar,
            // produce a value of this type.
            return (FechaGeneracionType) type.newValue(obj);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.FechaGeneracionType newInstance() {
            // Creates an empty date value with default options that is not attached to any
            // document, using the thread's context type loader.
            return (FechaGeneracionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.FechaGeneracionType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() with the caller's options forwarded.
            return (FechaGeneracionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.FechaGeneracionType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text for this type, whose content is expected in the xs:date lexical
            // form, such as a four-digit year, month and day joined by hyphens with an optional
            // time zone. Parse failures are reported as XmlException.
            return (FechaGeneracionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.FechaGeneracionType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Option-taking twin of the String parser; options replaces the null default.
            return (FechaGeneracionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.FechaGeneracionType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reads the whole file as XML for this date type; file access errors raise
            // IOException.
            return (FechaGeneracionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.FechaGeneracionType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // File form with options forwarded.
            return (FechaGeneracionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.FechaGeneracionType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // The content is fetched from the URL first, so network failures surface as
            // IOException.
            return (FechaGeneracionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.FechaGeneracionType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // URL form with options forwarded.
            return (FechaGeneracionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.FechaGeneracionType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Byte input, so the parser settles the character encoding.
            return (FechaGeneracionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.FechaGeneracionType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // InputStream form with options forwarded.
            return (FechaGeneracionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.FechaGeneracionType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Character input already decoded by the Reader.
            return (FechaGeneracionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.FechaGeneracionType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reader form with options forwarded.
            return (FechaGeneracionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.FechaGeneracionType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader prepared by the caller; no IOException is declared
            // for this source.
            return (FechaGeneracionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.FechaGeneracionType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with options forwarded.
            return (FechaGeneracionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.FechaGeneracionType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads the date from an existing DOM node instead of from text.
            return (FechaGeneracionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.FechaGeneracionType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with options forwarded.
            return (FechaGeneracionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.FechaGeneracionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XmlBeans XMLInputStream API, whose own failures raise
            // XMLStreamException.
            return (FechaGeneracionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static es.quamedex.esb.sicc.xsdSchemas.v1.FechaGeneracionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options forwarded.
            return (FechaGeneracionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this date type as they are
            // consumed; no date object is created.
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
