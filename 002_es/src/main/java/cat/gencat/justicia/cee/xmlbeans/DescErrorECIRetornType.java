/*
 * Binds a schema simple type whose value is a plain string, so instances carry the usual XmlString
 * behaviour for reading and writing that text. The static type handle is resolved from a compiled
 * schema type system, and every Factory method passes that handle to XMLBeans so the result is
 * created, parsed or validated as this type. Any factory call reads the type field, so the first
 * such call also triggers its resolution. Overloads without an options argument pass null, which
 * lets the library apply its default settings.
 */
package cat.gencat.justicia.cee.xmlbeans;

/**
 * An XML DescErrorECIRetornType(@).
 *
 * This is a simple string type.
 */
public interface DescErrorECIRetornType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up through the
     * class loader that loaded this interface, so the schema resources must be reachable from that
     * loader, and the handle string then selects this type inside it. Any exception thrown while
     * resolving surfaces as ExceptionInInitializerError on the first access to this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescErrorECIRetornType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("descerroreciretorntype9d84type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Private, so Factory only groups static methods and is never instantiated.
         */
        private Factory() {
            // nothing to do
        }
        
        
        /**
         * Converts an arbitrary Java object into an instance through the schema type's own value
         * conversion rather than by parsing XML text. The cast assumes the library returns an
         * object of this interface; any other object would throw ClassCastException.
         */
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType newValue(final Object obj) {
            return (cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType) cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType.type.newValue(obj); }
        
        
        /**
         * Creates an empty instance through the context type loader, which XMLBeans ties to the
         * current thread's context class loader; passing null options means defaults.
         */
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType newInstance() {
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType.type, null); }
        
        /**
         * Behaves like the no-argument form, but the caller's options steer how the new instance
         * is built.
         */
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML document text, not the bare string value, so plain text such as an
          // error message must go through newValue or a setter instead. Badly formed XML raises
          // XmlException.
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options govern loading, for example whether line numbers are recorded on the
          // parsed content.
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. IOException reports trouble opening or reading it,
          // and XmlException reports trouble with its content.
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType.type, null); }
        
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file loading as above, with the caller's load options in place of the defaults.
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The library opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType.type, null); }
        
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the XML parser takes the character encoding from the
          // document itself.
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType.type, null); }
        
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding declaration
          // inside the text does not drive decoding.
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType.type, null); }
        
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the events of a StAX reader supplied by the caller, rather
          // than from raw text.
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType.type, null); }
        
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node already held in memory.
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType.type, null); }
        
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType.type, options); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own stream interface, which is why this overload
          // declares that library's XMLStreamException rather than the javax one.
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType.type, null); }
        
        public static cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType.type, options); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks its events against this type instead of building an
          // instance, for callers that only consume the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType.type, options); }
    }
}
