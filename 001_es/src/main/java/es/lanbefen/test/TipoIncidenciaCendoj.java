/*
 * Provides typed XmlBeans access to an XML Schema simple type whose content is a string, covering
 * creation from Java objects, parsing from many XML sources, and stream validation. All of this
 * rests on one constant, type, which is resolved once during interface initialization by loading a
 * named type system through this interface's class loader and resolving a handle in it. The nested
 * Factory forwards each request, together with type, to either the schema type or the current
 * thread's context type loader, and casts the returned XmlObject to TipoIncidenciaCendoj. No other
 * state exists.
 */
package es.lanbefen.test;

/**
 * Inherits its string content and accessors from XmlString and declares no members beyond type and
 * Factory.
 */
public interface TipoIncidenciaCendoj extends org.apache.xmlbeans.XmlString {
    /**
     * Computed a single time, at interface initialization. If the named type system cannot be
     * found through this class loader, initialization fails, and so does every Factory method,
     * since each one reads this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoIncidenciaCendoj.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("tipoincidenciacendojb9cdtype");
    /**
     * Static methods only, with the overloads in pairs: one forwards null for XmlOptions, meaning
     * XmlBeans defaults, and the other forwards the caller's options unchanged.
     */
    public static final class Factory {
        /**
         * Creates the value through type itself rather than a loader, converting obj into the
         * string type; a java.lang.String, for instance, becomes the stored text.
         */
        public static es.lanbefen.test.TipoIncidenciaCendoj newValue(final java.lang.Object obj) {
            return (es.lanbefen.test.TipoIncidenciaCendoj) type.newValue(obj);
        }
        /**
         * Asks XmlBeans for the loader of the current thread's context class loader on every call,
         * which may differ from the class loader that resolved type, and creates a new instance of
         * type from it.
         */
        public static es.lanbefen.test.TipoIncidenciaCendoj newInstance() {
            return (es.lanbefen.test.TipoIncidenciaCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static es.lanbefen.test.TipoIncidenciaCendoj newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (es.lanbefen.test.TipoIncidenciaCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * Parses the full string as XML and binds it to type; syntax errors end in XmlException
         * and never in a partly filled object.
         */
        public static es.lanbefen.test.TipoIncidenciaCendoj parse(final java.lang.String xmlString) throws org.apache.xmlbeans.XmlException {
            return (es.lanbefen.test.TipoIncidenciaCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }
        public static es.lanbefen.test.TipoIncidenciaCendoj parse(final java.lang.String xmlString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.lanbefen.test.TipoIncidenciaCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }
        /**
         * The loader reads the file directly, so I/O problems come back as IOException, separate
         * from XmlException for content problems.
         */
        public static es.lanbefen.test.TipoIncidenciaCendoj parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoIncidenciaCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static es.lanbefen.test.TipoIncidenciaCendoj parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoIncidenciaCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        /**
         * Fetching the URL happens inside the loader, and any failure to open or read it is
         * reported as IOException.
         */
        public static es.lanbefen.test.TipoIncidenciaCendoj parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoIncidenciaCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static es.lanbefen.test.TipoIncidenciaCendoj parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoIncidenciaCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        /**
         * Takes raw bytes, so the parser detects the character encoding from the stream, unlike
         * the Reader overload, whose input is already characters.
         */
        public static es.lanbefen.test.TipoIncidenciaCendoj parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoIncidenciaCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static es.lanbefen.test.TipoIncidenciaCendoj parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoIncidenciaCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        /**
         * The Reader has already decoded the text, so the encoding named in an XML declaration
         * does not affect how characters are read.
         */
        public static es.lanbefen.test.TipoIncidenciaCendoj parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoIncidenciaCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static es.lanbefen.test.TipoIncidenciaCendoj parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoIncidenciaCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        /**
         * Starts from the StAX reader's current position as left by the caller; only XmlException
         * is declared.
         */
        public static es.lanbefen.test.TipoIncidenciaCendoj parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (es.lanbefen.test.TipoIncidenciaCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static es.lanbefen.test.TipoIncidenciaCendoj parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.lanbefen.test.TipoIncidenciaCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        /**
         * Uses an existing DOM node as input instead of text, and only XmlException is declared.
         */
        public static es.lanbefen.test.TipoIncidenciaCendoj parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.lanbefen.test.TipoIncidenciaCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static es.lanbefen.test.TipoIncidenciaCendoj parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.lanbefen.test.TipoIncidenciaCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        /**
         * Consumes the XmlBeans XMLInputStream interface rather than the javax.xml.stream reader,
         * so read failures arrive as XMLStreamException.
         */
        public static es.lanbefen.test.TipoIncidenciaCendoj parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.lanbefen.test.TipoIncidenciaCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static es.lanbefen.test.TipoIncidenciaCendoj parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.lanbefen.test.TipoIncidenciaCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        /**
         * Wraps the given stream so that its events are validated against type as they are
         * consumed; the caller gets a stream back, not a TipoIncidenciaCendoj object, so no cast
         * is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
