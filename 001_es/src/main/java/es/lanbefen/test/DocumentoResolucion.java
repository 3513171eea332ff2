package es.lanbefen.test;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML documentoresolucion.
 *
 * This is a complex type.
 */
public interface DocumentoResolucion extends XmlObject
{
    /**
     * Same type system as the other types here, under its own handle. Every Factory method below
     * creates, parses or validates against this type, resolved once through this interface's class
     * loader. The handle must match the compiled schema resources, or no instance of this type can
     * be made.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentoResolucion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("documentoresoluciona7aetype");
    
    /**
     * Gets the "MimeContentType" element
     */
    MimeContentType.Enum getMimeContentType();
    
    /**
     * Gets (as xml) the "MimeContentType" element
     */
    MimeContentType xgetMimeContentType();
    
    /**
     * Sets the "MimeContentType" element
     */
    void setMimeContentType(MimeContentType.Enum mimeContentType);
    
    /**
     * Sets (as xml) the "MimeContentType" element
     */
    void xsetMimeContentType(MimeContentType mimeContentType);
    
    /**
     * Gets the "MimeContent" element
     */
    byte[] getMimeContent();
    
    /**
     * Gets (as xml) the "MimeContent" element
     */
    XmlBase64Binary xgetMimeContent();
    
    /**
     * True if has "MimeContent" element
     */
    boolean isSetMimeContent();
    
    /**
     * Sets the "MimeContent" element
     */
    void setMimeContent(byte[] mimeContent);
    
    /**
     * Sets (as xml) the "MimeContent" element
     */
    void xsetMimeContent(XmlBase64Binary mimeContent);
    
    /**
     * Unsets the "MimeContent" element
     */
    void unsetMimeContent();
    
    /**
     * Gets the "FirmaAttached" element
     */
    FirmaAttached getFirmaAttached();
    
    /**
     * True if has "FirmaAttached" element
     */
    boolean isSetFirmaAttached();
    
    /**
     * Sets the "FirmaAttached" element
     */
    void setFirmaAttached(FirmaAttached firmaAttached);
    
    /**
     * Appends and returns a new empty "FirmaAttached" element
     */
    FirmaAttached addNewFirmaAttached();
    
    /**
     * Unsets the "FirmaAttached" element
     */
    void unsetFirmaAttached();
    
    /**
     * Gets the "FirmaDettached" element
     */
    FirmaDettached getFirmaDettached();
    
    /**
     * True if has "FirmaDettached" element
     */
    boolean isSetFirmaDettached();
    
    /**
     * Sets the "FirmaDettached" element
     */
    void setFirmaDettached(FirmaDettached firmaDettached);
    
    /**
     * Appends and returns a new empty "FirmaDettached" element
     */
    FirmaDettached addNewFirmaDettached();
    
    /**
     * Unsets the "FirmaDettached" element
     */
    void unsetFirmaDettached();
    
    /**
     * Gets the "FirmaDiferenteDocumento" element
     */
    FirmaDiferenteDocumento getFirmaDiferenteDocumento();
    
    /**
     * True if has "FirmaDiferenteDocumento" element
     */
    boolean isSetFirmaDiferenteDocumento();
    
    /**
     * Sets the "FirmaDiferenteDocumento" element
     */
    void setFirmaDiferenteDocumento(FirmaDiferenteDocumento firmaDiferenteDocumento);
    
    /**
     * Appends and returns a new empty "FirmaDiferenteDocumento" element
     */
    FirmaDiferenteDocumento addNewFirmaDiferenteDocumento();
    
    /**
     * Unsets the "FirmaDiferenteDocumento" element
     */
    void unsetFirmaDiferenteDocumento();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DocumentoResolucion newInstance() {
          // Goes through the thread's context type loader, not the loader that resolved type, so
          // both must see the same schema. Null options means the loader's defaults.
          return (DocumentoResolucion) XmlBeans.getContextTypeLoader().newInstance( DocumentoResolucion.type, null );
        }
        
        public static DocumentoResolucion newInstance(XmlOptions options) {
          return (DocumentoResolucion) XmlBeans.getContextTypeLoader().newInstance( DocumentoResolucion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentoResolucion parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Each parse overload builds a new DocumentoResolucion from the whole input. Malformed
          // XML surfaces as XmlException, and the File, URL, InputStream and Reader forms can also
          // throw IOException.
          return (DocumentoResolucion) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentoResolucion.type, null );
        }
        
