package es.lanbefen.test;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Hito.
 *
 * This is an atomic type that extends XmlString.
 */
public interface Hito extends XmlString
{
    /**
     * Atomic string type taken from the same type system as the other types in this package. Any
     * facets on Hito are enforced only through this SchemaType, and the handle must match that
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Hito.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("hito69d1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Hito straight from the schema type, without the thread context loader that the
         * methods below rely on.
         */
        public static es.lanbefen.test.Hito newValue(java.lang.Object obj) {
          return (es.lanbefen.test.Hito) type.newValue( obj ); }
        
        /**
         * Creates an empty Hito, which holds no text until a value is set.
         */
        public static es.lanbefen.test.Hito newInstance() {
          return (es.lanbefen.test.Hito) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Hito.type, null ); }
        
        /**
         * Passing null for options is the same as the no-argument form.
         */
        public static es.lanbefen.test.Hito newInstance(XmlOptions options) {
          return (es.lanbefen.test.Hito) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Hito.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.Hito parse(java.lang.String xmlAsString) throws XmlException {
          // Reading does not apply schema facets to the text. Run validate() on the result where
          // the Hito value must be checked. Malformed XML raises XmlException.
          return (es.lanbefen.test.Hito) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.Hito.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.Hito parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.Hito) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.Hito.type, options ); }
        
        /** @param file the file to parse */
        public static es.lanbefen.test.Hito parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file come as IOException. Content that is not well-formed XML
          // comes as XmlException.
          return (es.lanbefen.test.Hito) XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.Hito.type, null ); }
        
        /** @param file the file to parse */
        public static es.lanbefen.test.Hito parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Hito) XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.Hito.type, options ); }
        
        /** @param u the URL to parse */
        public static es.lanbefen.test.Hito parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched during this call, so network failures appear here as IOException.
          return (es.lanbefen.test.Hito) XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.Hito.type, null ); }
        
        /** @param u the URL to parse */
        public static es.lanbefen.test.Hito parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Hito) XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.Hito.type, options ); }
        
        /** @param is the InputStream to parse */
        public static es.lanbefen.test.Hito parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which follows the document's
          // encoding declaration.
          return (es.lanbefen.test.Hito) XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.Hito.type, null ); }
        
        /** @param is the InputStream to parse */
        public static es.lanbefen.test.Hito parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Hito) XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.Hito.type, options ); }
        
        /** @param r the Reader to parse */
        public static es.lanbefen.test.Hito parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declaration in
          // the XML is not used to pick the charset.
          return (es.lanbefen.test.Hito) XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.Hito.type, null ); }
        
        /** @param r the Reader to parse */
        public static es.lanbefen.test.Hito parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Hito) XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.Hito.type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static es.lanbefen.test.Hito parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (es.lanbefen.test.Hito) XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.Hito.type, null ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static es.lanbefen.test.Hito parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.Hito) XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.Hito.type, options ); }
        
        /** @param node the DOM node to parse */
        public static es.lanbefen.test.Hito parse(org.w3c.dom.Node node) throws XmlException {
          return (es.lanbefen.test.Hito) XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.Hito.type, null ); }
        
        /** @param node the DOM node to parse */
        public static es.lanbefen.test.Hito parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.Hito) XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.Hito.type, options ); }
        
        /** @param xis the XMLInputStream to parse */
        public static es.lanbefen.test.Hito parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Problems reading the XMLInputStream are reported as XMLStreamException, separately
          // from XmlException.
          return (es.lanbefen.test.Hito) XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.Hito.type, null ); }
        
        /** @param xis the XMLInputStream to parse */
        public static es.lanbefen.test.Hito parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.Hito) XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.Hito.type, options ); }
        
        /**
         * Gives back a wrapping stream that validates events against Hito while they are consumed,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.Hito.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.Hito.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
