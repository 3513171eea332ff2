package es.lanbefen.test;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML firmaDettached.
 *
 * This is a complex type.
 */
public interface FirmaDettached extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's class loader finds. Every Factory method below passes this value, so results
     * carry this schema type. The handle must name an entry in that type system, so neither string
     * can be changed on its own.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FirmaDettached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("firmadettachedae8ctype");
    
    /**
     * Gets the "mimeContent" element
     */
    byte[] getMimeContent();
    
    /**
     * Gets (as xml) the "mimeContent" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetMimeContent();
    
    /**
     * Sets the "mimeContent" element
     */
    void setMimeContent(byte[] mimeContent);
    
    /**
     * Sets (as xml) the "mimeContent" element
     */
    void xsetMimeContent(org.apache.xmlbeans.XmlBase64Binary mimeContent);
    
    /**
     * Gets the "contentSignature" element
     */
    byte[] getContentSignature();
    
    /**
     * Gets (as xml) the "contentSignature" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetContentSignature();
    
    /**
     * Sets the "contentSignature" element
     */
    void setContentSignature(byte[] contentSignature);
    
    /**
     * Sets (as xml) the "contentSignature" element
     */
    void xsetContentSignature(org.apache.xmlbeans.XmlBase64Binary contentSignature);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts empty. getMimeContent and getContentSignature return null until their setters are
         * called.
         */
        public static es.lanbefen.test.FirmaDettached newInstance() {
          // The loader is tied to the calling thread's context class loader, not to the class
          // loader used to resolve type above.
          return (es.lanbefen.test.FirmaDettached) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.FirmaDettached.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static es.lanbefen.test.FirmaDettached newInstance(XmlOptions options) {
          return (es.lanbefen.test.FirmaDettached) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.FirmaDettached.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.FirmaDettached parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the object without checking it against the schema. Call validate() on
          // the result when mimeContent and contentSignature must both be present. Malformed XML
          // raises XmlException.
          return (es.lanbefen.test.FirmaDettached) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.FirmaDettached.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.FirmaDettached parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.FirmaDettached) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.FirmaDettached.type, options );
        }
        
        /** @param file the file to parse */
        public static es.lanbefen.test.FirmaDettached parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports failures reading the file. XmlException reports content that is
          // not well-formed XML or cannot be read as this type.
          return (es.lanbefen.test.FirmaDettached) XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.FirmaDettached.type, null );
        }
        
        /** @param file the file to parse */
        public static es.lanbefen.test.FirmaDettached parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.FirmaDettached) XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.FirmaDettached.type, options );
        }
        
        /** @param u the URL to parse */
        public static es.lanbefen.test.FirmaDettached parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network failures surface here as
          // IOException.
          return (es.lanbefen.test.FirmaDettached) XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.FirmaDettached.type, null );
        }
        
        /** @param u the URL to parse */
        public static es.lanbefen.test.FirmaDettached parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.FirmaDettached) XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.FirmaDettached.type, options );
        }
        
        /** @param is the InputStream to parse */
        public static es.lanbefen.test.FirmaDettached parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With a byte stream, the XML parser does the character decoding, following the
          // document's own encoding declaration.
          return (es.lanbefen.test.FirmaDettached) XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.FirmaDettached.type, null );
        }
        
        /** @param is the InputStream to parse */
        public static es.lanbefen.test.FirmaDettached parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.FirmaDettached) XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.FirmaDettached.type, options );
        }
        
        /** @param r the Reader to parse */
        public static es.lanbefen.test.FirmaDettached parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML does not choose the charset.
          return (es.lanbefen.test.FirmaDettached) XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.FirmaDettached.type, null );
        }
        
        /** @param r the Reader to parse */
        public static es.lanbefen.test.FirmaDettached parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.FirmaDettached) XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.FirmaDettached.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static es.lanbefen.test.FirmaDettached parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (es.lanbefen.test.FirmaDettached) XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.FirmaDettached.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static es.lanbefen.test.FirmaDettached parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.FirmaDettached) XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.FirmaDettached.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static es.lanbefen.test.FirmaDettached parse(org.w3c.dom.Node node) throws XmlException {
          return (es.lanbefen.test.FirmaDettached) XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.FirmaDettached.type, null );
        }
        
        /** @param node the DOM node to parse */
        public static es.lanbefen.test.FirmaDettached parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.FirmaDettached) XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.FirmaDettached.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static es.lanbefen.test.FirmaDettached parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form uses the XmlBeans XMLInputStream rather than StAX. Its read errors arrive as
          // XMLStreamException, separately from XmlException.
          return (es.lanbefen.test.FirmaDettached) XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.FirmaDettached.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static es.lanbefen.test.FirmaDettached parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.FirmaDettached) XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.FirmaDettached.type, options );
        }
        
        /**
         * Unlike parse, this builds no object. It returns a wrapping stream that checks events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.FirmaDettached.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.FirmaDettached.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
