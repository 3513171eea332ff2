/*
 * Binds a simple, string-derived XML type, the one xgetNomArxiu and xsetNomArxiu in
 * EnviarAssumptesType use for nomArxiu. An instance behaves as an XmlString whose value is also
 * subject to whatever restrictions the schema puts on this type. The static type field resolves
 * the description from the same type system name as EnviarAssumptesType, and every Factory method
 * hands that description to XMLBeans. Besides the newInstance and parse forms that mirror the
 * complex types, Factory offers newValue, which turns a plain Java object into a value of this
 * type.
 */
package cat.gencat.justicia.cee.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NomArxiuType.
 *
 * This is a simple type derived from XmlString.
 */
public interface NomArxiuType extends org.apache.xmlbeans.XmlString {
    /**
     * Uses the same type system name as the other types shown here, so they all come from one
     * schema type system; only the handle differs.
     */
    public static final SchemaType type
        = (SchemaType) XmlBeans.typeSystemForClassLoader(NomArxiuType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D")
            .resolveHandle("nomarxiutype27cdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates the value directly from the type rather than through the context type loader.
         * This gives a ready value, for example from a String, to pass to xsetNomArxiu; obj is
         * converted according to this type.
         */
        public static NomArxiuType newValue(java.lang.Object obj) {
          return (NomArxiuType) NomArxiuType.type.newValue( obj ); }

        /**
         * Creates an empty value through the context class loader's type loader with default
         * options; newValue is the shorter route when the content is already at hand.
         */
        public static NomArxiuType newInstance() {
          return (NomArxiuType) XmlBeans.getContextTypeLoader().newInstance( NomArxiuType.type, null );
        }

        public static NomArxiuType newInstance(XmlOptions options) {
          return (NomArxiuType) XmlBeans.getContextTypeLoader().newInstance( NomArxiuType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NomArxiuType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML markup. A bare name without markup is not XML text and
          // belongs in newValue or setNomArxiu instead.
          return (NomArxiuType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NomArxiuType.type, null );
        }

        public static NomArxiuType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NomArxiuType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NomArxiuType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NomArxiuType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file must hold XML text for this type; read errors surface as IOException.
          return (NomArxiuType) XmlBeans.getContextTypeLoader().parse( file, NomArxiuType.type, null );
        }

        public static NomArxiuType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (NomArxiuType) XmlBeans.getContextTypeLoader().parse( file, NomArxiuType.type, options );
        }

        public static NomArxiuType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NomArxiuType) XmlBeans.getContextTypeLoader().parse( u, NomArxiuType.type, null );
        }

        public static NomArxiuType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NomArxiuType) XmlBeans.getContextTypeLoader().parse( u, NomArxiuType.type, options );
        }

        public static NomArxiuType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parser-side decoding applies, so the XML declaration can set the encoding.
          return (NomArxiuType) XmlBeans.getContextTypeLoader().parse( is, NomArxiuType.type, null );
        }

        public static NomArxiuType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NomArxiuType) XmlBeans.getContextTypeLoader().parse( is, NomArxiuType.type, options );
        }

        /** @param r a Reader to load an xml document from */
        public static NomArxiuType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the caller's Reader.
          return (NomArxiuType) XmlBeans.getContextTypeLoader().parse( r, NomArxiuType.type, null );
        }

        public static NomArxiuType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NomArxiuType) XmlBeans.getContextTypeLoader().parse( r, NomArxiuType.type, options );
        }

        public static NomArxiuType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NomArxiuType) XmlBeans.getContextTypeLoader().parse( sr, NomArxiuType.type, null );
        }

        public static NomArxiuType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NomArxiuType) XmlBeans.getContextTypeLoader().parse( sr, NomArxiuType.type, options );
        }

        public static NomArxiuType parse(org.w3c.dom.Node node) throws XmlException {
          return (NomArxiuType) XmlBeans.getContextTypeLoader().parse( node, NomArxiuType.type, null );
        }

        public static NomArxiuType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NomArxiuType) XmlBeans.getContextTypeLoader().parse( node, NomArxiuType.type, options );
        }

        /**
         * Uses the XMLBeans stream API, hence the extra XMLStreamException in the throws clause.
         */
        public static NomArxiuType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NomArxiuType) XmlBeans.getContextTypeLoader().parse( xis, NomArxiuType.type, null );
        }

        public static NomArxiuType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NomArxiuType) XmlBeans.getContextTypeLoader().parse( xis, NomArxiuType.type, options );
        }

        /**
         * Gives back a wrapped stream rather than a value, validating events against this simple
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NomArxiuType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NomArxiuType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
