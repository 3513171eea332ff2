/*
 * Defines a simple schema type whose value is a string, built on XmlString, so reading and writing
 * the text comes from the inherited XmlString API. The nested Factory can wrap a plain Java value
 * through the type constant itself, or create and parse instances through the context type loader.
 * Apart from newValue, every Factory method uses the context type loader. Its type constant comes
 * from the same type system as the complex types in this package.
 */
package es.lanbefen.test;

import org.apache.xmlbeans.XmlString;

/**
 * An XML materia.
 *
 * This is a simple type based on XmlString.
 */
public interface Materia extends XmlString
{
    /**
     * Looked up once during interface initialization, using this interface's class loader and a
     * handle within the shared type system. Both conversion and parsing below depend on it
     * resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Materia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("materia6e1atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object into a value of this simple type.
         */
        public static es.lanbefen.test.Materia newValue(java.lang.Object obj) {
          // Calls newValue on the SchemaType constant directly instead of going through the
          // context type loader that the other Factory methods use. The cast relies on the type
          // producing an instance of its own interface.
          return (es.lanbefen.test.Materia) type.newValue( obj ); }
        
        /**
         * Returns an empty value of this simple type, created with default options because null is
         * passed.
         */
        public static es.lanbefen.test.Materia newInstance() {
          // The loader comes from the calling thread's context class loader, so the type must be
          // visible to that loader.
          return (es.lanbefen.test.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Materia.type, null );
        }
        
        /**
         * Empty-value creation under caller options.
         */
        public static es.lanbefen.test.Materia newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lanbefen.test.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Materia.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.Materia parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns its content typed as this string-based type. Malformed
          // input raises XmlException.
          return (es.lanbefen.test.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.Materia.type, null );
        }
        
        /**
         * String parsing with caller options.
         */
        public static es.lanbefen.test.Materia parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.Materia.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.Materia parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file. Missing or unreadable files raise IOException, and bad XML
          // raises XmlException.
          return (es.lanbefen.test.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.Materia.type, null );
        }
        
        public static es.lanbefen.test.Materia parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.Materia.type, options );
        }
        
        /**
         * Parses the document found at the URL. Retrieval problems raise IOException.
         */
        public static es.lanbefen.test.Materia parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.Materia.type, null );
        }
        
        public static es.lanbefen.test.Materia parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.Materia.type, options );
        }
        
        /**
         * Parses raw bytes, with the parser determining the character encoding.
         */
        public static es.lanbefen.test.Materia parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.Materia.type, null );
        }
        
        public static es.lanbefen.test.Materia parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.Materia.type, options );
        }
        
        /**
         * Parses already-decoded characters from a Reader.
         */
        public static es.lanbefen.test.Materia parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.Materia.type, null );
        }
        
        public static es.lanbefen.test.Materia parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.Materia.type, options );
        }
        
        /**
         * Builds the value from a caller-supplied StAX reader.
         */
        public static es.lanbefen.test.Materia parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.Materia.type, null );
        }
        
        public static es.lanbefen.test.Materia parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.Materia.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static es.lanbefen.test.Materia parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.Materia.type, null );
        }
        
        public static es.lanbefen.test.Materia parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.Materia.type, options );
        }
        
        /**
         * Reads the library's XMLInputStream events. Stream faults surface as XMLStreamException.
         */
        public static es.lanbefen.test.Materia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.Materia.type, null );
        }
        
        public static es.lanbefen.test.Materia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.Materia.type, options );
        }
        
        /**
         * Returns the given event stream wrapped so that its events are validated against this
         * simple type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.Materia.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.Materia.type, options );
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
