/*
 * Represents an XML Schema simple type carried as a string and lets callers turn several kinds of
 * input into typed XmlBeans values of it. A single constant, type, is fixed during interface
 * initialization by resolving a handle in a named type system reached through this interface's
 * class loader. The nested Factory turns each request into one XmlBeans call that takes type,
 * either on the schema type itself or on the thread's context type loader, and casts the result to
 * TipoFallo. Nothing else is shared, and callers need no setup call before using Factory.
 */
package es.lanbefen.test;

/**
 * Its value is plain string content inherited from XmlString; this interface adds no members of
 * its own beyond type and Factory.
 */
public interface TipoFallo extends org.apache.xmlbeans.XmlString {
    /**
     * The handle is resolved once and reused by every Factory call. If the type system is absent
     * from this class loader's path, the first use of the interface fails during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoFallo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("tipofallo44fftype");
    /**
     * Cannot be instantiated. Each method pairs a shorter overload with one that takes XmlOptions,
     * and the shorter overload forwards null so XmlBeans falls back to its default options.
     */
    public static final class Factory {
        /**
         * Goes through type directly rather than through a loader, so the result is tied to the
         * already resolved schema type; a String argument, for example, becomes the text of the
         * value.
         */
        public static es.lanbefen.test.TipoFallo newValue(final java.lang.Object obj) {
            return (es.lanbefen.test.TipoFallo) type.newValue(obj);
        }
        /**
         * The context type loader follows the current thread's context class loader and is fetched
         * on every call, so a thread with a different context loader gets a loader bound to that
         * one.
         */
        public static es.lanbefen.test.TipoFallo newInstance() {
            return (es.lanbefen.test.TipoFallo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static es.lanbefen.test.TipoFallo newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (es.lanbefen.test.TipoFallo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * Parses the whole string as XML against type. Malformed text raises XmlException, so a
         * caller never receives a half-built object.
         */
        public static es.lanbefen.test.TipoFallo parse(final java.lang.String xmlString) throws org.apache.xmlbeans.XmlException {
            return (es.lanbefen.test.TipoFallo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }
        public static es.lanbefen.test.TipoFallo parse(final java.lang.String xmlString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.lanbefen.test.TipoFallo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }
        /**
         * File access happens inside the loader, and read errors surface as IOException alongside
         * XmlException.
         */
        public static es.lanbefen.test.TipoFallo parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoFallo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static es.lanbefen.test.TipoFallo parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoFallo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        /**
         * The loader fetches the URL content itself, so unreachable or unreadable locations come
         * back as IOException.
         */
        public static es.lanbefen.test.TipoFallo parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoFallo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static es.lanbefen.test.TipoFallo parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoFallo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        public static es.lanbefen.test.TipoFallo parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoFallo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static es.lanbefen.test.TipoFallo parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoFallo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        /**
         * Takes characters already decoded by the Reader, so any encoding declared in the XML text
         * plays no part in decoding here.
         */
        public static es.lanbefen.test.TipoFallo parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoFallo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static es.lanbefen.test.TipoFallo parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoFallo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        /**
         * Continues from wherever the caller left the StAX reader, and only XmlException is
         * declared.
         */
        public static es.lanbefen.test.TipoFallo parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (es.lanbefen.test.TipoFallo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static es.lanbefen.test.TipoFallo parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.lanbefen.test.TipoFallo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        /**
         * Accepts an existing DOM node in place of text input, and declares only XmlException.
         */
        public static es.lanbefen.test.TipoFallo parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.lanbefen.test.TipoFallo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static es.lanbefen.test.TipoFallo parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.lanbefen.test.TipoFallo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        /**
         * Uses the XmlBeans XMLInputStream interface rather than the javax.xml.stream reader, so
         * its read errors come as XMLStreamException.
         */
        public static es.lanbefen.test.TipoFallo parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.lanbefen.test.TipoFallo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static es.lanbefen.test.TipoFallo parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.lanbefen.test.TipoFallo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        /**
         * Produces a checking stream in place of a bound object: each event is validated against
         * type as it is read, so nothing is cast to TipoFallo.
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
