/*
 * Maps a schema simple type with string content onto a Java interface, with static helpers to
 * create, parse and validate values of it. The SchemaType is fetched once into type. Every Factory
 * method passes that same object on, so results are checked against it before being cast back to
 * this interface. Sources come in pairs, and the shorter overload of each pair sends null options,
 * which means the loader's defaults.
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
 * Through XmlString, instances expose their text as a Java String, so getting and setting the
 * value needs no conversion.
 */
public interface IdentificadorOri
    extends XmlString
{
    /**
     * Set during interface initialization by asking the type system bound to this interface's
     * class loader for the entry under the handle string; being final, it is never reassigned.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdentificadorOri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("identificadorori7db4type");
    
    /**
     * Most methods are thin wrappers: they forward their arguments plus type to the current
     * thread's context type loader and cast the result, so callers get this interface instead of a
     * plain XmlObject.
     */
    public static final class Factory
    {
        /**
         * Unlike the rest, this goes through type itself and not the context loader; for example,
         * a String argument becomes an instance with that string value.
         */
        public static es.lanbefen.test.IdentificadorOri newValue(java.lang.Object obj) {
          return (es.lanbefen.test.IdentificadorOri) type.newValue( obj ); }
        
        public static es.lanbefen.test.IdentificadorOri newInstance() {
          return (es.lanbefen.test.IdentificadorOri) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes options to the loader; null is the same as calling newInstance().
         */
        public static es.lanbefen.test.IdentificadorOri newInstance(XmlOptions options) {
          return (es.lanbefen.test.IdentificadorOri) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.IdentificadorOri parse(java.lang.String xmlAsString) throws XmlException {
          return (es.lanbefen.test.IdentificadorOri) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are forwarded unchanged; with null this behaves like parse(String).
         */
        public static es.lanbefen.test.IdentificadorOri parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.IdentificadorOri) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.IdentificadorOri parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full and validated against type; I/O errors appear as IOException.
          return (es.lanbefen.test.IdentificadorOri) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.lanbefen.test.IdentificadorOri parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.IdentificadorOri) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is downloaded from the URL, which adds IOException for fetch failures.
         */
        public static es.lanbefen.test.IdentificadorOri parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.IdentificadorOri) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.lanbefen.test.IdentificadorOri parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.IdentificadorOri) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static es.lanbefen.test.IdentificadorOri parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.IdentificadorOri) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.lanbefen.test.IdentificadorOri parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.IdentificadorOri) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded.
         */
        public static es.lanbefen.test.IdentificadorOri parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.IdentificadorOri) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.lanbefen.test.IdentificadorOri parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.IdentificadorOri) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader and declares only XmlException.
         */
        public static es.lanbefen.test.IdentificadorOri parse(XMLStreamReader sr) throws XmlException {
          return (es.lanbefen.test.IdentificadorOri) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.lanbefen.test.IdentificadorOri parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.IdentificadorOri) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node already in memory.
         */
        public static es.lanbefen.test.IdentificadorOri parse(org.w3c.dom.Node node) throws XmlException {
          return (es.lanbefen.test.IdentificadorOri) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.lanbefen.test.IdentificadorOri parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.IdentificadorOri) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose own XMLStreamException may also be thrown.
         */
        public static es.lanbefen.test.IdentificadorOri parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (es.lanbefen.test.IdentificadorOri) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.lanbefen.test.IdentificadorOri parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (es.lanbefen.test.IdentificadorOri) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a stream rather than an instance; events pulled from it are validated against
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
