package es.lanbefen.test;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML documentoresolucionfirmado.
 *
 * This is a complex type.
 */
public interface DocumentoResolucionFirmado extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system as the other
     * types, under this type's handle. All Factory methods below work against it, so the handle
     * must match the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentoResolucionFirmado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("documentoresolucionfirmado6c30type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DocumentoResolucionFirmado newInstance() {
          // Uses the thread's context type loader rather than the loader that resolved type, so
          // both must see the same schema. Null options means the loader's defaults.
          return (DocumentoResolucionFirmado) XmlBeans.getContextTypeLoader().newInstance( DocumentoResolucionFirmado.type, null );
        }
        
        public static DocumentoResolucionFirmado newInstance(XmlOptions options) {
          return (DocumentoResolucionFirmado) XmlBeans.getContextTypeLoader().newInstance( DocumentoResolucionFirmado.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentoResolucionFirmado parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Each parse overload reads the whole input into a new DocumentoResolucionFirmado.
          // Malformed XML surfaces as XmlException. The File, URL, InputStream and Reader forms
          // can also throw IOException.
          return (DocumentoResolucionFirmado) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentoResolucionFirmado.type, null );
        }
        
        public static DocumentoResolucionFirmado parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DocumentoResolucionFirmado) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentoResolucionFirmado.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentoResolucionFirmado parse(File file) throws XmlException, IOException {
          return (DocumentoResolucionFirmado) XmlBeans.getContextTypeLoader().parse( file, DocumentoResolucionFirmado.type, null );
        }
        
        public static DocumentoResolucionFirmado parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DocumentoResolucionFirmado) XmlBeans.getContextTypeLoader().parse( file, DocumentoResolucionFirmado.type, options );
        }
        
        public static DocumentoResolucionFirmado parse(URL u) throws XmlException, IOException {
          return (DocumentoResolucionFirmado) XmlBeans.getContextTypeLoader().parse( u, DocumentoResolucionFirmado.type, null );
        }
        
        public static DocumentoResolucionFirmado parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DocumentoResolucionFirmado) XmlBeans.getContextTypeLoader().parse( u, DocumentoResolucionFirmado.type, options );
        }
        
        public static DocumentoResolucionFirmado parse(InputStream is) throws XmlException, IOException {
          return (DocumentoResolucionFirmado) XmlBeans.getContextTypeLoader().parse( is, DocumentoResolucionFirmado.type, null );
        }
        
        public static DocumentoResolucionFirmado parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DocumentoResolucionFirmado) XmlBeans.getContextTypeLoader().parse( is, DocumentoResolucionFirmado.type, options );
        }
        
        public static DocumentoResolucionFirmado parse(Reader r) throws XmlException, IOException {
          return (DocumentoResolucionFirmado) XmlBeans.getContextTypeLoader().parse( r, DocumentoResolucionFirmado.type, null );
        }
        
        public static DocumentoResolucionFirmado parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DocumentoResolucionFirmado) XmlBeans.getContextTypeLoader().parse( r, DocumentoResolucionFirmado.type, options );
        }
        
        public static DocumentoResolucionFirmado parse(XMLStreamReader sr) throws XmlException {
          return (DocumentoResolucionFirmado) XmlBeans.getContextTypeLoader().parse( sr, DocumentoResolucionFirmado.type, null );
        }
        
        public static DocumentoResolucionFirmado parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DocumentoResolucionFirmado) XmlBeans.getContextTypeLoader().parse( sr, DocumentoResolucionFirmado.type, options );
        }
        
        public static DocumentoResolucionFirmado parse(Node node) throws XmlException {
          return (DocumentoResolucionFirmado) XmlBeans.getContextTypeLoader().parse( node, DocumentoResolucionFirmado.type, null );
        }
        
        public static DocumentoResolucionFirmado parse(Node node, XmlOptions options) throws XmlException {
          return (DocumentoResolucionFirmado) XmlBeans.getContextTypeLoader().parse( node, DocumentoResolucionFirmado.type, options );
        }
        
        public static DocumentoResolucionFirmado parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DocumentoResolucionFirmado) XmlBeans.getContextTypeLoader().parse( xis, DocumentoResolucionFirmado.type, null );
        }
        
        public static DocumentoResolucionFirmado parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DocumentoResolucionFirmado) XmlBeans.getContextTypeLoader().parse( xis, DocumentoResolucionFirmado.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that each event is validated against
          // DocumentoResolucionFirmado.type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentoResolucionFirmado.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentoResolucionFirmado.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MimeContentType.
     *
     * This is an atomic type that is a restriction of DocumentoResolucionFirmado$MimeContentType.
     */
    public interface MimeContentType extends XmlString
    {
        /**
         * Restricted string type for this element only. It allows four values, against two in
         * DocumentoResolucion.MimeContentType. The two Enum classes are distinct, so values cannot
         * be passed between them.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MimeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("mimecontenttype18e3elemtype");
        
        /**
         * For this type the returned object is one of the four Enum instances in Enum.table. set
         * expects such an Enum.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is found by string lookup in Enum.table. The text here must match a table
         * entry exactly, or the constant is null.
         */
        static final Enum APPLICATION_RTF = Enum.forString("application/rtf");
        static final Enum APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT = Enum.forString("application/vnd.oasis.opendocument.text");
        static final Enum APPLICATION_PDF = Enum.forString("application/pdf");
        static final Enum APPLICATION_MSWORD = Enum.forString("application/msword");
        
        /**
         * Copies of Enum's compile-time constants, usable as switch labels on intValue(). Callers
         * inline these numbers, so changing one requires recompiling them.
         */
        static final int INT_APPLICATION_RTF = Enum.INT_APPLICATION_RTF;
        static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT = Enum.INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT;
        static final int INT_APPLICATION_PDF = Enum.INT_APPLICATION_PDF;
        static final int INT_APPLICATION_MSWORD = Enum.INT_APPLICATION_MSWORD;
        
        /**
         * Enumeration value class for es.lanbefen.test.DocumentoResolucionFirmado$MimeContentType.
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
             * Private, so the table's four instances are the only values and == comparison holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbered in table order from 1. The first two, rtf as 1 and opendocument text as 2,
             * share their numbers with DocumentoResolucion's type, while 3 (pdf) and 4 (msword)
             * exist only here. forInt returns null for any other number.
             */
            static final int INT_APPLICATION_RTF = 1;
            static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT = 2;
            static final int INT_APPLICATION_PDF = 3;
            static final int INT_APPLICATION_MSWORD = 4;
            
            /**
             * Two-way lookup between string and number. Adding a value means a new entry here plus
             * matching INT_ and Enum constants in both this class and MimeContentType.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("application/rtf", INT_APPLICATION_RTF),
                    new Enum("application/vnd.oasis.opendocument.text", INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT),
                    new Enum("application/pdf", INT_APPLICATION_PDF),
                    new Enum("application/msword", INT_APPLICATION_MSWORD),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialising would create a fresh object for an existing value and ==
             * checks against the constants would fail. forInt maps back to the table's instance.
             * An unknown number yields null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static es.lanbefen.test.DocumentoResolucionFirmado.MimeContentType newValue(java.lang.Object obj) {
              // Creates a value from a plain Java object through type directly, bypassing the
              // context type loader.
              return (es.lanbefen.test.DocumentoResolucionFirmado.MimeContentType) type.newValue( obj ); }
            
            public static es.lanbefen.test.DocumentoResolucionFirmado.MimeContentType newInstance() {
              return (es.lanbefen.test.DocumentoResolucionFirmado.MimeContentType) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.DocumentoResolucionFirmado.MimeContentType.type, null ); }
            
            public static es.lanbefen.test.DocumentoResolucionFirmado.MimeContentType newInstance(XmlOptions options) {
              return (es.lanbefen.test.DocumentoResolucionFirmado.MimeContentType) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.DocumentoResolucionFirmado.MimeContentType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
