/*
 * Binds a schema simple type with string content to a Java interface, so values of it can be
 * created, parsed from many kinds of source and validated. The interface resolves its SchemaType
 * once into the static field type. Every Factory method hands that same type on, so each result is
 * checked against it and then cast back to this interface. Sources come in pairs of overloads, and
 * the one-argument form of each pair passes null options, which means the loader's defaults.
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
 * Extending XmlString means each instance carries its content as a Java String through the
 * inherited accessors.
 */
public interface Identificacion
    extends XmlString
{
    /**
     * Looked up once, when the interface is initialized, from the type system reachable through
     * this interface's own class loader; every Factory method reuses this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Identificacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("identificacionc40etype");
    
    /**
     * Apart from newValue, each method delegates to XmlBeans.getContextTypeLoader(), the loader
     * tied to the current thread's context class loader, and casts its result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds the value straight from type and bypasses the context loader; passing a String
         * gives an instance holding that text.
         */
        public static es.lanbefen.test.Identificacion newValue(java.lang.Object obj) {
          return (es.lanbefen.test.Identificacion) type.newValue( obj ); }
        
        /**
         * Creates a fresh, empty instance of type with default options.
         */
        public static es.lanbefen.test.Identificacion newInstance() {
          return (es.lanbefen.test.Identificacion) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.lanbefen.test.Identificacion newInstance(XmlOptions options) {
          return (es.lanbefen.test.Identificacion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.Identificacion parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup, not the bare value; syntax errors and schema errors come back as
          // XmlException.
          return (es.lanbefen.test.Identificacion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.lanbefen.test.Identificacion parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.Identificacion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.Identificacion parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; read failures surface as IOException and parse failures as
          // XmlException.
          return (es.lanbefen.test.Identificacion) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.lanbefen.test.Identificacion parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Identificacion) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL content before parsing, so network errors arrive as IOException.
         */
        public static es.lanbefen.test.Identificacion parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Identificacion) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.lanbefen.test.Identificacion parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Identificacion) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.lanbefen.test.Identificacion parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Identificacion) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.lanbefen.test.Identificacion parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Identificacion) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream overload, which reads
         * raw bytes.
         */
        public static es.lanbefen.test.Identificacion parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Identificacion) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.lanbefen.test.Identificacion parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Identificacion) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader; no IOException is declared here.
         */
        public static es.lanbefen.test.Identificacion parse(XMLStreamReader sr) throws XmlException {
          return (es.lanbefen.test.Identificacion) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.lanbefen.test.Identificacion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.Identificacion) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from an existing DOM node instead of reading text again.
         */
        public static es.lanbefen.test.Identificacion parse(org.w3c.dom.Node node) throws XmlException {
          return (es.lanbefen.test.Identificacion) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.lanbefen.test.Identificacion parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.Identificacion) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.lanbefen.test.Identificacion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (es.lanbefen.test.Identificacion) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.lanbefen.test.Identificacion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (es.lanbefen.test.Identificacion) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream, not an instance; events read through it are checked against
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so no object of it is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
