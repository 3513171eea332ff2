/*
 * Exposes a schema simple type whose content is a string as a Java interface, together with static
 * helpers to create, parse and validate values. The interface looks up its SchemaType once and
 * keeps it in type. Each Factory method passes that type along, so input is checked against it,
 * and the result is cast back to this interface. The overloads come in pairs, and the form without
 * options sends null, so the loader's defaults apply.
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
 * Built on XmlString, so values are read and set as Java Strings.
 */
public interface Importe
    extends XmlString
{
    /**
     * Resolved a single time when the interface is initialized, through this interface's own class
     * loader and the named type system; all the Factory methods below use it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Importe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("importe3b5ftype");
    
    /**
     * Each parse and newInstance call goes to the current thread's context type loader and passes
     * type, so input is checked against this schema type; the result is then narrowed with a cast.
     */
    public static final class Factory
    {
        /**
         * Goes through type rather than a loader; with a String argument the instance holds that
         * text.
         */
        public static es.lanbefen.test.Importe newValue(java.lang.Object obj) {
          return (es.lanbefen.test.Importe) type.newValue( obj ); }
        
        public static es.lanbefen.test.Importe newInstance() {
          return (es.lanbefen.test.Importe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Non-null options tune how the instance is made; null matches newInstance().
         */
        public static es.lanbefen.test.Importe newInstance(XmlOptions options) {
          return (es.lanbefen.test.Importe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.Importe parse(java.lang.String xmlAsString) throws XmlException {
          return (es.lanbefen.test.Importe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as parse(String) but with caller options; null gives the defaults.
         */
        public static es.lanbefen.test.Importe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.Importe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.Importe parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file fully; IOException covers read errors, and XmlException covers parse or
          // type errors.
          return (es.lanbefen.test.Importe) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.lanbefen.test.Importe parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Importe) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the URL's content before parsing; fetch errors surface as IOException.
         */
        public static es.lanbefen.test.Importe parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Importe) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.lanbefen.test.Importe parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Importe) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, decoded by the parser.
         */
        public static es.lanbefen.test.Importe parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Importe) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.lanbefen.test.Importe parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Importe) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, already decoded by the Reader.
         */
        public static es.lanbefen.test.Importe parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Importe) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.lanbefen.test.Importe parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Importe) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls from a StAX reader; only XmlException can be thrown.
         */
        public static es.lanbefen.test.Importe parse(XMLStreamReader sr) throws XmlException {
          return (es.lanbefen.test.Importe) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.lanbefen.test.Importe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.Importe) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an in-memory DOM node as the source.
         */
        public static es.lanbefen.test.Importe parse(org.w3c.dom.Node node) throws XmlException {
          return (es.lanbefen.test.Importe) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.lanbefen.test.Importe parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.Importe) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans stream input, which may also throw XMLStreamException.
         */
        public static es.lanbefen.test.Importe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (es.lanbefen.test.Importe) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.lanbefen.test.Importe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (es.lanbefen.test.Importe) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a validating wrapper around the stream rather than a new instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
