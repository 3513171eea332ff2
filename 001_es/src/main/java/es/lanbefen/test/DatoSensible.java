/*
 * Declares a typed view of a complex XML value with an int "secuencia" and a string "texto", each
 * readable and writable either as a plain Java value or as an XmlInt or XmlString node. Unlike the
 * autoria and grado members of Delito, neither member here has isSet or unset methods. Every
 * method of the nested Factory passes the shared static type to the context type loader, either to
 * build an empty instance or to parse XML from a string, file, URL, stream, reader, DOM node or
 * event stream. The loader's generic result is then cast to this interface.
 */
package es.lanbefen.test;

/**
 * An XML datoSensible.
 *
 * This is a complex type.
 */
public interface DatoSensible extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The lookup uses this interface's own class
     * loader to find a compiled schema type system, then picks this type by its handle. Every
     * Factory method below hands this object to the loader so it knows which schema type to create
     * or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.lanbefen.test.DatoSensible.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("datosensible66ectype");
    
    /**
     * Gets the "secuencia" value
     */
    int getSecuencia();
    
    /**
     * Gets (as xml) the "secuencia" value
     */
    org.apache.xmlbeans.XmlInt xgetSecuencia();
    
    /**
     * Sets the "secuencia" value
     */
    void setSecuencia(int secuencia);
    
    /**
     * Sets (as xml) the "secuencia" value
     */
    void xsetSecuencia(org.apache.xmlbeans.XmlInt secuencia);
    
    /**
     * Gets the "texto" value
     */
    java.lang.String getTexto();
    
    /**
     * Gets (as xml) the "texto" value
     */
    org.apache.xmlbeans.XmlString xgetTexto();
    
    /**
     * Sets the "texto" value
     */
    void setTexto(java.lang.String texto);
    
    /**
     * Sets (as xml) the "texto" value
     */
    void xsetTexto(org.apache.xmlbeans.XmlString texto);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no load options. The loader returns a generic XmlObject,
         * which the cast narrows to this interface.
         */
        public static es.lanbefen.test.DatoSensible newInstance() {
          return (es.lanbefen.test.DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.DatoSensible.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static es.lanbefen.test.DatoSensible newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lanbefen.test.DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.DatoSensible.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.DatoSensible parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the content as this schema type. Bad markup
          // is reported through the declared XmlException.
          return (es.lanbefen.test.DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.DatoSensible.type, null );
        }
        
        /**
         * Lets the caller pass load options, which the single-argument overload leaves as null.
         */
        public static es.lanbefen.test.DatoSensible parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.DatoSensible.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.DatoSensible parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. A file that cannot be read raises IOException,
          // separately from XmlException for bad content.
          return (es.lanbefen.test.DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.DatoSensible.type, null );
        }
        
        public static es.lanbefen.test.DatoSensible parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.DatoSensible.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.lanbefen.test.DatoSensible parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access or transfer failures arrive as
          // IOException.
          return (es.lanbefen.test.DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.DatoSensible.type, null );
        }
        
        public static es.lanbefen.test.DatoSensible parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.DatoSensible.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static es.lanbefen.test.DatoSensible parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source. Read failures arrive as IOException and malformed XML as
          // XmlException.
          return (es.lanbefen.test.DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.DatoSensible.type, null );
        }
        
        public static es.lanbefen.test.DatoSensible parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.DatoSensible.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static es.lanbefen.test.DatoSensible parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source, so the loader receives already-decoded text. Read failures still
          // surface as IOException.
          return (es.lanbefen.test.DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.DatoSensible.type, null );
        }
        
        public static es.lanbefen.test.DatoSensible parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.DatoSensible.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.lanbefen.test.DatoSensible parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a javax StAX reader. Only XmlException is declared, since the reader
          // is already positioned over parsed events.
          return (es.lanbefen.test.DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.DatoSensible.type, null );
        }
        
        public static es.lanbefen.test.DatoSensible parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.DatoSensible.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.lanbefen.test.DatoSensible parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no I/O
          // exception is declared.
          return (es.lanbefen.test.DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.DatoSensible.type, null );
        }
        
        public static es.lanbefen.test.DatoSensible parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.DatoSensible.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream event API, distinct from the javax StAX reader
         * above. Its stream errors arrive as the library's XMLStreamException.
         */
        public static es.lanbefen.test.DatoSensible parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.DatoSensible.type, null );
        }
        
        public static es.lanbefen.test.DatoSensible parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.DatoSensible.type, options );
        }
        
        /**
         * Does not build an object. It returns a wrapping stream that checks the events read
         * through it against this type, so validation happens while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.DatoSensible.type, null );
        }
        
        /**
         * Same wrapping as above, with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.DatoSensible.type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
