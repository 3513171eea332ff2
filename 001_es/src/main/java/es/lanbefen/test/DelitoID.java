/*
 * Declares a string-valued schema type. Delito's xgetDelitoID and xsetDelitoID exchange instances
 * of it, while getDelitoID and setDelitoID work with plain strings. Because it extends XmlString,
 * the string accessors of that base apply to it. Its Factory resembles the complex-type factories
 * in this package but adds newValue, which builds a value directly from a Java object through the
 * type itself. The other Factory methods create an empty instance or parse XML through the context
 * type loader, always passing the static type and casting the result.
 */
package es.lanbefen.test;

/**
 * An XML delitoID.
 * This is a string type.
 */
public interface DelitoID extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, from the same type-system name the other types in this package use but under
     * its own handle. The Factory methods rely on it to tell the loader which type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.lanbefen.test.DelitoID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("delitoide8f9type");
    
    /**
     * Unlike the complex-type factories, this one can build a value from a Java object without any
     * XML text.
     */
    public static final class Factory
    {
        /**
         * Converts obj by calling the schema type's own newValue, not the context type loader, so
         * no options can be passed. For a String argument the result holds that text as its value,
         * subject to whatever restrictions the schema places on this type.
         */
        public static es.lanbefen.test.DelitoID newValue(java.lang.Object obj) {
          return (es.lanbefen.test.DelitoID) type.newValue( obj ); }
        
        /**
         * Creates an empty instance, whose text can be filled in afterwards through the inherited
         * XmlString setters.
         */
        public static es.lanbefen.test.DelitoID newInstance() {
          return (es.lanbefen.test.DelitoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.DelitoID.type, null ); }
        
        /**
         * Same as above, but forwards caller options to the loader.
         */
        public static es.lanbefen.test.DelitoID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lanbefen.test.DelitoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.DelitoID.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.DelitoID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the bare identifier text. A raw value such as a plain code
          // string should go through newValue instead.
          return (es.lanbefen.test.DelitoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.DelitoID.type, null ); }
        
        public static es.lanbefen.test.DelitoID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.DelitoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.DelitoID.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.DelitoID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Unreadable files raise IOException rather than
          // XmlException.
          return (es.lanbefen.test.DelitoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.DelitoID.type, null ); }
        
        public static es.lanbefen.test.DelitoID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.DelitoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.DelitoID.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.lanbefen.test.DelitoID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content first, so access failures arrive as IOException.
          return (es.lanbefen.test.DelitoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.DelitoID.type, null ); }
        
        public static es.lanbefen.test.DelitoID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.DelitoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.DelitoID.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static es.lanbefen.test.DelitoID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source. Read failures and parse failures are reported as separate
          // exception types.
          return (es.lanbefen.test.DelitoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.DelitoID.type, null ); }
        
        public static es.lanbefen.test.DelitoID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.DelitoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.DelitoID.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static es.lanbefen.test.DelitoID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source, so the loader receives already-decoded text.
          return (es.lanbefen.test.DelitoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.DelitoID.type, null ); }
        
        public static es.lanbefen.test.DelitoID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.DelitoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.DelitoID.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.lanbefen.test.DelitoID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a javax StAX reader, so only XmlException is declared.
          return (es.lanbefen.test.DelitoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.DelitoID.type, null ); }
        
        public static es.lanbefen.test.DelitoID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.DelitoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.DelitoID.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.lanbefen.test.DelitoID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this type, without reading any text source.
          return (es.lanbefen.test.DelitoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.DelitoID.type, null ); }
        
        public static es.lanbefen.test.DelitoID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.DelitoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.DelitoID.type, options ); }
        
        /**
         * Uses the library's own event stream API, whose errors arrive as its own
         * XMLStreamException.
         */
        public static es.lanbefen.test.DelitoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.DelitoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.DelitoID.type, null ); }
        
        public static es.lanbefen.test.DelitoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.DelitoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.DelitoID.type, options ); }
        
        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.DelitoID.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.DelitoID.type, options ); }
        
        /**
         * With the class final, this leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
