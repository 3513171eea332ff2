/*
 * Binds a complex XML type that carries two string elements, nomArxiu and pathFitxer, each
 * readable and writable either as a Java String or as an XML value object. The nomArxiu element is
 * exposed through NomArxiuType, a restricted string type, while pathFitxer uses plain XmlString.
 * The static type field resolves the schema description once, and every Factory method passes that
 * same description to the XMLBeans context type loader, so each object it creates or parses is
 * bound to this type. Callers obtain instances only through Factory: empty ones from newInstance,
 * or filled ones from one of the parse overloads.
 */
package cat.gencat.justicia.cee.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EnviarAssumptesType.
 *
 * This is a complex type.
 */
public interface EnviarAssumptesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized: the type system with this name is loaded
     * through the interface's own class loader, and the handle picks this type out of it. That
     * type system therefore has to be reachable from that loader for any use of this interface to
     * work.
     */
    public static final SchemaType type
        = (SchemaType) XmlBeans.typeSystemForClassLoader(EnviarAssumptesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D")
            .resolveHandle("enviarassumptestype4cf2type");

    /**
     * Gets the "nomArxiu" element
     */
    java.lang.String getNomArxiu();

    /**
     * Gets (as xml) the "nomArxiu" element
     */
    NomArxiuType xgetNomArxiu();

    /**
     * Sets the "nomArxiu" element
     */
    void setNomArxiu(java.lang.String nomArxiu);

    /**
     * Sets (as xml) the "nomArxiu" element
     */
    void xsetNomArxiu(NomArxiuType nomArxiu);

    /**
     * Gets the "pathFitxer" element
     */
    java.lang.String getPathFitxer();

    /**
     * Gets (as xml) the "pathFitxer" element
     */
    org.apache.xmlbeans.XmlString xgetPathFitxer();

    /**
     * Sets the "pathFitxer" element
     */
    void setPathFitxer(java.lang.String pathFitxer);

    /**
     * Sets (as xml) the "pathFitxer" element
     */
    void xsetPathFitxer(org.apache.xmlbeans.XmlString pathFitxer);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default settings by passing null options. The loader comes
         * from the calling thread's context class loader, which is not necessarily the loader that
         * resolved type above.
         */
        public static EnviarAssumptesType newInstance() {
          return (EnviarAssumptesType) XmlBeans.getContextTypeLoader().newInstance( EnviarAssumptesType.type, null );
        }

        /**
         * Passes options through to the loader unchanged, so creation settings can vary per call
         * while the target type stays fixed.
         */
        public static EnviarAssumptesType newInstance(XmlOptions options) {
          return (EnviarAssumptesType) XmlBeans.getContextTypeLoader().newInstance( EnviarAssumptesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EnviarAssumptesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as a file name or path. Text that cannot be
          // parsed raises XmlException.
          return (EnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnviarAssumptesType.type, null );
        }

        public static EnviarAssumptesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnviarAssumptesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EnviarAssumptesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. The throws clause keeps read failures (IOException) apart from
          // parse failures (XmlException).
          return (EnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( file, EnviarAssumptesType.type, null );
        }

        public static EnviarAssumptesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( file, EnviarAssumptesType.type, options );
        }

        /**
         * Fetches the content from the URL within this call, so a remote location means network
         * I/O on the calling thread.
         */
        public static EnviarAssumptesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( u, EnviarAssumptesType.type, null );
        }

        public static EnviarAssumptesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( u, EnviarAssumptesType.type, options );
        }

        /**
         * A byte stream leaves decoding to the parser, which can take the character encoding from
         * the XML declaration.
         */
        public static EnviarAssumptesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( is, EnviarAssumptesType.type, null );
        }

        public static EnviarAssumptesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( is, EnviarAssumptesType.type, options );
        }

        /** @param r a Reader to load an xml document from */
        public static EnviarAssumptesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters the caller has already decoded, so an encoding named in
          // the XML declaration does not change how the text is read.
          return (EnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( r, EnviarAssumptesType.type, null );
        }

        public static EnviarAssumptesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( r, EnviarAssumptesType.type, options );
        }

        /**
         * Reads from a StAX reader the caller has opened. Only XmlException is declared here,
         * unlike the File, URL, stream and Reader forms.
         */
        public static EnviarAssumptesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( sr, EnviarAssumptesType.type, null );
        }

        public static EnviarAssumptesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( sr, EnviarAssumptesType.type, options );
        }

        /**
         * Builds the instance from a DOM node the caller already holds.
         */
        public static EnviarAssumptesType parse(org.w3c.dom.Node node) throws XmlException {
          return (EnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( node, EnviarAssumptesType.type, null );
        }

        public static EnviarAssumptesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( node, EnviarAssumptesType.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream instead of StAX, so that API's own XMLStreamException
         * is declared next to XmlException.
         */
        public static EnviarAssumptesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( xis, EnviarAssumptesType.type, null );
        }

        public static EnviarAssumptesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( xis, EnviarAssumptesType.type, options );
        }

        /**
         * Returns no bound object. It wraps xis so that events read through the returned stream
         * are validated against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnviarAssumptesType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnviarAssumptesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
