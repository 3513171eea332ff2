/*
 * Defines a string-valued XMLBeans type bound to a schema type that is resolved into the constant
 * type, with a static Factory for building and reading its values. The newValue method converts a
 * Java object through that schema type. The newInstance and parse overloads ask the context type
 * loader for an instance of type and cast the result to CodigoResolucion. The two
 * newValidatingXMLInputStream methods wrap an event stream instead of producing a bean. Each
 * XmlOptions overload matches its shorter sibling, which passes null.
 */
package es.lanbefen.test;

/**
 * Un XML Bean que contiene el tipo de XML Schema
 * codigoresolucion90d7type.
 * <p>
 * Esta es la interfaz de un tipo de XMLSchema.
 */
public interface CodigoResolucion extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up a single time, during interface initialization, from the type system that the
     * class loader of CodigoResolucion finds under the given name. The same system name is used by
     * the other types, so all of their handles resolve within one compiled system. Every factory
     * method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoResolucion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("codigoresolucion90d7type");
    
    /**
     * Una clase de fábrica con métodos para crear nuevos objetos instancia
     * de CodigoResolucion
     */
    public static final class Factory
    {
        /**
         * Converts obj by asking the schema type itself, not the context type loader, to make the
         * value.
         */
        public static CodigoResolucion newValue(final Object obj)
        {
            return (CodigoResolucion) type.newValue(obj);
        }
        
        /**
         * Asks the context type loader for a fresh instance of type with default settings, since
         * options is null.
         */
        public static CodigoResolucion newInstance()
        {
            return ((CodigoResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CodigoResolucion.type, null));
        }
        
        /**
         * Forwards options to the loader. A null argument makes this identical to the no-argument
         * form.
         */
        public static CodigoResolucion newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return ((CodigoResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CodigoResolucion.type, options));
        }
        
        /**
         * Parses a complete XML document held in the string, expecting type. XmlException reports
         * malformed input or content that cannot be read as this type.
         */
        public static CodigoResolucion parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return ((CodigoResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CodigoResolucion.type, null));
        }
        
        /**
         * Same loader call as the one-argument string overload, but with caller-supplied options.
         */
        public static CodigoResolucion parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return ((CodigoResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CodigoResolucion.type, options));
        }
        
        /**
         * Reads from the file system, so IOException can come from opening or reading the file,
         * and XmlException from its content.
         */
        public static CodigoResolucion parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((CodigoResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CodigoResolucion.type, null));
        }
        
        /**
         * Adds options to the file parse. Passing null gives the one-argument behaviour.
         */
        public static CodigoResolucion parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((CodigoResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CodigoResolucion.type, options));
        }
        
        /**
         * Content is fetched from the URL before parsing, which is why IOException is declared.
         */
        public static CodigoResolucion parse(final java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((CodigoResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, CodigoResolucion.type, null));
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static CodigoResolucion parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((CodigoResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, CodigoResolucion.type, options));
        }
        
        /**
         * Reads bytes from the stream and leaves character decoding to the parser.
         */
        public static CodigoResolucion parse(final java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((CodigoResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CodigoResolucion.type, null));
        }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static CodigoResolucion parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((CodigoResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CodigoResolucion.type, options));
        }
        
        /**
         * Reads characters that are already decoded from the reader. Any I/O failure of the reader
         * surfaces as IOException.
         */
        public static CodigoResolucion parse(final java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((CodigoResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, CodigoResolucion.type, null));
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static CodigoResolucion parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((CodigoResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, CodigoResolucion.type, options));
        }
        
        /**
         * Builds the value from StAX events. No I/O is started here, so only XmlException is
         * declared.
         */
        public static CodigoResolucion parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException
        {
            return ((CodigoResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CodigoResolucion.type, null));
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static CodigoResolucion parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return ((CodigoResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CodigoResolucion.type, options));
        }
        
        /**
         * Reads an existing DOM node, so only content errors, as XmlException, can arise.
         */
        public static CodigoResolucion parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return ((CodigoResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CodigoResolucion.type, null));
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static CodigoResolucion parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return ((CodigoResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CodigoResolucion.type, options));
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. That API adds XMLStreamException for errors
         * in the event stream.
         */
        public static CodigoResolucion parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ((CodigoResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CodigoResolucion.type, null));
        }
        
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static CodigoResolucion parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ((CodigoResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CodigoResolucion.type, options));
        }
        
        /**
         * Returns a wrapping stream whose events the loader checks against type. No
         * CodigoResolucion is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, CodigoResolucion.type, null);
        }
        
        /**
         * Same wrapping as the one-argument form, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, CodigoResolucion.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
