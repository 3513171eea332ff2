/*
 * Defines the XmlBeans typed view of a request document whose root element carries a single string
 * field, PDATINI, along with static factories that create or parse such documents. Each interface
 * holds a SchemaType constant, looked up once when the interface is initialised, and every factory
 * method passes that constant to the context type loader, which builds or parses the XML and
 * returns an object that the method casts to the interface. A document is produced by
 * Factory.newInstance or a parse overload. The root element is then reached through
 * addNewI010A002ESTADISTIQUESREQUEST or its getter, and PDATINI is read or written either as a
 * Java String or as an XmlString.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose element is I010A002ESTADISTIQUESREQUEST.
 *
 * This is a complex type.
 */
public interface I010A002ESTADISTIQUESREQUESTDocument extends XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface, so the compiled schema
     * metadata is looked up beside the generated classes. The nested element type and the response
     * types use the same type-system name, so all of them come from one compiled schema, and the
     * handle string selects the document type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(I010A002ESTADISTIQUESREQUESTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("i010a002estadistiquesrequest6d42doctype");
    
    /**
     * Gets the "I010A002ESTADISTIQUESREQUEST" element
     */
    I010A002ESTADISTIQUESREQUEST getI010A002ESTADISTIQUESREQUEST();
    
    /**
     * Sets the "I010A002ESTADISTIQUESREQUEST" element
     */
    void setI010A002ESTADISTIQUESREQUEST(I010A002ESTADISTIQUESREQUEST i010A002ESTADISTIQUESREQUEST);
    
    /**
     * Appends and returns a new empty "I010A002ESTADISTIQUESREQUEST" element
     */
    I010A002ESTADISTIQUESREQUEST addNewI010A002ESTADISTIQUESREQUEST();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, and null options means the loader's
         * defaults. Call addNewI010A002ESTADISTIQUESREQUEST before setting PDATINI, because the
         * getter has no element to return until one exists.
         */
        public static I010A002ESTADISTIQUESREQUESTDocument newInstance() {
          return (I010A002ESTADISTIQUESREQUESTDocument) XmlBeans.getContextTypeLoader().newInstance( I010A002ESTADISTIQUESREQUESTDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * as given instead of null.
         */
        public static I010A002ESTADISTIQUESREQUESTDocument newInstance(XmlOptions options) {
          return (I010A002ESTADISTIQUESREQUESTDocument) XmlBeans.getContextTypeLoader().newInstance( I010A002ESTADISTIQUESREQUESTDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static I010A002ESTADISTIQUESREQUESTDocument parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Parses the text against the document type and raises malformed XML as XmlException.
            // The cast depends on the loader returning an instance of the type it was asked for.
            return (I010A002ESTADISTIQUESREQUESTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, I010A002ESTADISTIQUESREQUESTDocument.type, null ); }
        public static I010A002ESTADISTIQUESREQUESTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (I010A002ESTADISTIQUESREQUESTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, I010A002ESTADISTIQUESREQUESTDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static I010A002ESTADISTIQUESREQUESTDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before parsing. Read failures come back as IOException, separate
          // from the XmlException raised for bad XML.
          return (I010A002ESTADISTIQUESREQUESTDocument) XmlBeans.getContextTypeLoader().parse( file, I010A002ESTADISTIQUESREQUESTDocument.type, null ); }
        public static I010A002ESTADISTIQUESREQUESTDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (I010A002ESTADISTIQUESREQUESTDocument) XmlBeans.getContextTypeLoader().parse( file, I010A002ESTADISTIQUESREQUESTDocument.type, options ); }
        
        /**
         * Opens and reads the resource behind the URL first, so access or transfer failures also
         * come back as IOException.
         */
        public static I010A002ESTADISTIQUESREQUESTDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (I010A002ESTADISTIQUESREQUESTDocument) XmlBeans.getContextTypeLoader().parse( u, I010A002ESTADISTIQUESREQUESTDocument.type, null ); }
        public static I010A002ESTADISTIQUESREQUESTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (I010A002ESTADISTIQUESREQUESTDocument) XmlBeans.getContextTypeLoader().parse( u, I010A002ESTADISTIQUESREQUESTDocument.type, options ); }
        
        /**
         * Takes raw bytes, which leaves character decoding to the XML parser and so to the
         * encoding the document declares.
         */
        public static I010A002ESTADISTIQUESREQUESTDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (I010A002ESTADISTIQUESREQUESTDocument) XmlBeans.getContextTypeLoader().parse( is, I010A002ESTADISTIQUESREQUESTDocument.type, null ); }
        public static I010A002ESTADISTIQUESREQUESTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (I010A002ESTADISTIQUESREQUESTDocument) XmlBeans.getContextTypeLoader().parse( is, I010A002ESTADISTIQUESREQUESTDocument.type, options ); }
        
        /**
         * Takes characters already decoded by the reader, so the reader's decoding decides how the
         * text is read.
         */
        public static I010A002ESTADISTIQUESREQUESTDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (I010A002ESTADISTIQUESREQUESTDocument) XmlBeans.getContextTypeLoader().parse( r, I010A002ESTADISTIQUESREQUESTDocument.type, null ); }
        public static I010A002ESTADISTIQUESREQUESTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (I010A002ESTADISTIQUESREQUESTDocument) XmlBeans.getContextTypeLoader().parse( r, I010A002ESTADISTIQUESREQUESTDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader in whatever position the caller left it. It
         * declares no IOException, only XmlException.
         */
        public static I010A002ESTADISTIQUESREQUESTDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (I010A002ESTADISTIQUESREQUESTDocument) XmlBeans.getContextTypeLoader().parse( sr, I010A002ESTADISTIQUESREQUESTDocument.type, null ); }
        
        public static I010A002ESTADISTIQUESREQUESTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (I010A002ESTADISTIQUESREQUESTDocument) XmlBeans.getContextTypeLoader().parse( sr, I010A002ESTADISTIQUESREQUESTDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static I010A002ESTADISTIQUESREQUESTDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (I010A002ESTADISTIQUESREQUESTDocument) XmlBeans.getContextTypeLoader().parse( node, I010A002ESTADISTIQUESREQUESTDocument.type, null ); }
        
        public static I010A002ESTADISTIQUESREQUESTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (I010A002ESTADISTIQUESREQUESTDocument) XmlBeans.getContextTypeLoader().parse( node, I010A002ESTADISTIQUESREQUESTDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans streaming interface, whose failures are declared as that package's
         * XMLStreamException.
         */
        public static I010A002ESTADISTIQUESREQUESTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (I010A002ESTADISTIQUESREQUESTDocument) XmlBeans.getContextTypeLoader().parse( xis, I010A002ESTADISTIQUESREQUESTDocument.type, null ); }
        
        public static I010A002ESTADISTIQUESREQUESTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (I010A002ESTADISTIQUESREQUESTDocument) XmlBeans.getContextTypeLoader().parse( xis, I010A002ESTADISTIQUESREQUESTDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream that checks the incoming events against
         * the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, I010A002ESTADISTIQUESREQUESTDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, I010A002ESTADISTIQUESREQUESTDocument.type, options ); }
        
        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML I010A002ESTADISTIQUESREQUEST.
     *
     * This is a complex type.
     */
    public interface I010A002ESTADISTIQUESREQUEST extends XmlObject
    {
        /**
         * Type constant for the root element's content, taken from the same compiled type system
         * as the document type but under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(I010A002ESTADISTIQUESREQUEST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("i010a002estadistiquesrequest61c1elemtype");
        
        /**
         * Gets the "PDATINI" element
         */
        java.lang.String getPDATINI();
        
        /**
         * Gets (as xml) the "PDATINI" element
         */
        org.apache.xmlbeans.XmlString xgetPDATINI();
        
        /**
         * Sets the "PDATINI" element
         */
        void setPDATINI(java.lang.String pdatini);
        
        /**
         * Sets (as xml) the "PDATINI" element
         */
        void xsetPDATINI(org.apache.xmlbeans.XmlString pdatini);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element value that belongs to no document. To use it in one, pass it to
             * the document's setter, or call addNewI010A002ESTADISTIQUESREQUEST on the document to
             * create the element in place.
             */
            public static I010A002ESTADISTIQUESREQUEST newInstance() {
              return (I010A002ESTADISTIQUESREQUEST) XmlBeans.getContextTypeLoader().newInstance( I010A002ESTADISTIQUESREQUEST.type, null ); }
            
            public static I010A002ESTADISTIQUESREQUEST newInstance(XmlOptions options) {
              return (I010A002ESTADISTIQUESREQUEST) XmlBeans.getContextTypeLoader().newInstance( I010A002ESTADISTIQUESREQUEST.type, options ); }
            
            /**
             * This Factory has no parse methods, so XML text is parsed through the document
             * Factory above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
