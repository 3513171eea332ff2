/*
 * Binds a string-valued simple XML type. Instances hold text content and inherit the string
 * accessors of XmlString. The nested Factory turns Java objects into values, creates empty
 * instances, parses instances from many input sources and wraps streams for validation. Each
 * Factory method relies on the shared static type, so every value it creates or parses belongs to
 * this one schema type. Because the type is simple, Factory adds newValue, which the complex
 * Acontecimientos type has no counterpart for.
 */
package es.lanbefen.test;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString means the content is read and written as a Java String through the inherited
 * accessors, not through methods declared here.
 */
public interface AnyoSecuencial extends XmlString
{
    /**
     * Resolved from the same compiled type system as Acontecimientos, through this interface's own
     * class loader, when the interface is first initialized. Every Factory method below depends on
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnyoSecuencial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("anyosecuencial166ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one asks the schema type itself to build the
         * value and does not go through the context type loader.
         */
        public static es.lanbefen.test.AnyoSecuencial newValue(java.lang.Object obj) {
          // The conversion is delegated entirely to the schema type's newValue, and the result is
          // cast to this interface.
          return (es.lanbefen.test.AnyoSecuencial) type.newValue( obj ); }
        
        /**
         * Creates an instance with no content yet. The null argument selects the loader defaults.
         */
        public static es.lanbefen.test.AnyoSecuencial newInstance() {
          return (es.lanbefen.test.AnyoSecuencial) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.AnyoSecuencial.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged.
         */
        public static es.lanbefen.test.AnyoSecuencial newInstance(XmlOptions options) {
          return (es.lanbefen.test.AnyoSecuencial) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.AnyoSecuencial.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.AnyoSecuencial parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an XML document whose content has this type. Input that cannot be
          // parsed raises XmlException.
          return (es.lanbefen.test.AnyoSecuencial) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.AnyoSecuencial.type, null );
        }
        
        public static es.lanbefen.test.AnyoSecuencial parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.AnyoSecuencial) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.AnyoSecuencial.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.AnyoSecuencial parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing it. IOException reports read failures, and XmlException
          // reports content that cannot be parsed.
          return (es.lanbefen.test.AnyoSecuencial) XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.AnyoSecuencial.type, null );
        }
        
        public static es.lanbefen.test.AnyoSecuencial parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.AnyoSecuencial) XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.AnyoSecuencial.type, options );
        }
        
        public static es.lanbefen.test.AnyoSecuencial parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content behind the URL is fetched by the loader, so fetch failures surface as
          // IOException.
          return (es.lanbefen.test.AnyoSecuencial) XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.AnyoSecuencial.type, null );
        }
        
        public static es.lanbefen.test.AnyoSecuencial parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.AnyoSecuencial) XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.AnyoSecuencial.type, options );
        }
        
        public static es.lanbefen.test.AnyoSecuencial parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream. The remaining overloads change only the input source,
          // each with a variant that takes options.
          return (es.lanbefen.test.AnyoSecuencial) XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.AnyoSecuencial.type, null );
        }
        
        public static es.lanbefen.test.AnyoSecuencial parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.AnyoSecuencial) XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.AnyoSecuencial.type, options );
        }
        
        public static es.lanbefen.test.AnyoSecuencial parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (es.lanbefen.test.AnyoSecuencial) XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.AnyoSecuencial.type, null );
        }
        
        public static es.lanbefen.test.AnyoSecuencial parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.AnyoSecuencial) XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.AnyoSecuencial.type, options );
        }
        
        public static es.lanbefen.test.AnyoSecuencial parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from events pulled from a StAX reader.
          return (es.lanbefen.test.AnyoSecuencial) XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.AnyoSecuencial.type, null );
        }
        
        public static es.lanbefen.test.AnyoSecuencial parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.AnyoSecuencial) XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.AnyoSecuencial.type, options );
        }
        
        public static es.lanbefen.test.AnyoSecuencial parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (es.lanbefen.test.AnyoSecuencial) XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.AnyoSecuencial.type, null );
        }
        
        public static es.lanbefen.test.AnyoSecuencial parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.AnyoSecuencial) XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.AnyoSecuencial.type, options );
        }
        
        public static es.lanbefen.test.AnyoSecuencial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, whose XMLStreamException also
          // propagates.
          return (es.lanbefen.test.AnyoSecuencial) XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.AnyoSecuencial.type, null );
        }
        
        public static es.lanbefen.test.AnyoSecuencial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.AnyoSecuencial) XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.AnyoSecuencial.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while the caller
          // reads them. No instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.AnyoSecuencial.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.AnyoSecuencial.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
