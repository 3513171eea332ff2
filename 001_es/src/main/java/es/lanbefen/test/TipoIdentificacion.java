/*
 * Models a string-based XML Schema simple type as an XmlBeans interface so that values of it can
 * be created from Java objects, parsed from many XML sources, or validated as a stream. The only
 * shared state is the constant type. It is resolved during class initialization from a named type
 * system, which is reached through this interface's class loader, and then looked up by handle.
 * Each Factory method feeds type into one XmlBeans call, on the schema type or on the context type
 * loader, and casts what comes back to TipoIdentificacion.
 */
package es.lanbefen.test;

/**
 * The string value and its accessors come from XmlString; this interface declares no further
 * accessors.
 */
public interface TipoIdentificacion extends org.apache.xmlbeans.XmlString {
    /**
     * Evaluated exactly once, when the interface is initialized. A missing type system makes that
     * initialization fail, and any later Factory call fails with it because each call dereferences
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoIdentificacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("tipoidentificacionb8batype");
    /**
     * A holder of static methods only. Every parse and create method exists twice, and the variant
     * without XmlOptions passes null, which means default XmlBeans options.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type itself rather than through a loader; a
         * java.lang.String argument, for example, ends up as the text value.
         */
        public static es.lanbefen.test.TipoIdentificacion newValue(final java.lang.Object obj) {
            return (es.lanbefen.test.TipoIdentificacion) type.newValue(obj);
        }
        public static es.lanbefen.test.TipoIdentificacion newInstance() {
            return (es.lanbefen.test.TipoIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Uses the loader tied to the current thread's context class loader, looked up again on
         * each call, and applies options while creating the empty instance.
         */
        public static es.lanbefen.test.TipoIdentificacion newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (es.lanbefen.test.TipoIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        public static es.lanbefen.test.TipoIdentificacion parse(final java.lang.String xmlString) throws org.apache.xmlbeans.XmlException {
            return (es.lanbefen.test.TipoIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }
        /**
         * Same parse as the one-argument form, but options can alter parsing, for example by
         * naming a document type to expect; passing null gives the one-argument behaviour.
         */
        public static es.lanbefen.test.TipoIdentificacion parse(final java.lang.String xmlString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.lanbefen.test.TipoIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }
        public static es.lanbefen.test.TipoIdentificacion parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        /**
         * The loader performs the file read, so missing or unreadable files raise IOException
         * rather than XmlException.
         */
        public static es.lanbefen.test.TipoIdentificacion parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static es.lanbefen.test.TipoIdentificacion parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        /**
         * The URL is opened and read inside the loader; connection or access failures surface as
         * IOException.
         */
        public static es.lanbefen.test.TipoIdentificacion parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        public static es.lanbefen.test.TipoIdentificacion parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        /**
         * Byte input, so the parser determines the character encoding from the stream content;
         * options can influence parsing here as in the other two-argument overloads.
         */
        public static es.lanbefen.test.TipoIdentificacion parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        public static es.lanbefen.test.TipoIdentificacion parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        /**
         * Receives characters already decoded by the Reader, so the encoding declared in the XML
         * text does not drive decoding.
         */
        public static es.lanbefen.test.TipoIdentificacion parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        public static es.lanbefen.test.TipoIdentificacion parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (es.lanbefen.test.TipoIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        /**
         * Picks up from the StAX reader's current position as left by the caller, and declares
         * only XmlException.
         */
        public static es.lanbefen.test.TipoIdentificacion parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.lanbefen.test.TipoIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        public static es.lanbefen.test.TipoIdentificacion parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.lanbefen.test.TipoIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        /**
         * Binds an existing DOM node rather than text, with only XmlException declared.
         */
        public static es.lanbefen.test.TipoIdentificacion parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.lanbefen.test.TipoIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        public static es.lanbefen.test.TipoIdentificacion parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.lanbefen.test.TipoIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        /**
         * Reads the XmlBeans XMLInputStream interface, not the javax.xml.stream reader above, so
         * stream failures appear as XMLStreamException.
         */
        public static es.lanbefen.test.TipoIdentificacion parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.lanbefen.test.TipoIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        /**
         * Yields a stream that validates each event against type as it passes, with options
         * applied; no TipoIdentificacion object is produced, so no cast occurs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
