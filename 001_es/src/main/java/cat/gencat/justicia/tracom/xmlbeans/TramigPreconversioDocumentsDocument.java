/*
 * Declares the typed XMLBeans view of an XML document whose root element is
 * TramigPreconversioDocuments. That element holds an IdRemesa string, a HoraMaxima string, and
 * Documents and Notificacions children that each carry long Inici and Final values. HoraMaxima,
 * Documents and Notificacions have isSet and unset methods; IdRemesa has neither. Each interface
 * binds to its SchemaType through a static type field that is looked up by handle in a named type
 * system loaded through the class loader. The nested Factory classes pass that type to the context
 * type loader to create empty instances or to parse XML, and callers then read or build content
 * through the get, set and addNew accessors.
 */
package cat.gencat.justicia.tracom.xmlbeans;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TramigPreconversioDocumentsDocument extends XmlObject {
/**
 * Resolved once, when the interface is initialised; every Factory method of this document passes
 * this type, so created and parsed objects are typed as this document rather than as the bare root
 * element.
 */
SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                TramigPreconversioDocumentsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").
        resolveHandle("tramigpreconversiodocumentse87cdoctype");
    /**
     * Reads the root element; when building a document from scratch, pair it with
     * addNewTramigPreconversioDocuments or setTramigPreconversioDocuments below.
     */
    TramigPreconversioDocuments getTramigPreconversioDocuments();
    /**
     * Content type of the root element, with its own handle separate from the document type above,
     * so its Factory makes element content rather than whole documents.
     */
    interface TramigPreconversioDocuments extends XmlObject {
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TramigPreconversioDocuments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").
            resolveHandle("tramigpreconversiodocumentsf5b5elemtype");
        /**
         * Plain get and set work with Java strings; xget and xset work with the XmlString node
         * itself, which keeps schema type information for validation.
         */
        java.lang.String getIdRemesa();
        XmlString xgetIdRemesa();
        void setIdRemesa(java.lang.String idRemesa);
        void xsetIdRemesa(XmlString idRemesa);
        /**
         * Because HoraMaxima has isSet and unset, an absent value can be told apart from a present
         * one; check isSetHoraMaxima before relying on the getter.
         */
        java.lang.String getHoraMaxima();
        XmlString xgetHoraMaxima();
        boolean isSetHoraMaxima();
        void setHoraMaxima(java.lang.String horaMaxima);
        void xsetHoraMaxima(XmlString horaMaxima);
        void unsetHoraMaxima();
        /**
         * addNewDocuments returns a new child already attached to this element, ready to be filled
         * in; setDocuments takes a value the caller has already built.
         */
        Documents getDocuments();
        boolean isSetDocuments();
        void setDocuments(Documents documents);
        Documents addNewDocuments();
        void unsetDocuments();
        Notificacions getNotificacions();
        boolean isSetNotificacions();
        void setNotificacions(Notificacions notificacions);
        Notificacions addNewNotificacions();
        void unsetNotificacions();

        /**
         * Documents and Notificacions declare the same Inici and Final pair but are separate
         * schema types with separate handles, so neither can be cast to the other.
         */
        interface Documents extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Documents.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").
                resolveHandle("documentse011elemtype");
            /**
             * getInici returns a primitive long; xgetInici returns the XmlLong node when the
             * schema-typed value is needed.
             */
            long getInici();
            org.apache.xmlbeans.XmlLong xgetInici();
            void setInici(long inici);
            void xsetInici(org.apache.xmlbeans.XmlLong inici);
            long getFinal();
            org.apache.xmlbeans.XmlLong xgetFinal();
            /**
             * The parameter is named finalValue because final is a reserved word in Java.
             */
            void setFinal(long finalValue);
            void xsetFinal(org.apache.xmlbeans.XmlLong finalValue);

            /**
             * Static-only helper with a private constructor; newInstance asks the context type
             * loader for an empty instance of Documents.type and passes the options through, or
             * null for defaults.
             */
            final class Factory {
                public static Documents newInstance() {
                    return (Documents) XmlBeans.getContextTypeLoader().newInstance( Documents.type, null);
                }

                public static Documents newInstance(XmlOptions options) {
                    return (Documents) XmlBeans.getContextTypeLoader().newInstance( Documents.type, options);
                }
                private Factory() {
                }
            }
        }

        /**
         * Same layout as Documents, bound to its own schema type handle.
         */
        interface Notificacions extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Notificacions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").
                resolveHandle("notificacionsf492elemtype");
            long getInici();
            org.apache.xmlbeans.XmlLong xgetInici();
            void setInici(long inici);
            void xsetInici(org.apache.xmlbeans.XmlLong inici);
            long getFinal();
            org.apache.xmlbeans.XmlLong xgetFinal();
            void setFinal(long finalValue);
            void xsetFinal(org.apache.xmlbeans.XmlLong finalValue);

            final class Factory {
                public static Notificacions newInstance() {
                    return (Notificacions) XmlBeans.getContextTypeLoader().newInstance( Notificacions.type, null);
                }

                public static Notificacions newInstance(XmlOptions options) {
                    return (Notificacions) XmlBeans.getContextTypeLoader().newInstance( Notificacions.type, options);
                }
                private Factory() {
                }
            }
        }

        /**
         * Creates standalone root-element content of TramigPreconversioDocuments.type, with no
         * enclosing document.
         */
        final class Factory {
            public static TramigPreconversioDocuments newInstance() {
                return (TramigPreconversioDocuments) XmlBeans.getContextTypeLoader().newInstance( TramigPreconversioDocuments.type, null);
            }

            public static TramigPreconversioDocuments newInstance(XmlOptions options) {
                return (TramigPreconversioDocuments) XmlBeans.getContextTypeLoader().newInstance( TramigPreconversioDocuments.type, options);
            }
            private Factory() {
            }
        }
    }
    void setTramigPreconversioDocuments(TramigPreconversioDocuments tramigPreconversioDocuments);
    TramigPreconversioDocuments addNewTramigPreconversioDocuments();

    /**
     * Each method delegates to the context type loader with this document's type and casts the
     * result; the parse overloads throw XmlException when the input cannot be read as this
     * document type.
     */
    final class Factory {
        public static TramigPreconversioDocumentsDocument newInstance() {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( TramigPreconversioDocumentsDocument.type, null);
        }

        public static TramigPreconversioDocumentsDocument newInstance(XmlOptions options) {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( TramigPreconversioDocumentsDocument.type, options);
        } public static TramigPreconversioDocumentsDocument parse(String xmlAsString) throws XmlException {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TramigPreconversioDocumentsDocument.type, null);
        }

        public static TramigPreconversioDocumentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TramigPreconversioDocumentsDocument.type, options);
    }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static TramigPreconversioDocumentsDocument parse(File file) throws XmlException, IOException {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, TramigPreconversioDocumentsDocument.type, null);
        }

        public static TramigPreconversioDocumentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, TramigPreconversioDocumentsDocument.type, options);
        }

        public static TramigPreconversioDocumentsDocument parse(URL u) throws XmlException, IOException {
        return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, TramigPreconversioDocumentsDocument.type, null);
    }

        public static TramigPreconversioDocumentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, TramigPreconversioDocumentsDocument.type, options);
        }

        public static TramigPreconversioDocumentsDocument parse(InputStream is) throws XmlException, IOException {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, TramigPreconversioDocumentsDocument.type, null);
        }

        public static TramigPreconversioDocumentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, TramigPreconversioDocumentsDocument.type, options);
        }

        public static TramigPreconversioDocumentsDocument parse(Reader r) throws XmlException, IOException {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, TramigPreconversioDocumentsDocument.type, null);
        }

        public static TramigPreconversioDocumentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, TramigPreconversioDocumentsDocument.type, options);
        }

        /**
         * Reads from an XMLStreamReader the caller has already opened and positioned; the Node
         * overloads below read from an existing DOM node instead.
         */
        public static TramigPreconversioDocumentsDocument parse(XMLStreamReader sr) throws XmlException {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, TramigPreconversioDocumentsDocument.type, null);
        }

        public static TramigPreconversioDocumentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, TramigPreconversioDocumentsDocument.type, options);
        }

        public static TramigPreconversioDocumentsDocument parse(Node node) throws XmlException {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, TramigPreconversioDocumentsDocument.type, null);
        }

        public static TramigPreconversioDocumentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, TramigPreconversioDocumentsDocument.type, options);
        }
        /**
         * These overloads take the XMLBeans streaming XMLInputStream type rather than StAX, so
         * XMLStreamException can also be thrown.
         */
        public static TramigPreconversioDocumentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, TramigPreconversioDocumentsDocument.type, null);
        }
        public static TramigPreconversioDocumentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, TramigPreconversioDocumentsDocument.type, options);
        }

        /**
         * Builds no object; it returns a stream that checks events against this document type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TramigPreconversioDocumentsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TramigPreconversioDocumentsDocument.type, options);
        }
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } }
        }
