/*
 * Ties a string-valued schema simple type to a Java interface and offers static ways to create,
 * parse and validate its values. The SchemaType is resolved a single time into type. Each Factory
 * call hands that field to a type loader, so parsed input must match it before the result is cast
 * to this interface. Each source has two overloads, and the one without options passes null, so
 * the loader uses its defaults.
 */
package es.lanbefen.test;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlString supplies the string accessors, so the content is handled as plain text.
 */
public interface Idioma
    extends XmlString
{
    /**
     * Computed once at interface initialization from the type system found through this
     * interface's class loader; the handle selects one type, which all Factory methods share.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Idioma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("idioma7018type");
    
    /**
     * Apart from newValue, calls go to XmlBeans.getContextTypeLoader(), which depends on the
     * calling thread's context class loader rather than on the loader that resolved type.
     */
    public static final class Factory
    {
        /**
         * Makes a value directly from type; a String argument yields an instance containing that
         * text.
         */
        public static es.lanbefen.test.Idioma newValue(java.lang.Object obj) {
          return (es.lanbefen.test.Idioma) type.newValue( obj ); }
        
        /**
         * A new empty instance, built with default options.
         */
        public static es.lanbefen.test.Idioma newInstance() {
          return (es.lanbefen.test.Idioma) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.lanbefen.test.Idioma newInstance(XmlOptions options) {
          return (es.lanbefen.test.Idioma) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.Idioma parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup from the string; bad markup, or content that does not match type,
          // raises XmlException.
          return (es.lanbefen.test.Idioma) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.lanbefen.test.Idioma parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.Idioma) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.Idioma parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed; I/O problems raise IOException.
          return (es.lanbefen.test.Idioma) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.lanbefen.test.Idioma parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Idioma) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL first, so connection errors show up as IOException.
         */
        public static es.lanbefen.test.Idioma parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Idioma) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.lanbefen.test.Idioma parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Idioma) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes go to the parser, which decodes them itself.
         */
        public static es.lanbefen.test.Idioma parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Idioma) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.lanbefen.test.Idioma parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Idioma) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded.
         */
        public static es.lanbefen.test.Idioma parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Idioma) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.lanbefen.test.Idioma parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Idioma) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes a StAX reader and declares only XmlException.
         */
        public static es.lanbefen.test.Idioma parse(XMLStreamReader sr) throws XmlException {
          return (es.lanbefen.test.Idioma) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.lanbefen.test.Idioma parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.Idioma) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from a DOM node instead of text.
         */
        public static es.lanbefen.test.Idioma parse(org.w3c.dom.Node node) throws XmlException {
          return (es.lanbefen.test.Idioma) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.lanbefen.test.Idioma parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.Idioma) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.lanbefen.test.Idioma parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (es.lanbefen.test.Idioma) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.lanbefen.test.Idioma parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (es.lanbefen.test.Idioma) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance; it returns a stream whose events are validated against type while
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
