package es.lanbefen.test;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML documento.
 *
 * This is a complex type.
 */
public interface Documento extends XmlObject
{
    /**
     * Schema type that every Factory method below parses, creates and validates against. It is
     * resolved once, when this interface is first initialised. The lookup goes through this
     * interface's own class loader, using the type system name and handle written here, so both
     * strings must match the compiled schema resources visible to that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Documento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("documentob04btype");
    
    /**
     * Gets the "MimeContentType" element
     */
    java.lang.String getMimeContentType();
    
    /**
     * Gets (as xml) the "MimeContentType" element
     */
    MimeMediaType xgetMimeContentType();
    
    /**
     * Sets the "MimeContentType" element
     */
    void setMimeContentType(java.lang.String mimeContentType);
    
    /**
     * Sets (as xml) the "MimeContentType" element
     */
    void xsetMimeContentType(MimeMediaType mimeContentType);
    
    /**
     * Gets the "MimeContent" element
     */
    byte[] getMimeContent();
    
    /**
     * Gets (as xml) the "MimeContent" element
     */
    XmlBase64Binary xgetMimeContent();
    
    /**
     * Sets the "MimeContent" element
     */
    void setMimeContent(byte[] mimeContent);
    
    /**
     * Sets (as xml) the "MimeContent" element
     */
    void xsetMimeContent(XmlBase64Binary mimeContent);
    
    /**
     * Gets the "ContentSignature" element
     */
    byte[] getContentSignature();
    
    /**
     * Gets (as xml) the "ContentSignature" element
     */
    XmlBase64Binary xgetContentSignature();
    
    /**
     * True if has "ContentSignature" element
     */
    boolean isSetContentSignature();
    
    /**
     * Sets the "ContentSignature" element
     */
    void setContentSignature(byte[] contentSignature);
    
    /**
     * Sets (as xml) the "ContentSignature" element
     */
    void xsetContentSignature(XmlBase64Binary contentSignature);
    
    /**
     * Unsets the "ContentSignature" element
     */
    void unsetContentSignature();
    
    /**
     * Gets the "ContentSigned" element
     */
    byte[] getContentSigned();
    
    /**
     * Gets (as xml) the "ContentSigned" element
     */
    XmlBase64Binary xgetContentSigned();
    
    /**
     * True if has "ContentSigned" element
     */
    boolean isSetContentSigned();
    
    /**
     * Sets the "ContentSigned" element
     */
    void setContentSigned(byte[] contentSigned);
    
    /**
     * Sets (as xml) the "ContentSigned" element
     */
    void xsetContentSigned(XmlBase64Binary contentSigned);
    
    /**
     * Unsets the "ContentSigned" element
     */
    void unsetContentSigned();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Documento newInstance() {
          // Factory methods use the thread's context type loader, not the class loader used to
          // resolve type, so both loaders need to see the same schema. Null options means the
          // loader's defaults.
          return (Documento) XmlBeans.getContextTypeLoader().newInstance( Documento.type, null );
        }
        
        public static Documento newInstance(XmlOptions options) {
          return (Documento) XmlBeans.getContextTypeLoader().newInstance( Documento.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Documento parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Each parse overload reads the whole input into a new Documento. Malformed XML surfaces
          // as XmlException. The File, URL, InputStream and Reader forms can also throw
          // IOException.
          return (Documento) XmlBeans.getContextTypeLoader().parse( xmlAsString, Documento.type, null );
        }
        
        public static Documento parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Documento) XmlBeans.getContextTypeLoader().parse( xmlAsString, Documento.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Documento parse(File file) throws XmlException, IOException {
          return (Documento) XmlBeans.getContextTypeLoader().parse( file, Documento.type, null );
        }
        
        public static Documento parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Documento) XmlBeans.getContextTypeLoader().parse( file, Documento.type, options );
        }
        
        public static Documento parse(URL u) throws XmlException, IOException {
          return (Documento) XmlBeans.getContextTypeLoader().parse( u, Documento.type, null );
        }
        
        public static Documento parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Documento) XmlBeans.getContextTypeLoader().parse( u, Documento.type, options );
        }
        
        public static Documento parse(InputStream is) throws XmlException, IOException {
          return (Documento) XmlBeans.getContextTypeLoader().parse( is, Documento.type, null );
        }
        
        public static Documento parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Documento) XmlBeans.getContextTypeLoader().parse( is, Documento.type, options );
        }
        
        public static Documento parse(Reader r) throws XmlException, IOException {
          return (Documento) XmlBeans.getContextTypeLoader().parse( r, Documento.type, null );
        }
        
        public static Documento parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Documento) XmlBeans.getContextTypeLoader().parse( r, Documento.type, options );
        }
        
        public static Documento parse(XMLStreamReader sr) throws XmlException {
          return (Documento) XmlBeans.getContextTypeLoader().parse( sr, Documento.type, null );
        }
        
        public static Documento parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Documento) XmlBeans.getContextTypeLoader().parse( sr, Documento.type, options );
        }
        
        public static Documento parse(Node node) throws XmlException {
          return (Documento) XmlBeans.getContextTypeLoader().parse( node, Documento.type, null );
        }
        
        public static Documento parse(Node node, XmlOptions options) throws XmlException {
          return (Documento) XmlBeans.getContextTypeLoader().parse( node, Documento.type, options );
        }
        
        /**
         * The XMLInputStream forms also declare XMLStreamException, which comes from the stream
         * itself.
         */
        public static Documento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Documento) XmlBeans.getContextTypeLoader().parse( xis, Documento.type, null );
        }
        
        public static Documento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Documento) XmlBeans.getContextTypeLoader().parse( xis, Documento.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against Documento.type as they are read,
          // instead of after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Documento.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Documento.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
