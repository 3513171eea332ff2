/*
 * Maps an XML document to typed Java accessors through the XMLBeans runtime. The document's single
 * root element holds four integer elements (idRemesa, total, inici, final) and an optional string
 * horaMaxima. Each interface's static type field resolves its schema type from a compiled type
 * system, found through that interface's class loader. Every Factory method passes that type to
 * the thread's context type loader, so new or parsed objects come back as the matching interface.
 * A caller creates or parses the document, reaches the root through the get or addNew accessor,
 * then reads or writes its fields. Only horaMaxima has isSet and unset accessors.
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
public interface TramigExecucioMassivaEntradaDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("tramigexecuciomassivaentrada7a61doctype");
    
    /**
     * A factory class with utility methods for creating instances
     * of cat/gencat/justicia/tracom/xmlbeans.TramigExecucioMassivaEntradaDocument
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the no-options forms pass null to the
         * loader, which means no options apply. The root element is absent until
         * addNewTramigExecucioMassivaEntrada or setTramigExecucioMassivaEntrada provides it, so
         * the integer setters cannot be reached before then.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument newInstance() {
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.type, null );
        }
        
        /**
         * Same creation path, but the caller's options go to the loader; passing null gives the
         * same result as the no-argument overload.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory into this document type; text that is not well-formed
          // XML is reported as XmlException. The loader is fetched on each call for the current
          // thread's context class loader rather than cached in the factory.
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.type, null );
        }
        
        /**
         * String form with the caller's load options applied; every no-options overload in this
         * factory makes the same call with null, so the two members of each pair stay in step.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file; IOException reports a file that cannot be opened or read,
          // separately from XmlException for bad content.
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.type, null );
        }
        
        /**
         * File form with the given options passed straight to the loader.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; a failed connection or denied access reaches
         * the caller as IOException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser decides the character encoding from a byte-order
         * mark or the XML declaration, as the XML standard describes.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters, so the Reader's charset, not the encoding named in
         * the XML declaration, decides how the text was decoded.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms it declares
         * only XmlException, not IOException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed document, so XML already held as a DOM tree
         * can be read through the typed accessors.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event interface; failures while reading events
         * arrive as XMLStreamException, separate from XmlException for content the loader rejects.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.type, null );
        }
        
        /**
         * Event-stream form with options.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this document's schema type as they
         * are pulled, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "tramigExecucioMassivaEntrada" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada getTramigExecucioMassivaEntrada();
    
    /**
     * Sets the "tramigExecucioMassivaEntrada" element
     */
    void setTramigExecucioMassivaEntrada(cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada tramigExecucioMassivaEntrada);
    
    /**
     * Appends and returns a new empty "tramigExecucioMassivaEntrada" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada addNewTramigExecucioMassivaEntrada();
    
    /**
     * An XML tramigExecucioMassivaEntrada(@).
     *
     * This is a complex type.
     */
    public interface TramigExecucioMassivaEntrada extends XmlObject
    {
        /** Schema type resolved from the compiled type system */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("tramigexecuciomassivaentrada8f61elemtype");
        
        /**
         * A factory class with utility methods for creating instances
         * of cat/gencat/justicia/tracom/xmlbeans.TramigExecucioMassivaEntradaDocument$TramigExecucioMassivaEntrada
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing root element value that is not attached to any document; it
             * can be handed to setTramigExecucioMassivaEntrada, whereas
             * addNewTramigExecucioMassivaEntrada creates the element inside a document.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada newInstance() {
              return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada.type, null );
            }
            
            /**
             * Same detached creation with the caller's options.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada newInstance(XmlOptions options) {
              return (cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada.type, options );
            }
            
            /**
             * This nested factory offers only creation and no parse methods, so XML text must go
             * through the document-level Factory and then getTramigExecucioMassivaEntrada.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "idRemesa" element
         */
        int getIdRemesa();
        
        /**
         * Gets (as xml) the "idRemesa" element
         */
        org.apache.xmlbeans.XmlInt xgetIdRemesa();
        
        /**
         * Sets the "idRemesa" element
         */
        void setIdRemesa(int idRemesa);
        
        /**
         * Sets (as xml) the "idRemesa" element
         */
        void xsetIdRemesa(org.apache.xmlbeans.XmlInt idRemesa);
        
        /**
         * Gets the "total" element
         */
        int getTotal();
        
        /**
         * Gets (as xml) the "total" element
         */
        org.apache.xmlbeans.XmlInt xgetTotal();
        
        /**
         * Sets the "total" element
         */
        void setTotal(int total);
        
        /**
         * Sets (as xml) the "total" element
         */
        void xsetTotal(org.apache.xmlbeans.XmlInt total);
        
        /**
         * Gets the "inici" element
         */
        int getInici();
        
        /**
         * Gets (as xml) the "inici" element
         */
        org.apache.xmlbeans.XmlInt xgetInici();
        
        /**
         * Sets the "inici" element
         */
        void setInici(int inici);
        
        /**
         * Sets (as xml) the "inici" element
         */
        void xsetInici(org.apache.xmlbeans.XmlInt inici);
        
        /**
         * Gets the "final" element
         */
        int getFinal();
        
        /**
         * Gets (as xml) the "final" element
         */
        org.apache.xmlbeans.XmlInt xgetFinal();
        
        /**
         * Sets the "final" element
         */
        void setFinal(int fin);
        
        /**
         * Sets (as xml) the "final" element
         */
        void xsetFinal(org.apache.xmlbeans.XmlInt fin);
        
        /**
         * Gets the "horaMaxima" element
         */
        java.lang.String getHoraMaxima();
        
        /**
         * Gets (as xml) the "horaMaxima" element
         */
        org.apache.xmlbeans.XmlString xgetHoraMaxima();
        
        /**
         * True if has "horaMaxima" element
         */
        boolean isSetHoraMaxima();
        
        /**
         * Sets the "horaMaxima" element
         */
        void setHoraMaxima(java.lang.String horaMaxima);
        
        /**
         * Sets (as xml) the "horaMaxima" element
         */
        void xsetHoraMaxima(org.apache.xmlbeans.XmlString horaMaxima);
        
        /**
         * Unsets the "horaMaxima" element
         */
        void unsetHoraMaxima();
    }
}
