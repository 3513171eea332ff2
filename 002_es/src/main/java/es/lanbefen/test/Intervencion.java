/*
 * Models a repeating list of "interviniente" child elements as an XMLBeans complex type. The
 * interface offers indexed get, set, insert, append and remove operations over that list, and each
 * item is an Interviniente. The nested Factory builds new instances or parses existing XML into
 * this type. Every Factory method pairs the context type loader with the static type constant, so
 * that constant has to resolve before any of them can work.
 */
package es.lanbefen.test;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML intervencion.
 *
 * This is a complex type.
 */
public interface Intervencion extends XmlObject
{
    /**
     * Resolves the schema type while the interface initializes. It loads the named type system
     * through this interface's own class loader and then looks up one handle inside it. The other
     * types in this package use the same type-system name, so they all come from one compiled
     * schema. If this lookup throws, the interface fails to initialize, and no member that reads
     * this constant can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Intervencion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("intervencion84e5type");
    
    /**
     * Gets array of all "interviniente" elements
     */
    Interviniente[] getIntervinienteArray();
    
    /**
     * Gets ith "interviniente" element
     */
    Interviniente getIntervinienteArray(int i);
    
    /**
     * Returns number of "interviniente" element
     */
    int sizeOfIntervinienteArray();
    
    /**
     * Sets array of all "interviniente" element
     */
    void setIntervinienteArray(Interviniente[] interviniente);
    
    /**
     * Sets ith "interviniente" element
     */
    void setIntervinienteArray(int i, Interviniente interviniente);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interviniente" element
     */
    Interviniente insertNewInterviniente(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interviniente" element
     */
    Interviniente addNewInterviniente();
    
    /**
     * Removes the ith "interviniente" element
     */
    void removeInterviniente(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is attached to no document. Passing null for
         * the options means the library defaults apply.
         */
        public static es.lanbefen.test.Intervencion newInstance() {
          // The type loader is taken from the calling thread's context class loader, so the result
          // depends on which loader that thread has set. The cast relies on the loader returning
          // an object of the requested type.
          return (es.lanbefen.test.Intervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Intervencion.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options govern how the new instance is
         * created.
         */
        public static es.lanbefen.test.Intervencion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lanbefen.test.Intervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Intervencion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.Intervencion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and types the result as this schema type. Text that is
          // not well-formed XML raises XmlException rather than returning null.
          return (es.lanbefen.test.Intervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.Intervencion.type, null );
        }
        
        /**
         * Same as the string form, with caller options applied during parsing.
         */
        public static es.lanbefen.test.Intervencion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Intervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.Intervencion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.Intervencion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failure to read the file surfaces as
          // IOException, while XML problems surface as XmlException.
          return (es.lanbefen.test.Intervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.Intervencion.type, null );
        }
        
        /**
         * File parsing with caller-supplied options.
         */
        public static es.lanbefen.test.Intervencion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Intervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.Intervencion.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static es.lanbefen.test.Intervencion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Intervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.Intervencion.type, null );
        }
        
        public static es.lanbefen.test.Intervencion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Intervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.Intervencion.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which works out the character encoding from the XML
         * itself.
         */
        public static es.lanbefen.test.Intervencion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Intervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.Intervencion.type, null );
        }
        
        public static es.lanbefen.test.Intervencion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Intervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.Intervencion.type, options );
        }
        
        /**
         * Takes input that is already decoded into characters, so the text is parsed without any
         * byte decoding.
         */
        public static es.lanbefen.test.Intervencion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Intervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.Intervencion.type, null );
        }
        
        public static es.lanbefen.test.Intervencion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Intervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.Intervencion.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader the caller supplies. Only
         * XmlException is declared for this source.
         */
        public static es.lanbefen.test.Intervencion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Intervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.Intervencion.type, null );
        }
        
        public static es.lanbefen.test.Intervencion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Intervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.Intervencion.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static es.lanbefen.test.Intervencion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Intervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.Intervencion.type, null );
        }
        
        public static es.lanbefen.test.Intervencion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Intervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.Intervencion.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event source. Errors in the stream itself
         * are reported as XMLStreamException.
         */
        public static es.lanbefen.test.Intervencion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.Intervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.Intervencion.type, null );
        }
        
        public static es.lanbefen.test.Intervencion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.Intervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.Intervencion.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream instead of a parsed object. Events read
         * through the wrapper are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.Intervencion.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.Intervencion.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
