/*
 * Maps an XML document to typed Java accessors through the XMLBeans runtime. The document's root
 * element holds int elements correctes and incorrectes, a long execTime, a string codiRetorn, and
 * three optional children: rendimentEDI, rendimentGDO and rendimentGCO. Each child is its own
 * complex type with the same two long fields, tempsMig and crides. Every interface resolves its
 * schema type from one shared compiled type system through its class loader, and each Factory
 * hands that type to the thread's context type loader. A caller builds the tree top-down: create
 * or parse the document, get or add the root, add each optional child only when needed, and test
 * presence with isSet before reading one.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface TramigExecucioMassivaRetornDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("tramigexecuciomassivaretornaa7adoctype");
    
    /**
     * A factory class with utility methods for creating instances
     * of cat/gencat/justicia/tracom/xmlbeans.TramigExecucioMassivaRetornDocument
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no options. The root must be created with
         * addNewTramigExecucioMassivaRetorn before any count, execTime or codiRetorn can be
         * written, because those setters are declared on the root interface and not on the
         * document.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument newInstance() {
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.type, null );
        }
        
        /**
         * Same creation path with the caller's options given to the context type loader; passing
         * null gives the behaviour of the no-argument overload, which itself passes null.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Hands the string and this document's schema type to the context type loader. The cast
          // to the document interface relies on the loader returning an object of that type, and
          // text that is not well-formed XML is reported as XmlException.
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.type, null );
        }
        
        /**
         * String form with options; every no-options overload in this factory is the same call
         * with null options, so a change to one member of a pair should be mirrored in its
         * partner.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file; the declared IOException covers a file that cannot be opened or
          // read, while XmlException covers content that is not well-formed XML.
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.type, null );
        }
        
        /**
         * File form with the options passed through unchanged.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.type, options );
        }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from a URL, which can mean a network read; a connection or access
          // failure reaches the caller as IOException rather than XmlException.
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.type, options );
        }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser determines the character encoding from a byte-order
          // mark or the XML declaration, as the XML specification describes, rather than from a
          // platform default.
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.type, options );
        }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader's charset, not the encoding
          // named in any XML declaration, governs how the text was decoded.
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.type, options );
        }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes a StAX XMLStreamReader; unlike the file, URL and stream overloads, it
          // declares only XmlException and no IOException.
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.type, options );
        }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this typed document, so XML already parsed into a
          // DOM tree can be read through getTramigExecucioMassivaRetorn and the root's typed
          // getters.
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.type, options );
        }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event interface; errors while pulling events
          // propagate as XMLStreamException, kept apart from XmlException for content the loader
          // rejects.
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.type, null );
        }
        
        /**
         * Event-stream form with options.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          // Returns a stream, not a document: the wrapper checks each event against this
          // document's schema type as the caller pulls it, so no typed object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances of Factory; every member is static and none
         * relies on instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "tramigExecucioMassivaRetorn" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn getTramigExecucioMassivaRetorn();
    
    /**
     * Sets the "tramigExecucioMassivaRetorn" element
     */
    void setTramigExecucioMassivaRetorn(cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn tramigExecucioMassivaRetorn);
    
    /**
     * Appends and returns a new empty "tramigExecucioMassivaRetorn" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn addNewTramigExecucioMassivaRetorn();
    
    /**
     * An XML tramigExecucioMassivaRetorn(@).
     *
     * This is a complex type.
     */
    public interface TramigExecucioMassivaRetorn extends XmlObject
    {
        /** Schema type resolved from the compiled type system */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("tramigexecuciomassivaretorn6931elemtype");
        
        /**
         * A factory class with utility methods for creating instances
         * of cat/gencat/justicia/tracom/xmlbeans.TramigExecucioMassivaRetornDocument$TramigExecucioMassivaRetorn
         */
        public static final class Factory
        {
            /**
             * Makes a detached root element value of its own schema type, which can be passed to
             * setTramigExecucioMassivaRetorn on a document. Inside a document,
             * addNewTramigExecucioMassivaRetorn creates the element in place instead.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn newInstance() {
              return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.type, null );
            }
            
            /**
             * Detached root creation with the caller's options.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn newInstance(XmlOptions options) {
              return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.type, options );
            }
            
            /**
             * Like the other nested factories in this file, this one has no parse methods, so XML
             * input is read through the document Factory and then getTramigExecucioMassivaRetorn.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "correctes" element
         */
        int getCorrectes();
        
        /**
         * Gets (as xml) the "correctes" element
         */
        org.apache.xmlbeans.XmlInt xgetCorrectes();
        
        /**
         * Sets the "correctes" element
         */
        void setCorrectes(int correctes);
        
        /**
         * Sets (as xml) the "correctes" element
         */
        void xsetCorrectes(org.apache.xmlbeans.XmlInt correctes);
        
        /**
         * Gets the "incorrectes" element
         */
        int getIncorrectes();
        
        /**
         * Gets (as xml) the "incorrectes" element
         */
        org.apache.xmlbeans.XmlInt xgetIncorrectes();
        
        /**
         * Sets the "incorrectes" element
         */
        void setIncorrectes(int incorrectes);
        
        /**
         * Sets (as xml) the "incorrectes" element
         */
        void xsetIncorrectes(org.apache.xmlbeans.XmlInt incorrectes);
        
        /**
         * Gets the "execTime" element
         */
        long getExecTime();
        
        /**
         * Gets (as xml) the "execTime" element
         */
        org.apache.xmlbeans.XmlLong xgetExecTime();
        
        /**
         * Sets the "execTime" element
         */
        void setExecTime(long execTime);
        
        /**
         * Sets (as xml) the "execTime" element
         */
        void xsetExecTime(org.apache.xmlbeans.XmlLong execTime);
        
        /**
         * Gets the "rendimentEDI" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI getRendimentEDI();
        
        /**
         * True if has "rendimentEDI" element
         */
        boolean isSetRendimentEDI();
        
        /**
         * Sets the "rendimentEDI" element
         */
        void setRendimentEDI(cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI rendimentEDI);
        
        /**
         * Appends and returns a new empty "rendimentEDI" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI addNewRendimentEDI();
        
        /**
         * Unsets the "rendimentEDI" element
         */
        void unsetRendimentEDI();
        
        /**
         * Gets the "rendimentGDO" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO getRendimentGDO();
        
        /**
         * True if has "rendimentGDO" element
         */
        boolean isSetRendimentGDO();
        
        /**
         * Sets the "rendimentGDO" element
         */
        void setRendimentGDO(cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO rendimentGDO);
        
        /**
         * Appends and returns a new empty "rendimentGDO" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO addNewRendimentGDO();
        
        /**
         * Unsets the "rendimentGDO" element
         */
        void unsetRendimentGDO();
        
        /**
         * Gets the "rendimentGCO" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO getRendimentGCO();
        
        /**
         * True if has "rendimentGCO" element
         */
        boolean isSetRendimentGCO();
        
        /**
         * Sets the "rendimentGCO" element
         */
        void setRendimentGCO(cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO rendimentGCO);
        
        /**
         * Appends and returns a new empty "rendimentGCO" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO addNewRendimentGCO();
        
        /**
         * Unsets the "rendimentGCO" element
         */
        void unsetRendimentGCO();
        
        /**
         * Gets the "codiRetorn" element
         */
        java.lang.String getCodiRetorn();
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        org.apache.xmlbeans.XmlString xgetCodiRetorn();
        
        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(java.lang.String codiRetorn);
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn);
        
        /**
         * An XML rendimentEDI(@).
         *
         * This is a complex type.
         */
        public interface RendimentEDI extends XmlObject
        {
            /** Schema type resolved from the compiled type system */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("rendimentedidc89elemtype");
            
            /**
             * A factory class with utility methods for creating instances
             * of cat/gencat/justicia/tracom/xmlbeans.TramigExecucioMassivaRetornDocument$TramigExecucioMassivaRetorn$RendimentEDI
             */
            public static final class Factory
            {
                /**
                 * Creates a detached rendimentEDI value that holds tempsMig and crides as longs.
                 * Within a root element, addNewRendimentEDI creates one in place and
                 * unsetRendimentEDI removes it, because the element is optional.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI newInstance() {
                  return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI.type, null );
                }
                
                /**
                 * Detached rendimentEDI creation with options.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI newInstance(XmlOptions options) {
                  return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI.type, options );
                }
                
                /**
                 * Private constructor; this factory is only a holder for the two creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "tempsMig" element
             */
            long getTempsMig();
            
            /**
             * Gets (as xml) the "tempsMig" element
             */
            org.apache.xmlbeans.XmlLong xgetTempsMig();
            
            /**
             * Sets the "tempsMig" element
             */
            void setTempsMig(long tempsMig);
            
            /**
             * Sets (as xml) the "tempsMig" element
             */
            void xsetTempsMig(org.apache.xmlbeans.XmlLong tempsMig);
            
            /**
             * Gets the "crides" element
             */
            long getCrides();
            
            /**
             * Gets (as xml) the "crides" element
             */
            org.apache.xmlbeans.XmlLong xgetCrides();
            
            /**
             * Sets the "crides" element
             */
            void setCrides(long crides);
            
            /**
             * Sets (as xml) the "crides" element
             */
            void xsetCrides(org.apache.xmlbeans.XmlLong crides);
        }
        
        /**
         * An XML rendimentGDO(@).
         *
         * This is a complex type.
         */
        public interface RendimentGDO extends XmlObject
        {
            /** Schema type resolved from the compiled type system */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("rendimentgdo2c01elemtype");
            
            /**
             * A factory class with utility methods for creating instances
             * of cat/gencat/justicia/tracom/xmlbeans.TramigExecucioMassivaRetornDocument$TramigExecucioMassivaRetorn$RendimentGDO
             */
            public static final class Factory
            {
                /**
                 * rendimentGDO has the same two long fields as rendimentEDI but is a separate
                 * schema type and Java interface, so a value of one cannot be passed where the
                 * other is expected. Moving figures between them means copying tempsMig and crides
                 * through the getters and setters.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO newInstance() {
                  return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO.type, null );
                }
                
                /**
                 * Detached rendimentGDO creation with options.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO newInstance(XmlOptions options) {
                  return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO.type, options );
                }
                
                /**
                 * Private constructor; the factory holds only the two creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "tempsMig" element
             */
            long getTempsMig();
            
            /**
             * Gets (as xml) the "tempsMig" element
             */
            org.apache.xmlbeans.XmlLong xgetTempsMig();
            
            /**
             * Sets the "tempsMig" element
             */
            void setTempsMig(long tempsMig);
            
            /**
             * Sets (as xml) the "tempsMig" element
             */
            void xsetTempsMig(org.apache.xmlbeans.XmlLong tempsMig);
            
            /**
             * Gets the "crides" element
             */
            long getCrides();
            
            /**
             * Gets (as xml) the "crides" element
             */
            org.apache.xmlbeans.XmlLong xgetCrides();
            
            /**
             * Sets the "crides" element
             */
            void setCrides(long crides);
            
            /**
             * Sets (as xml) the "crides" element
             */
            void xsetCrides(org.apache.xmlbeans.XmlLong crides);
        }
        
        /**
         * An XML rendimentGCO(@).
         *
         * This is a complex type.
         */
        public interface RendimentGCO extends XmlObject
        {
            /** Schema type resolved from the compiled type system */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("rendimentgco8900elemtype");
            
            /**
             * A factory class with utility methods for creating instances
             * of cat/gencat/justicia/tracom/xmlbeans.TramigExecucioMassivaRetornDocument$TramigExecucioMassivaRetorn$RendimentGCO
             */
            public static final class Factory
            {
                /**
                 * rendimentGCO is the third of the three parallel types and resolves its own type
                 * handle. Code that fills all three must call each type's own factory, or the
                 * matching addNew method on the root, for each child.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO newInstance() {
                  return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO.type, null );
                }
                
                /**
                 * Detached rendimentGCO creation with options.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO newInstance(XmlOptions options) {
                  return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO.type, options );
                }
                
                /**
                 * Private constructor; the factory holds only the two creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "tempsMig" element
             */
            long getTempsMig();
            
            /**
             * Gets (as xml) the "tempsMig" element
             */
            org.apache.xmlbeans.XmlLong xgetTempsMig();
            
            /**
             * Sets the "tempsMig" element
             */
            void setTempsMig(long tempsMig);
            
            /**
             * Sets (as xml) the "tempsMig" element
             */
            void xsetTempsMig(org.apache.xmlbeans.XmlLong tempsMig);
            
            /**
             * Gets the "crides" element
             */
            long getCrides();
            
            /**
             * Gets (as xml) the "crides" element
             */
            org.apache.xmlbeans.XmlLong xgetCrides();
            
            /**
             * Sets the "crides" element
             */
            void setCrides(long crides);
            
            /**
             * Sets (as xml) the "crides" element
             */
            void xsetCrides(org.apache.xmlbeans.XmlLong crides);
        }
    }
}
