/*
 * Declares an XMLBeans complex type that, unlike Intervencion, adds no typed accessors of its own,
 * so its content is reached through the inherited XmlObject methods. The nested Factory offers the
 * same create, parse and validating-stream entry points as the other types here. Each of those
 * methods passes this interface's type constant to the context type loader. The constant resolves
 * from the same type-system name as Intervencion, so both types belong to one schema.
 */
package es.lanbefen.test;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML intervencionjuicio.
 *
 * This is a complex type.
 */
public interface IntervencionJuicio extends XmlObject
{
    /**
     * Initialized once when the interface initializes, by resolving a handle inside the shared
     * type system through this interface's class loader. Every Factory method below reads this
     * value, so a failed lookup leaves all of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervencionJuicio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("intervencionjuicio2edatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance typed as this complex type. It is not placed inside any
         * parent document.
         */
        public static es.lanbefen.test.IntervencionJuicio newInstance() {
          // Null options select the library defaults. The cast is valid because the loader is
          // asked for exactly this type.
          return (es.lanbefen.test.IntervencionJuicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.IntervencionJuicio.type, null );
        }
        
        /**
         * Variant of the empty-instance constructor that lets caller options shape the new object.
         */
        public static es.lanbefen.test.IntervencionJuicio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lanbefen.test.IntervencionJuicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.IntervencionJuicio.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.IntervencionJuicio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string. If the text is not well-formed, XmlException is thrown
          // and no instance is returned.
          return (es.lanbefen.test.IntervencionJuicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.IntervencionJuicio.type, null );
        }
        
        /**
         * String parsing under caller options.
         */
        public static es.lanbefen.test.IntervencionJuicio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.IntervencionJuicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.IntervencionJuicio.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.IntervencionJuicio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads XML from a file on disk. Read failures come back as IOException, while parse
          // failures come back as XmlException.
          return (es.lanbefen.test.IntervencionJuicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.IntervencionJuicio.type, null );
        }
        
        /**
         * File variant taking caller options.
         */
        public static es.lanbefen.test.IntervencionJuicio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.IntervencionJuicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.IntervencionJuicio.type, options );
        }
        
        /**
         * Retrieves the resource behind the URL and parses it. Any failure to open or read the
         * connection is an IOException.
         */
        public static es.lanbefen.test.IntervencionJuicio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.IntervencionJuicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.IntervencionJuicio.type, null );
        }
        
        /**
         * URL variant taking caller options.
         */
        public static es.lanbefen.test.IntervencionJuicio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.IntervencionJuicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.IntervencionJuicio.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static es.lanbefen.test.IntervencionJuicio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.IntervencionJuicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.IntervencionJuicio.type, null );
        }
        
        public static es.lanbefen.test.IntervencionJuicio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.IntervencionJuicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.IntervencionJuicio.type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded.
         */
        public static es.lanbefen.test.IntervencionJuicio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.IntervencionJuicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.IntervencionJuicio.type, null );
        }
        
        public static es.lanbefen.test.IntervencionJuicio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.IntervencionJuicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.IntervencionJuicio.type, options );
        }
        
        /**
         * Builds the object from the events of a caller-owned StAX reader.
         */
        public static es.lanbefen.test.IntervencionJuicio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.IntervencionJuicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.IntervencionJuicio.type, null );
        }
        
        public static es.lanbefen.test.IntervencionJuicio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.IntervencionJuicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.IntervencionJuicio.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed instance without going through text.
         */
        public static es.lanbefen.test.IntervencionJuicio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.IntervencionJuicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.IntervencionJuicio.type, null );
        }
        
        public static es.lanbefen.test.IntervencionJuicio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.IntervencionJuicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.IntervencionJuicio.type, options );
        }
        
        /**
         * Parses the library's own XMLInputStream. Stream-level errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static es.lanbefen.test.IntervencionJuicio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.IntervencionJuicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.IntervencionJuicio.type, null );
        }
        
        public static es.lanbefen.test.IntervencionJuicio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.IntervencionJuicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.IntervencionJuicio.type, options );
        }
        
        /**
         * Wraps an event stream so that consuming it validates the events against this type. No
         * parsed object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.IntervencionJuicio.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.IntervencionJuicio.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
