/*
 * Binds a schema complex type holding two child elements: CodiControl, readable as a long or
 * through CodiControlEnviarAssumptesType, and DescError, readable as a String or through
 * DescErrorEnviarAssumptesType. The plain getters and setters work with Java values, while the
 * x-prefixed ones exchange the typed XML objects, which keep schema-level behaviour such as
 * validation. Only DescError has an isSet and unset pair, so callers can test for and remove that
 * element; CodiControl has no such pair here. The Factory mirrors the simple types' factories but
 * has no newValue, since a structured value is built through newInstance and the setters or by
 * parsing.
 */
package cat.gencat.justicia.cee.xmlbeans;

/**
 * An XML EnviarAssumptesRetornType(@).
 *
 * This is a complex type.
 */
public interface EnviarAssumptesRetornType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the type system visible to this
     * interface's class loader. The handle string picks this complex type within it. The Factory
     * methods below, and any code using this type's schema metadata, read this field. Failures
     * while resolving propagate as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnviarAssumptesRetornType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("enviarassumptesretorntypef4fctype");
    
    /**
     * Gets the "CodiControl" element
     */
    long getCodiControl();
    
    /**
     * Gets (as xml) the "CodiControl" element
     */
    cat.gencat.justicia.cee.xmlbeans.CodiControlEnviarAssumptesType xgetCodiControl();
    
    /**
     * Sets the "CodiControl" element
     */
    void setCodiControl(long codiControl);
    
    /**
     * Sets (as xml) the "CodiControl" element
     */
    void xsetCodiControl(cat.gencat.justicia.cee.xmlbeans.CodiControlEnviarAssumptesType codiControl);
    
    /**
     * Gets the "DescError" element
     */
    java.lang.String getDescError();
    
    /**
     * Gets (as xml) the "DescError" element
     */
    cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType xgetDescError();
    
    /**
     * True if has "DescError" element
     */
    boolean isSetDescError();
    
    /**
     * Sets the "DescError" element
     */
    void setDescError(java.lang.String descError);
    
    /**
     * Sets (as xml) the "DescError" element
     */
    void xsetDescError(cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType descError);
    
    /**
     * Unsets the "DescError" element
     */
    void unsetDescError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance via the context type loader with default options. Callers then
         * fill it with setCodiControl, and optionally setDescError, or with the typed xset
         * methods.
         */
        public static cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType newInstance() {
          return (cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType.type, null); }
        
        /**
         * Builds the empty instance as above, with the caller's options applied to its
         * construction.
         */
        public static cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML fragment representing this structure, not a single field value.
          // Malformed XML raises XmlException. The cast fails with ClassCastException if the
          // returned object does not implement this interface.
          return (cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as above, but the options steer loading, for example recording line
          // numbers for later error reports.
          return (cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file in full before the document is available. IOException covers access
          // problems, and XmlException covers bad content.
          return (cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType.type, null); }
        
        public static cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file as above, with the supplied options.
          return (cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Lets the library open and read the URL, so network errors appear as IOException.
          return (cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType.type, null); }
        
        public static cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the URL as above, with the supplied options.
          return (cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are read, so the parser decides the encoding from the document itself.
          return (cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType.type, null); }
        
        public static cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the byte stream as above, with the supplied options.
          return (cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already decoded characters, so any encoding declared in the text plays no part
          // in decoding.
          return (cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType.type, null); }
        
        public static cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the characters as above, with the supplied options.
          return (cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a caller-supplied StAX reader instead of raw input.
          return (cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType.type, null); }
        
        public static cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes the StAX events as above, with the supplied options.
          return (cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the structure from a DOM node the caller already holds.
          return (cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType.type, null); }
        
        public static cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from the DOM node as above, with the supplied options.
          return (cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType.type, options); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream type, which is why this overload declares
          // that library's XMLStreamException.
          return (cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType.type, null); }
        
        public static cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads that stream as above, with the supplied options.
          return (cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType.type, options); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input stream so each event is checked against this complex type. No instance
          // is produced, so callers still read the wrapped stream themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the validating wrapper as above, with the supplied options applied to
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType.type, options); }
        
        /**
         * Private so Factory stays a holder of static methods. Here it is declared after the
         * methods, while in the simple types it comes first, which makes no difference to
         * behaviour.
         */
        private Factory() { } // No instance of this class allowed
    }
}
