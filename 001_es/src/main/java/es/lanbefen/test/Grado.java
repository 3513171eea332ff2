package es.lanbefen.test;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Grado.
 *
 * This is an atomic type that extends XmlString.
 */
public interface Grado extends XmlString
{
    /**
     * Atomic string type resolved when the interface is first initialized. Any restriction the
     * schema places on Grado lives in this SchemaType, not in the Java interface. The handle must
     * match the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Grado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("gradoedbetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a Grado directly from the schema type, without going through the thread context
         * loader that the other factory methods use.
         */
        public static es.lanbefen.test.Grado newValue(java.lang.Object obj) {
          return (es.lanbefen.test.Grado) type.newValue( obj ); }
        
        /**
         * Starts as an empty Grado with no text until a value is set.
         */
        public static es.lanbefen.test.Grado newInstance() {
          return (es.lanbefen.test.Grado) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Grado.type, null ); }
        
        /**
         * A null options argument behaves like the no-argument form, which passes null itself.
         */
        public static es.lanbefen.test.Grado newInstance(XmlOptions options) {
          return (es.lanbefen.test.Grado) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Grado.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.Grado parse(java.lang.String xmlAsString) throws XmlException {
          // The text is not checked against the schema's facets here. Call validate() on the
          // result when the restrictions must hold. Malformed XML raises XmlException.
          return (es.lanbefen.test.Grado) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.Grado.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.Grado parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.Grado) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.Grado.type, options ); }
        
        /** @param file the file to parse */
        public static es.lanbefen.test.Grado parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers content that is not
          // well-formed XML.
          return (es.lanbefen.test.Grado) XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.Grado.type, null ); }
        
        /** @param file the file to parse */
        public static es.lanbefen.test.Grado parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Grado) XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.Grado.type, options ); }
        
        /** @param u the URL to parse */
        public static es.lanbefen.test.Grado parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during the call, so connection failures surface here as
          // IOException.
          return (es.lanbefen.test.Grado) XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.Grado.type, null ); }
        
        /** @param u the URL to parse */
        public static es.lanbefen.test.Grado parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Grado) XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.Grado.type, options ); }
        
        /** @param is the InputStream to parse */
        public static es.lanbefen.test.Grado parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With a byte stream, the XML parser decodes the characters according to the document's
          // encoding declaration.
          return (es.lanbefen.test.Grado) XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.Grado.type, null ); }
        
        /** @param is the InputStream to parse */
        public static es.lanbefen.test.Grado parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Grado) XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.Grado.type, options ); }
        
        /** @param r the Reader to parse */
        public static es.lanbefen.test.Grado parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the XML encoding declaration
          // does not choose the charset.
          return (es.lanbefen.test.Grado) XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.Grado.type, null ); }
        
        /** @param r the Reader to parse */
        public static es.lanbefen.test.Grado parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Grado) XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.Grado.type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static es.lanbefen.test.Grado parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (es.lanbefen.test.Grado) XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.Grado.type, null ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static es.lanbefen.test.Grado parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.Grado) XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.Grado.type, options ); }
        
        /** @param node the DOM node to parse */
        public static es.lanbefen.test.Grado parse(org.w3c.dom.Node node) throws XmlException {
          return (es.lanbefen.test.Grado) XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.Grado.type, null ); }
        
        /** @param node the DOM node to parse */
        public static es.lanbefen.test.Grado parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.Grado) XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.Grado.type, options ); }
        
        /** @param xis the XMLInputStream to parse */
        public static es.lanbefen.test.Grado parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read errors from the XMLInputStream arrive as XMLStreamException, separately from
          // XmlException.
          return (es.lanbefen.test.Grado) XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.Grado.type, null ); }
        
        /** @param xis the XMLInputStream to parse */
        public static es.lanbefen.test.Grado parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.Grado) XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.Grado.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against Grado as they are read. Schema
         * errors surface while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.Grado.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.Grado.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
