/*
 * Connects a string-valued schema simple type to Java through Apache XMLBeans. A static handle
 * identifies the type, and the nested Factory creates instances from a plain object, from nothing,
 * or by parsing XML from files, URLs, streams, readers, StAX, DOM or the library's event streams.
 * No members are declared beyond the XmlString ones, so the value is handled as text. Every
 * Factory path uses the same handle and passes null when the caller gives no options.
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
 * Extends XmlString, so each instance carries one text value with the inherited string accessors.
 */
public interface Relevancia extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface first initialises, through its own class loader. If resolution
     * throws, that failure prevents every later Factory call, since each one uses this handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Relevancia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("relevancia1829type");

    /**
     * Static factory methods only, with no instances. Each result is cast, so an unexpected type
     * raises ClassCastException.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Converts a plain object into a value of this type directly, with no XML involved. The
         * library throws for an object the type cannot accept.
         */
        public static Relevancia newValue(Object obj) {
            return (Relevancia) type.newValue(obj);
        }

        /**
         * Creates an instance with no text assigned yet.
         */
        public static Relevancia newInstance() {
            return (Relevancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Relevancia.type, null);
        }

        public static Relevancia newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Relevancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Relevancia.type, options);
        }

        /**
         * Parses the string as XML markup, not as the bare value. Malformed or unsuitable content
         * raises XmlException.
         */
        public static Relevancia parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Relevancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Relevancia.type, null);
        }

        public static Relevancia parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Relevancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Relevancia.type, options);
        }

        /**
         * Reading the file can fail with IOException, and its content with XmlException.
         */
        public static Relevancia parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (Relevancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Relevancia.type, null);
        }

        public static Relevancia parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Relevancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Relevancia.type, options);
        }

        /**
         * The URL is opened by the loader, so an unreachable one ends in IOException.
         */
        public static Relevancia parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (Relevancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Relevancia.type, null);
        }

        public static Relevancia parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Relevancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Relevancia.type, options);
        }

        /**
         * Given bytes, the parser takes the character encoding from the XML itself, whereas the
         * Reader overload receives decoded text.
         */
        public static Relevancia parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (Relevancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Relevancia.type, null);
        }

        public static Relevancia parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Relevancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Relevancia.type, options);
        }

        public static Relevancia parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (Relevancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Relevancia.type, null);
        }

        public static Relevancia parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Relevancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Relevancia.type, options);
        }

        /**
         * Reads events from a caller-positioned StAX reader, and declares no IOException.
         */
        public static Relevancia parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Relevancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Relevancia.type, null);
        }

        public static Relevancia parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Relevancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Relevancia.type, options);
        }

        /**
         * Uses an in-memory DOM node as the source instead of text.
         */
        public static Relevancia parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (Relevancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Relevancia.type, null);
        }

        public static Relevancia parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Relevancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Relevancia.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type during reading; no
         * instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Relevancia.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Relevancia.type, options);
        }

        /**
         * Stream failures in the library's event stream add XMLStreamException to XmlException.
         */
        public static Relevancia parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (Relevancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Relevancia.type, null);
        }

        public static Relevancia parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (Relevancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Relevancia.type, options);
        }
    }
}
