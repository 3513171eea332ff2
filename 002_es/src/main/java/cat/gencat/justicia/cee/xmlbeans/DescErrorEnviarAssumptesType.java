/*
 * Binds a string-valued schema simple type that serves as the typed form of the optional DescError
 * element in EnviarAssumptesRetornType, through its xgetDescError and xsetDescError accessors.
 * Instances hold only text and inherit the XmlString operations. The static type handle is found
 * in the same compiled type system as the other types here, and each Factory method forwards to
 * XMLBeans with that handle, so results are built, parsed or validated as this type. The
 * single-argument overloads differ from their two-argument partners only in passing null options.
 */
package cat.gencat.justicia.cee.xmlbeans;

/**
 * An XML DescErrorEnviarAssumptesType(@).
 *
 * This is a simple string type.
 */
public interface DescErrorEnviarAssumptesType extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized on first access to the interface. The class loader that loaded this interface is
     * used to locate the type system, so schema resources placed elsewhere would not be found. The
     * handle string then selects this simple type. An exception raised here reaches callers as
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescErrorEnviarAssumptesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("descerrorenviarassumptestype4aadtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Keeps Factory purely static, since it cannot be instantiated.
         */
        private Factory() {
            // nothing to do
        }
        
        
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType newValue(final Object obj) {
            // Wraps a Java value, typically a String holding the error description, by asking the
            // schema type to convert it. This does not parse markup. A returned object not
            // implementing this interface would fail the cast with ClassCastException.
            return (cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType) cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType.type.newValue(obj); }
        
        
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType newInstance() {
          // Creates a blank instance via the thread's context type loader, with default options.
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType.type, null); }
        
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          // Creates a blank instance as above, but honours the supplied options.
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Expects a complete XML fragment as text. To set just the description string, use
          // newValue or the setters instead. Malformed input raises XmlException.
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as above, with caller-supplied load options such as line-number
          // tracking.
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the full file contents. I/O trouble raises IOException, and invalid XML raises
          // XmlException.
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType.type, null); }
        
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file as above, with the given options.
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched by the library, so connection failures surface as IOException.
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType.type, null); }
        
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte stream's encoding is determined from the XML content by the parser.
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType.type, null); }
        
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the byte stream as above, with the given options.
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are used as already decoded, so no byte-level encoding
          // detection applies.
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType.type, null); }
        
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from a StAX event reader instead of text.
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType.type, null); }
        
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an in-memory DOM node as the source.
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType.type, null); }
        
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType.type, options); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream, hence the library-specific
          // XMLStreamException in the throws clause.
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType.type, null); }
        
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType.type, options); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input so its events are validated against this type, without producing an
          // instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the validating wrapper as above, but lets the options shape validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType.type, options); }
    }
}
