/*
 * Exposes one string type of an XML schema as a Java type: the interface carries the resolved
 * SchemaType, and its nested Factory turns XML strings, files, URLs, streams, readers, DOM nodes
 * or plain Java values into GrupoDelito instances. Each factory method hands its input and that
 * same type to the XMLBeans context type loader and casts what comes back, so every path shares
 * the single type field and keeps no other state.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString means instances hold text content and inherit the string accessors; this
 * interface declares no members beyond the type field and Factory.
 */
public interface GrupoDelito extends XmlString {

    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking the handle up in it; every Factory
     * method passes this same object, so all instances share one schema type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrupoDelito.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("grupodelito331dtype");

    final class Factory {
        /**
         * Builds a value from a Java object through the schema type itself rather than the context
         * loader, so no XML text is parsed.
         */
        public static GrupoDelito newValue(java.lang.Object obj) {
            return (GrupoDelito) type.newValue(obj);
        }

        /**
         * Creates an empty instance; null options select the loader's defaults.
         */
        public static GrupoDelito newInstance() {
            return (GrupoDelito) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GrupoDelito newInstance(XmlOptions options) {
            return (GrupoDelito) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in a String into this type; input that cannot be read as XML surfaces as
         * XmlException.
         */
        public static GrupoDelito parse(String xmlAsString) throws XmlException {
            return (GrupoDelito) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form, but the caller's options go to the loader unchanged.
         */
        public static GrupoDelito parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GrupoDelito) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms may also throw IOException while the source
         * is being read.
         */
        public static GrupoDelito parse(File file) throws XmlException, IOException {
            return (GrupoDelito) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GrupoDelito parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GrupoDelito) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GrupoDelito parse(URL u) throws XmlException, IOException {
            return (GrupoDelito) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GrupoDelito parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GrupoDelito) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static GrupoDelito parse(InputStream is) throws XmlException, IOException {
            return (GrupoDelito) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GrupoDelito parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GrupoDelito) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GrupoDelito parse(Reader r) throws XmlException, IOException {
            return (GrupoDelito) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GrupoDelito parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GrupoDelito) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader is already open input, so only XmlException is declared here.
         */
        public static GrupoDelito parse(XMLStreamReader sr) throws XmlException {
            return (GrupoDelito) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GrupoDelito parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GrupoDelito) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static GrupoDelito parse(Node node) throws XmlException {
            return (GrupoDelito) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GrupoDelito parse(Node node, XmlOptions options) throws XmlException {
            return (GrupoDelito) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These take XMLBeans' own stream interface, whose errors arrive as its own
         * XMLStreamException rather than the javax one.
         */
        public static GrupoDelito parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GrupoDelito) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GrupoDelito parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GrupoDelito) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks the events read through it against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
