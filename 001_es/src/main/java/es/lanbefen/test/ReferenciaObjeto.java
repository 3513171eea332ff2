/*
 * Maps a string-valued schema simple type to Java with Apache XMLBeans. A static handle names the
 * type, and the nested Factory turns plain objects, nothing, or XML from many kinds of source into
 * instances of it. The interface adds no members beyond XmlString, so the inherited string
 * accessors read and write the value. Every Factory method uses the one handle, and every overload
 * lacking options hands the loader null, meaning defaults.
 */
package es.lanbefen.test;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being an XmlString, an instance holds one text value, reached through getStringValue and
 * setStringValue.
 */
public interface ReferenciaObjeto extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, through this interface's class loader, during interface initialisation. An
     * exception there prevents any Factory method from running, because each of them reads this
     * field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenciaObjeto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("referenciaobjetof912type");

    /**
     * No instances, only static methods. Results are cast to this interface, so a wrong result
     * type shows up as ClassCastException.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Builds a value straight from a plain object, converted by the schema type, rather than
         * from XML markup. Objects the type cannot convert make the library throw.
         */
        public static ReferenciaObjeto newValue(Object obj) {
            return (ReferenciaObjeto) type.newValue(obj);
        }

        /**
         * New instance with no text yet, built with default options.
         */
        public static ReferenciaObjeto newInstance() {
            return (ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReferenciaObjeto.type, null);
        }

        public static ReferenciaObjeto newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReferenciaObjeto.type, options);
        }

        /**
         * The string must be XML markup containing the value. Passing only the raw value text is
         * what newValue is for.
         */
        public static ReferenciaObjeto parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenciaObjeto.type, null);
        }

        public static ReferenciaObjeto parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenciaObjeto.type, options);
        }

        /**
         * Read errors on the file give IOException, and unacceptable XML gives XmlException.
         */
        public static ReferenciaObjeto parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReferenciaObjeto.type, null);
        }

        public static ReferenciaObjeto parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReferenciaObjeto.type, options);
        }

        /**
         * The loader itself opens the URL, so access failures surface as IOException.
         */
        public static ReferenciaObjeto parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ReferenciaObjeto.type, null);
        }

        public static ReferenciaObjeto parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ReferenciaObjeto.type, options);
        }

        /**
         * Byte stream: character decoding follows the XML's own encoding, unlike the Reader
         * overload, which gets decoded characters.
         */
        public static ReferenciaObjeto parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReferenciaObjeto.type, null);
        }

        public static ReferenciaObjeto parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReferenciaObjeto.type, options);
        }

        public static ReferenciaObjeto parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReferenciaObjeto.type, null);
        }

        public static ReferenciaObjeto parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReferenciaObjeto.type, options);
        }

        /**
         * Consumes events from a StAX reader. Only XmlException is declared.
         */
        public static ReferenciaObjeto parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReferenciaObjeto.type, null);
        }

        public static ReferenciaObjeto parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReferenciaObjeto.type, options);
        }

        /**
         * Takes the content from a DOM node already in memory.
         */
        public static ReferenciaObjeto parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReferenciaObjeto.type, null);
        }

        public static ReferenciaObjeto parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReferenciaObjeto.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * without producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenciaObjeto.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenciaObjeto.type, options);
        }

        /**
         * Parses from the library's event stream, so stream failures add XMLStreamException to the
         * content errors.
         */
        public static ReferenciaObjeto parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReferenciaObjeto.type, null);
        }

        public static ReferenciaObjeto parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReferenciaObjeto.type, options);
        }
    }
}