        public static DocumentoResolucion parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DocumentoResolucion) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentoResolucion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentoResolucion parse(File file) throws XmlException, IOException {
          return (DocumentoResolucion) XmlBeans.getContextTypeLoader().parse( file, DocumentoResolucion.type, null );
        }
        
        public static DocumentoResolucion parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DocumentoResolucion) XmlBeans.getContextTypeLoader().parse( file, DocumentoResolucion.type, options );
        }
        
        public static DocumentoResolucion parse(URL u) throws XmlException, IOException {
          return (DocumentoResolucion) XmlBeans.getContextTypeLoader().parse( u, DocumentoResolucion.type, null );
        }
        
        public static DocumentoResolucion parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DocumentoResolucion) XmlBeans.getContextTypeLoader().parse( u, DocumentoResolucion.type, options );
        }
        
        public static DocumentoResolucion parse(InputStream is) throws XmlException, IOException {
          return (DocumentoResolucion) XmlBeans.getContextTypeLoader().parse( is, DocumentoResolucion.type, null );
        }
        
        public static DocumentoResolucion parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DocumentoResolucion) XmlBeans.getContextTypeLoader().parse( is, DocumentoResolucion.type, options );
        }
        
        public static DocumentoResolucion parse(Reader r) throws XmlException, IOException {
          return (DocumentoResolucion) XmlBeans.getContextTypeLoader().parse( r, DocumentoResolucion.type, null );
        }
        
        public static DocumentoResolucion parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DocumentoResolucion) XmlBeans.getContextTypeLoader().parse( r, DocumentoResolucion.type, options );
        }
        
        public static DocumentoResolucion parse(XMLStreamReader sr) throws XmlException {
          return (DocumentoResolucion) XmlBeans.getContextTypeLoader().parse( sr, DocumentoResolucion.type, null );
        }
        
        public static DocumentoResolucion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DocumentoResolucion) XmlBeans.getContextTypeLoader().parse( sr, DocumentoResolucion.type, options );
        }
        
        public static DocumentoResolucion parse(Node node) throws XmlException {
          return (DocumentoResolucion) XmlBeans.getContextTypeLoader().parse( node, DocumentoResolucion.type, null );
        }
        
        public static DocumentoResolucion parse(Node node, XmlOptions options) throws XmlException {
          return (DocumentoResolucion) XmlBeans.getContextTypeLoader().parse( node, DocumentoResolucion.type, options );
        }
        
        public static DocumentoResolucion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DocumentoResolucion) XmlBeans.getContextTypeLoader().parse( xis, DocumentoResolucion.type, null );
        }
        
        public static DocumentoResolucion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DocumentoResolucion) XmlBeans.getContextTypeLoader().parse( xis, DocumentoResolucion.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that each event is checked against DocumentoResolucion.type while
          // it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentoResolucion.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentoResolucion.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MimeContentType.
     *
     * This is an atomic type that is a restriction of DocumentoResolucion$MimeContentType.
     */
    public interface MimeContentType extends XmlString
    {
        /**
         * Restricted string type for this element alone. It is a different type from
         * DocumentoResolucionFirmado.MimeContentType, even though the first two values match, so
         * Enum objects from one cannot be passed to the other's setters.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MimeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("mimecontenttype8e5belemtype");
        
        /**
         * For this type the result is one of the Enum instances held in Enum.table. set expects
         * such an Enum.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Resolved by string lookup in Enum.table. Each string here must equal a table entry
         * exactly, or the constant silently ends up null.
         */
        static final Enum APPLICATION_RTF = Enum.forString("application/rtf");
        static final Enum APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT = Enum.forString("application/vnd.oasis.opendocument.text");
        
        /**
         * These repeat Enum's compile-time constants so that a switch on intValue() can use
         * MimeContentType.INT_ labels. Because they are constants, callers inline the numbers and
         * must be recompiled if a number changes.
         */
        static final int INT_APPLICATION_RTF = Enum.INT_APPLICATION_RTF;
        static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT = Enum.INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT;
        
        /**
         * Enumeration value class for es.lanbefen.test.DocumentoResolucion$MimeContentType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_APPLICATION_RTF
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the instances in table are the only ones that exist. That is what makes
             * == comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbers follow table order starting at 1: application/rtf is 1 and
             * application/vnd.oasis.opendocument.text is 2. forInt gives null for any other
             * number, 0 included.
             */
            static final int INT_APPLICATION_RTF = 1;
            static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT = 2;
            
            /**
             * Two-way lookup between string and number. A new value needs an entry here plus
             * matching INT_ and Enum constants in both this class and MimeContentType.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("application/rtf", INT_APPLICATION_RTF),
                    new Enum("application/vnd.oasis.opendocument.text", INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialising would otherwise create a second object for an existing value and break
             * == checks. Mapping back through forInt returns the table's own instance. A number
             * not in the table comes back as null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static es.lanbefen.test.DocumentoResolucion.MimeContentType newValue(java.lang.Object obj) {
              // Builds a value from a plain Java object through type itself, not through the
              // context type loader.
              return (es.lanbefen.test.DocumentoResolucion.MimeContentType) type.newValue( obj ); }
            
            public static es.lanbefen.test.DocumentoResolucion.MimeContentType newInstance() {
              return (es.lanbefen.test.DocumentoResolucion.MimeContentType) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.DocumentoResolucion.MimeContentType.type, null ); }
            
            public static es.lanbefen.test.DocumentoResolucion.MimeContentType newInstance(XmlOptions options) {
              return (es.lanbefen.test.DocumentoResolucion.MimeContentType) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.DocumentoResolucion.MimeContentType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
