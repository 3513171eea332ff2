/*
 * Represents a complex XML type with two elements, codigoHito typed by the Hito enumeration and
 * fechaHito typed by FechaSimple. Each element has two accessor pairs: the plain one works with
 * Hito.Enum or String, and the x-prefixed one works with the schema-typed XML objects themselves,
 * so values can be read or copied without converting them. Factory creates and parses instances
 * against the shared type field, like the simple types in this package.
 */
package es.lanbefen.test;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface Hitos extends XmlObject {

    /**
     * Resolved once from the same named type system that Hito and GrupoDelito use, through this
     * interface's class loader, and shared by every Factory call.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Hitos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("hitos42c8type");

    /**
     * Unlike the simple types here, this Factory has no newValue method, so an instance starts
     * either from newInstance followed by the setters or from parsing.
     */
    final class Factory {
        /**
         * Returns an empty instance whose elements stay absent until the setters run; null options
         * select the loader's defaults.
         */
        public static Hitos newInstance() {
            return (Hitos) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Hitos newInstance(XmlOptions options) {
            return (Hitos) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text from a String into this complex type; input that cannot be read as XML
         * is reported as XmlException.
         */
        public static Hitos parse(String xmlAsString) throws XmlException {
            return (Hitos) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form, but the caller's options go to the loader unchanged.
         */
        public static Hitos parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Hitos) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may additionally fail with IOException while
         * being read.
         */
        public static Hitos parse(File file) throws XmlException, IOException {
            return (Hitos) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Hitos parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Hitos) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Hitos parse(URL u) throws XmlException, IOException {
            return (Hitos) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Hitos parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Hitos) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Hitos parse(InputStream is) throws XmlException, IOException {
            return (Hitos) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Hitos parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Hitos) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Hitos parse(Reader r) throws XmlException, IOException {
            return (Hitos) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Hitos parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Hitos) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader and DOM node inputs are already open, so only XmlException can be thrown.
         */
        public static Hitos parse(XMLStreamReader sr) throws XmlException {
            return (Hitos) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Hitos parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Hitos) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Hitos parse(Node node) throws XmlException {
            return (Hitos) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Hitos parse(Node node, XmlOptions options) throws XmlException {
            return (Hitos) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Input through XMLBeans' own stream interface, whose stream errors arrive as its own
         * XMLStreamException.
         */
        public static Hitos parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Hitos) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Hitos parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Hitos) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so the events read through it are checked against this complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "codigoHito" element
     */
    es.lanbefen.test.Hito.Enum getCodigoHito();

    /**
     * Gets (as xml) the "codigoHito" element
     */
    es.lanbefen.test.Hito xgetCodigoHito();

    /**
     * Sets the "codigoHito" element
     */
    void setCodigoHito(es.lanbefen.test.Hito.Enum codigoHito);

    /**
     * Sets (as xml) the "codigoHito" element
     */
    void xsetCodigoHito(es.lanbefen.test.Hito codigoHito);

    /**
     * Gets the "fechaHito" element
     */
    java.lang.String getFechaHito();

    /**
     * Gets (as xml) the "fechaHito" element
     */
    es.lanbefen.test.FechaSimple xgetFechaHito();

    /**
     * Sets the "fechaHito" element
     */
    void setFechaHito(java.lang.String fechaHito);

    /**
     * Sets (as xml) the "fechaHito" element
     */
    void xsetFechaHito(es.lanbefen.test.FechaSimple fechaHito);
}
