/*
 * Defines a string-valued XMLBeans type that is bound to the schema type held in the constant
 * type, plus a static Factory that creates or parses values of that type. Apart from its private
 * constructor, every Factory method depends on type. The newValue method hands a Java object to
 * the schema type directly. The newInstance, parse and newValidatingXMLInputStream methods go
 * through the context type loader, passing type as the expected type along with optional
 * XmlOptions. Bean results are cast to CodigoFiscal before they are returned.
 */
package es.lanbefen.test;

/**
 * Un XML Bean que contiene el tipo de XMLSchema
 * codigofiscal7b16type.
 * <p>
 * Esta es la interfaz de un tipo de XMLSchema.
 */
public interface CodigoFiscal extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system named by the
     * string is loaded through the class loader of CodigoFiscal, and the handle is looked up
     * inside that system. Every factory method relies on this field, so both the system and the
     * handle must be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoFiscal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("codigofiscal7b16type");
    
    /**
     * Una clase de fábrica con métodos para crear nuevos objetos instancia
     * de CodigoFiscal
     */
    public static final class Factory
    {
        /**
         * Goes through type.newValue rather than the context type loader, so only this schema type
         * controls how obj becomes a CodigoFiscal. There is no overload that takes XmlOptions.
         */
        public static CodigoFiscal newValue(final Object obj)
        {
            return (CodigoFiscal) type.newValue(obj);
        }
        
        /**
         * Creates a new instance of type. Passing null for options means no custom settings are
         * applied.
         */
        public static CodigoFiscal newInstance()
        {
            return ((CodigoFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CodigoFiscal.type, null));
        }
        
        /**
         * Differs from the no-argument form only in that options is forwarded. Passing null here
         * gives the same call as that form.
         */
        public static CodigoFiscal newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return ((CodigoFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CodigoFiscal.type, options));
        }
        
        /**
         * Parses the whole string as XML with type as the expected type. Malformed text, or
         * content the loader cannot read as this type, is reported as XmlException.
         */
        public static CodigoFiscal parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return ((CodigoFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CodigoFiscal.type, null));
        }
        
        /**
         * The single-argument overload is this same loader call with options fixed at null.
         */
        public static CodigoFiscal parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return ((CodigoFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CodigoFiscal.type, options));
        }
        
        /**
         * Reads the file before parsing. Besides XmlException for bad content, it declares
         * IOException for a missing or unreadable file.
         */
        public static CodigoFiscal parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((CodigoFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CodigoFiscal.type, null));
        }
        
        public static CodigoFiscal parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((CodigoFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CodigoFiscal.type, options));
        }
        
        /**
         * Fetches the URL content, so failures to access it surface as IOException and content
         * errors as XmlException.
         */
        public static CodigoFiscal parse(final java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((CodigoFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, CodigoFiscal.type, null));
        }
        
        public static CodigoFiscal parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((CodigoFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, CodigoFiscal.type, options));
        }
        
        /**
         * Takes raw bytes, so the parser decides the character encoding.
         */
        public static CodigoFiscal parse(final java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((CodigoFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CodigoFiscal.type, null));
        }
        
        public static CodigoFiscal parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((CodigoFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CodigoFiscal.type, options));
        }
        
        /**
         * Takes characters that are already decoded, so no byte decoding happens during this
         * parse.
         */
        public static CodigoFiscal parse(final java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((CodigoFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, CodigoFiscal.type, null));
        }
        
        public static CodigoFiscal parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((CodigoFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, CodigoFiscal.type, options));
        }
        
        /**
         * Consumes events from a StAX reader. Nothing is opened here, so only XmlException is
         * declared.
         */
        public static CodigoFiscal parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException
        {
            return ((CodigoFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CodigoFiscal.type, null));
        }
        
        public static CodigoFiscal parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return ((CodigoFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CodigoFiscal.type, options));
        }
        
        /**
         * Builds the value from an existing DOM node with no I/O, which is why only XmlException
         * is declared.
         */
        public static CodigoFiscal parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return ((CodigoFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CodigoFiscal.type, null));
        }
        
        public static CodigoFiscal parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return ((CodigoFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CodigoFiscal.type, options));
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException for
         * stream-level errors alongside XmlException for content.
         */
        public static CodigoFiscal parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ((CodigoFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CodigoFiscal.type, null));
        }
        
        public static CodigoFiscal parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ((CodigoFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CodigoFiscal.type, options));
        }
        
        /**
         * Unlike the parse methods, this returns a stream and not a CodigoFiscal. The loader wraps
         * the given stream so that its events are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, CodigoFiscal.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, CodigoFiscal.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
