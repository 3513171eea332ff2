/*
 * Binds a string-valued schema simple type to Java through Apache XMLBeans. The static type handle
 * identifies the type. The nested Factory creates values from plain objects, empty instances or
 * parsed XML, always through that one handle. The interface extends XmlString and declares no
 * members of its own, so an instance's text is read and written with the inherited string
 * accessors. Each overload without options forwards null, which means library defaults.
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
 * As an XmlString subtype, the value's text is reached through the inherited getStringValue and
 * setStringValue.
 */
public interface RefAcontecimiento extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface initialises. It uses the same named type system as the
     * other bindings in this package, but a handle of its own. A failure during the lookup
     * surfaces as an initialisation error before any Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefAcontecimiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("refacontecimiento28d4type");

    /**
     * Static helpers only. Every method casts the loader's result, so a type mismatch appears as
     * ClassCastException.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Unlike newInstance and parse, this takes the value itself rather than XML, and the
         * unqualified type is this interface's handle. The schema type converts the object into a
         * value. An object it cannot accept makes the library throw instead of returning.
         */
        public static RefAcontecimiento newValue(Object obj) {
            return (RefAcontecimiento) type.newValue(obj);
        }

        /**
         * Gives an instance whose text has not been set yet.
         */
        public static RefAcontecimiento newInstance() {
            return (RefAcontecimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RefAcontecimiento.type, null);
        }

        public static RefAcontecimiento newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RefAcontecimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RefAcontecimiento.type, options);
        }

        /**
         * Expects XML markup that holds the value, not the bare value string; for a bare value,
         * use newValue. Bad markup ends in XmlException.
         */
        public static RefAcontecimiento parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RefAcontecimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RefAcontecimiento.type, null);
        }

        public static RefAcontecimiento parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RefAcontecimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RefAcontecimiento.type, options);
        }

        /**
         * I/O failures on the file raise IOException, while content problems raise XmlException.
         */
        public static RefAcontecimiento parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (RefAcontecimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RefAcontecimiento.type, null);
        }

        public static RefAcontecimiento parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RefAcontecimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RefAcontecimiento.type, options);
        }

        /**
         * The URL is opened and read by the loader, so unreachable resources end in IOException.
         */
        public static RefAcontecimiento parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (RefAcontecimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RefAcontecimiento.type, null);
        }

        public static RefAcontecimiento parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RefAcontecimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RefAcontecimiento.type, options);
        }

        /**
         * Byte input: the encoding comes from the XML itself, unlike the Reader form, which gets
         * characters already decoded.
         */
        public static RefAcontecimiento parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (RefAcontecimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RefAcontecimiento.type, null);
        }

        public static RefAcontecimiento parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RefAcontecimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RefAcontecimiento.type, options);
        }

        public static RefAcontecimiento parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (RefAcontecimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RefAcontecimiento.type, null);
        }

        public static RefAcontecimiento parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RefAcontecimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RefAcontecimiento.type, options);
        }

        /**
         * Reads from a StAX reader the caller has positioned. No IOException is declared here.
         */
        public static RefAcontecimiento parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RefAcontecimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RefAcontecimiento.type, null);
        }

        public static RefAcontecimiento parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RefAcontecimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RefAcontecimiento.type, options);
        }

        /**
         * Takes its content from an existing DOM node rather than from text.
         */
        public static RefAcontecimiento parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (RefAcontecimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RefAcontecimiento.type, null);
        }

        public static RefAcontecimiento parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RefAcontecimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RefAcontecimiento.type, options);
        }

        /**
         * These overloads also declare XMLStreamException for failures in the event stream.
         */
        public static RefAcontecimiento parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (RefAcontecimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RefAcontecimiento.type, null);
        }

        public static RefAcontecimiento parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (RefAcontecimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RefAcontecimiento.type, options);
        }

        /**
         * Does not build an instance. It returns a wrapper that checks the events against this
         * type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RefAcontecimiento.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RefAcontecimiento.type, options);
        }
    }
}
