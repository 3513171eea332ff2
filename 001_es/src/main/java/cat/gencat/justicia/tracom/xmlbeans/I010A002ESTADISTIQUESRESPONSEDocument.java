/*
 * Defines the XmlBeans typed view of a response document whose root element holds a repeating list
 * of Item elements, with static factories that create or parse such documents. The document
 * interface and its nested root-element interface each resolve a SchemaType constant once from the
 * same compiled type system that the request types use. Every factory method passes that constant
 * to the context type loader and casts what comes back. To read a response, parse it, fetch the
 * root element, and walk the Items by index from zero to sizeOfItemArray() minus one or take them
 * all at once with getItemArray(). To build one, create a document, add the root, and append
 * entries with addNewItem or insertNewItem.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose element is I010A002ESTADISTIQUESRESPONSE.
 *
 * This is a complex type.
 */
public interface I010A002ESTADISTIQUESRESPONSEDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader, so the compiled schema metadata is found
     * beside the generated classes. The handle selects the response document type within the type
     * system whose name the request types share.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(I010A002ESTADISTIQUESRESPONSEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("i010a002estadistiquesresponse202adoctype");
    
    /**
     * Gets the "I010A002ESTADISTIQUESRESPONSE" element
     */
    I010A002ESTADISTIQUESRESPONSE getI010A002ESTADISTIQUESRESPONSE();
    
    /**
     * Sets the "I010A002ESTADISTIQUESRESPONSE" element
     */
    void setI010A002ESTADISTIQUESRESPONSE(I010A002ESTADISTIQUESRESPONSE i010A002ESTADISTIQUESRESPONSE);
    
    /**
     * Appends and returns a new empty "I010A002ESTADISTIQUESRESPONSE" element
     */
    I010A002ESTADISTIQUESRESPONSE addNewI010A002ESTADISTIQUESRESPONSE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a response document with no root element. Call
         * addNewI010A002ESTADISTIQUESRESPONSE before adding any Item, because there is nothing to
         * hold them until the root exists.
         */
        public static I010A002ESTADISTIQUESRESPONSEDocument newInstance() {
          return (I010A002ESTADISTIQUESRESPONSEDocument) XmlBeans.getContextTypeLoader().newInstance( I010A002ESTADISTIQUESRESPONSEDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader instead of null, with no other difference from
         * the form above.
         */
        public static I010A002ESTADISTIQUESRESPONSEDocument newInstance(XmlOptions options) {
          return (I010A002ESTADISTIQUESRESPONSEDocument) XmlBeans.getContextTypeLoader().newInstance( I010A002ESTADISTIQUESRESPONSEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static I010A002ESTADISTIQUESRESPONSEDocument parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Parses the text against the response document type. Malformed XML is raised as
            // XmlException, and the cast depends on the loader returning the requested type.
            return (I010A002ESTADISTIQUESRESPONSEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, I010A002ESTADISTIQUESRESPONSEDocument.type, null ); }
        public static I010A002ESTADISTIQUESRESPONSEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (I010A002ESTADISTIQUESRESPONSEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, I010A002ESTADISTIQUESRESPONSEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static I010A002ESTADISTIQUESRESPONSEDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so read failures arrive as IOException and bad XML as
          // XmlException.
          return (I010A002ESTADISTIQUESRESPONSEDocument) XmlBeans.getContextTypeLoader().parse( file, I010A002ESTADISTIQUESRESPONSEDocument.type, null ); }
        public static I010A002ESTADISTIQUESRESPONSEDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (I010A002ESTADISTIQUESRESPONSEDocument) XmlBeans.getContextTypeLoader().parse( file, I010A002ESTADISTIQUESRESPONSEDocument.type, options ); }
        
        /**
         * Fetches the resource behind the URL first, so access and transfer failures are reported
         * as IOException as well.
         */
        public static I010A002ESTADISTIQUESRESPONSEDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (I010A002ESTADISTIQUESRESPONSEDocument) XmlBeans.getContextTypeLoader().parse( u, I010A002ESTADISTIQUESRESPONSEDocument.type, null ); }
        public static I010A002ESTADISTIQUESRESPONSEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (I010A002ESTADISTIQUESRESPONSEDocument) XmlBeans.getContextTypeLoader().parse( u, I010A002ESTADISTIQUESRESPONSEDocument.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, guided by the encoding the
         * document declares.
         */
        public static I010A002ESTADISTIQUESRESPONSEDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (I010A002ESTADISTIQUESRESPONSEDocument) XmlBeans.getContextTypeLoader().parse( is, I010A002ESTADISTIQUESRESPONSEDocument.type, null ); }
        public static I010A002ESTADISTIQUESRESPONSEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (I010A002ESTADISTIQUESRESPONSEDocument) XmlBeans.getContextTypeLoader().parse( is, I010A002ESTADISTIQUESRESPONSEDocument.type, options ); }
        
        /**
         * Takes characters the reader has already decoded, so the reader's decoding decides how
         * the text is read.
         */
        public static I010A002ESTADISTIQUESRESPONSEDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (I010A002ESTADISTIQUESRESPONSEDocument) XmlBeans.getContextTypeLoader().parse( r, I010A002ESTADISTIQUESRESPONSEDocument.type, null ); }
        public static I010A002ESTADISTIQUESRESPONSEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (I010A002ESTADISTIQUESRESPONSEDocument) XmlBeans.getContextTypeLoader().parse( r, I010A002ESTADISTIQUESRESPONSEDocument.type, options ); }
        
        /**
         * Reads from a StAX reader in its current position and declares only XmlException.
         */
        public static I010A002ESTADISTIQUESRESPONSEDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (I010A002ESTADISTIQUESRESPONSEDocument) XmlBeans.getContextTypeLoader().parse( sr, I010A002ESTADISTIQUESRESPONSEDocument.type, null ); }
        
        public static I010A002ESTADISTIQUESRESPONSEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (I010A002ESTADISTIQUESRESPONSEDocument) XmlBeans.getContextTypeLoader().parse( sr, I010A002ESTADISTIQUESRESPONSEDocument.type, options ); }
        
        /**
         * Builds the typed response from an existing DOM node rather than from serialized text.
         */
        public static I010A002ESTADISTIQUESRESPONSEDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (I010A002ESTADISTIQUESRESPONSEDocument) XmlBeans.getContextTypeLoader().parse( node, I010A002ESTADISTIQUESRESPONSEDocument.type, null ); }
        
        public static I010A002ESTADISTIQUESRESPONSEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (I010A002ESTADISTIQUESRESPONSEDocument) XmlBeans.getContextTypeLoader().parse( node, I010A002ESTADISTIQUESRESPONSEDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans streaming interface and declares that package's XMLStreamException
         * for its failures.
         */
        public static I010A002ESTADISTIQUESRESPONSEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (I010A002ESTADISTIQUESRESPONSEDocument) XmlBeans.getContextTypeLoader().parse( xis, I010A002ESTADISTIQUESRESPONSEDocument.type, null ); }
        
        public static I010A002ESTADISTIQUESRESPONSEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (I010A002ESTADISTIQUESRESPONSEDocument) XmlBeans.getContextTypeLoader().parse( xis, I010A002ESTADISTIQUESRESPONSEDocument.type, options ); }
        
        /**
         * Does not return a response object. It returns a stream that checks the events passing
         * through it against the response document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, I010A002ESTADISTIQUESRESPONSEDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, I010A002ESTADISTIQUESRESPONSEDocument.type, options ); }
        
        /**
         * Private, so this class only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML I010A002ESTADISTIQUESRESPONSE.
     *
     * This is a complex type.
     */
    public interface I010A002ESTADISTIQUESRESPONSE extends XmlObject
    {
        /**
         * Type constant for the root element's content, resolved from the shared type system under
         * its own handle. Its accessors treat the Item children as an ordered sequence:
         * insertNewItem(i) places a new entry at position i, so later entries move up by one, and
         * removeItem(i) moves them down. For example, with three Items, insertNewItem(1) leaves
         * the former second Item at index 2 and makes sizeOfItemArray() return 4.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(I010A002ESTADISTIQUESRESPONSE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("i010a002estadistiquesresponse6b41elemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        Item[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        Item getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(Item[] itemArray);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, Item item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        Item insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        Item addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a root element value that belongs to no document. Attach it through the
             * document's setter, or create it in place with addNewI010A002ESTADISTIQUESRESPONSE.
             */
            public static I010A002ESTADISTIQUESRESPONSE newInstance() {
              return (I010A002ESTADISTIQUESRESPONSE) XmlBeans.getContextTypeLoader().newInstance( I010A002ESTADISTIQUESRESPONSE.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options handed to the loader.
             */
            public static I010A002ESTADISTIQUESRESPONSE newInstance(XmlOptions options) {
              return (I010A002ESTADISTIQUESRESPONSE) XmlBeans.getContextTypeLoader().newInstance( I010A002ESTADISTIQUESRESPONSE.type, options ); }
            
            /**
             * This Factory has no parse methods, so XML input is parsed through the document
             * Factory above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
