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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: EnvioIncidenciaInputDocument
 */
public interface EnvioIncidenciaInputDocument extends XmlObject {
    /**
     * Document type: it stands for a whole XML document whose root is the EnvioIncidenciaInput
     * element. Its handle comes from the same compiled type system name as Domicilio, so both
     * resolve only when that one system is visible to this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnvioIncidenciaInputDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle(
                    "envioincidenciainput15dfdoctype");

    /**
     * Gets the "EnvioIncidenciaInput" element
     */
    EnvioIncidenciaInput getEnvioIncidenciaInput();

    /**
     * Sets the "EnvioIncidenciaInput" element
     */
    void setEnvioIncidenciaInput(EnvioIncidenciaInput envioIncidenciaInput);

    /**
     * Appends and returns a new empty "EnvioIncidenciaInput" element
     */
    EnvioIncidenciaInput addNewEnvioIncidenciaInput();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document that has no root element yet. Call addNewEnvioIncidenciaInput()
         * before filling in fields; otherwise getEnvioIncidenciaInput() has no element to return.
         * Creation uses the thread's context type loader, not the loader that resolved type.
         */
        public static EnvioIncidenciaInputDocument newInstance() {
            return (EnvioIncidenciaInputDocument) XmlBeans.getContextTypeLoader().newInstance(
                    EnvioIncidenciaInputDocument.type, null);
        }

        public static EnvioIncidenciaInputDocument newInstance(XmlOptions options) {
            return (EnvioIncidenciaInputDocument) XmlBeans.getContextTypeLoader().newInstance(
                    EnvioIncidenciaInputDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnvioIncidenciaInputDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Only this document type can be parsed. The nested element types below offer just
            // newInstance, so XML text is read by parsing here and then calling
            // getEnvioIncidenciaInput(). A root element that is not EnvioIncidenciaInput, or a
            // valid substitution for it, is rejected with XmlException. The content is not
            // validated; call validate() on the result when schema rules matter.
            return (EnvioIncidenciaInputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                        EnvioIncidenciaInputDocument.type,
                                                                                        null);
        }

        public static EnvioIncidenciaInputDocument parse(java.lang.String xmlAsString,
                                                         XmlOptions options) throws XmlException {
            // Null options behave like the one-argument overload. Non-null options can add load
            // settings such as an error listener.
            return (EnvioIncidenciaInputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                        EnvioIncidenciaInputDocument.type,
                                                                                        options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EnvioIncidenciaInputDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources add IOException to the XmlException raised
            // for bad XML. The XMLStreamReader and Node overloads throw only XmlException.
            return (EnvioIncidenciaInputDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                        EnvioIncidenciaInputDocument.type,
                                                                                        null);
        }

        public static EnvioIncidenciaInputDocument parse(File file,
                                                         XmlOptions options) throws XmlException, IOException {
            return (EnvioIncidenciaInputDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                        EnvioIncidenciaInputDocument.type,
                                                                                        options);
        }

        public static EnvioIncidenciaInputDocument parse(URL u) throws XmlException, IOException {
            return (EnvioIncidenciaInputDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                        EnvioIncidenciaInputDocument.type,
                                                                                        null);
        }

        public static EnvioIncidenciaInputDocument parse(URL u,
                                                         XmlOptions options) throws XmlException, IOException {
            return (EnvioIncidenciaInputDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                        EnvioIncidenciaInputDocument.type,
                                                                                        options);
        }

        public static EnvioIncidenciaInputDocument parse(InputStream is) throws XmlException, IOException {
            return (EnvioIncidenciaInputDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                        EnvioIncidenciaInputDocument.type,
                                                                                        null);
        }

        public static EnvioIncidenciaInputDocument parse(InputStream is,
                                                         XmlOptions options) throws XmlException, IOException {
            return (EnvioIncidenciaInputDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                        EnvioIncidenciaInputDocument.type,
                                                                                        options);
        }

        public static EnvioIncidenciaInputDocument parse(Reader r) throws XmlException, IOException {
            return (EnvioIncidenciaInputDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                        EnvioIncidenciaInputDocument.type,
                                                                                        null);
        }

        public static EnvioIncidenciaInputDocument parse(Reader r,
                                                         XmlOptions options) throws XmlException, IOException {
            return (EnvioIncidenciaInputDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                        EnvioIncidenciaInputDocument.type,
                                                                                        options);
        }

        public static EnvioIncidenciaInputDocument parse(XMLStreamReader sr) throws XmlException {
            return (EnvioIncidenciaInputDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                        EnvioIncidenciaInputDocument.type,
                                                                                        null);
        }

        public static EnvioIncidenciaInputDocument parse(XMLStreamReader sr,
                                                         XmlOptions options) throws XmlException {
            return (EnvioIncidenciaInputDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                        EnvioIncidenciaInputDocument.type,
                                                                                        options);
        }

        public static EnvioIncidenciaInputDocument parse(Node node) throws XmlException {
            return (EnvioIncidenciaInputDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                        EnvioIncidenciaInputDocument.type,
                                                                                        null);
        }

        public static EnvioIncidenciaInputDocument parse(Node node,
                                                         XmlOptions options) throws XmlException {
            return (EnvioIncidenciaInputDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                        EnvioIncidenciaInputDocument.type,
                                                                                        options);
        }

        /**
         * These overloads take the library's own XMLInputStream. The XMLStreamException they
         * declare is org.apache.xmlbeans.xml.stream's, not javax.xml.stream's, so a handler for
         * the standard class will not catch it.
         */
        public static EnvioIncidenciaInputDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EnvioIncidenciaInputDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                        EnvioIncidenciaInputDocument.type,
                                                                                        null);
        }

        public static EnvioIncidenciaInputDocument parse(XMLInputStream xis,
                                                         XmlOptions options) throws XmlException, XMLStreamException {
            return (EnvioIncidenciaInputDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                        EnvioIncidenciaInputDocument.type,
                                                                                        options);
        }

        /**
         * Rather than building a document object, this returns a stream that checks the events of
         * xis against the document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               EnvioIncidenciaInputDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               EnvioIncidenciaInputDocument.type,
                                                                               options);
        }

        /**
         * Private constructor: this Factory and every nested one hold static methods only and are
         * never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML EnvioIncidenciaInput(@).
     *
     * This is a complex type.
     */
    public interface EnvioIncidenciaInput extends XmlObject {
        /**
         * Content type of the root element, resolved from the same compiled type system. Only
         * VersionResolucion and VersionBase have isSet and unset methods. UUID, FechaEnvio,
         * SistemaJudicial, VersionTratamiento, IdentificacionOri and Incidencias have none, so
         * once set they can be changed but not removed through this interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EnvioIncidenciaInput.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle(
                        "envioincidenciainput75d9elemtype");

        /**
         * Gets the "UUID" value
         */
        java.lang.String getUuid();

        /**
         * Gets (as xml) the "UUID" value
         */
        Uuid xgetUuid();

        /**
         * Sets the "UUID" value
         */
        void setUuid(java.lang.String uuid);

        /**
         * Sets (as xml) the "UUID" value
         */
        void xsetUuid(Uuid uuid);

        /**
         * Gets the "FechaEnvio" value
         */
        java.lang.String getFechaEnvio();

        /**
         * Gets (as xml) the "FechaEnvio" value
         */
        FechaEnvio xgetFechaEnvio();

        /**
         * Sets the "FechaEnvio" value
         */
        void setFechaEnvio(java.lang.String fechaEnvio);

        /**
         * Sets (as xml) the "FechaEnvio" value
         */
        void xsetFechaEnvio(FechaEnvio fechaEnvio);

        /**
         * Gets the "SistemaJudicial" value
         */
        java.lang.String getSistemaJudicial();

        /**
         * Gets (as xml) the "SistemaJudicial" value
         */
        SistemaJudicial xgetSistemaJudicial();

        /**
         * Sets the "SistemaJudicial" value
         */
        void setSistemaJudicial(java.lang.String sistemaJudicial);

        /**
         * Sets (as xml) the "SistemaJudicial" value
         */
        void xsetSistemaJudicial(SistemaJudicial sistemaJudicial);

        /**
         * Gets the "VersionTratamiento" value
         */
        java.lang.String getVersionTratamiento();

        /**
         * Gets (as xml) the "VersionTratamiento" value
         */
        org.apache.xmlbeans.XmlString xgetVersionTratamiento();

        /**
         * Sets the "VersionTratamiento" value
         */
        void setVersionTratamiento(java.lang.String versionTratamiento);

        /**
         * Sets (as xml) the "VersionTratamiento" value
         */
        void xsetVersionTratamiento(org.apache.xmlbeans.XmlString versionTratamiento);

        /**
         * Gets the "VersionResolucion" value
         */
        java.lang.String getVersionResolucion();

        /**
         * Gets (as xml) the "VersionResolucion" value
         */
        org.apache.xmlbeans.XmlString xgetVersionResolucion();

        /**
         * True if has "VersionResolucion" value
         */
        boolean isSetVersionResolucion();

        /**
         * Sets the "VersionResolucion" value
         */
        void setVersionResolucion(java.lang.String versionResolucion);

        /**
         * Sets (as xml) the "VersionResolucion" value
         */
        void xsetVersionResolucion(org.apache.xmlbeans.XmlString versionResolucion);

        /**
         * Unsets the "VersionResolucion" value
         */
        void unsetVersionResolucion();

        /**
         * Gets the "VersionBase" value
         */
        java.lang.String getVersionBase();

        /**
         * Gets (as xml) the "VersionBase" value
         */
        org.apache.xmlbeans.XmlString xgetVersionBase();

        /**
         * True if has "VersionBase" value
         */
        boolean isSetVersionBase();

        /**
         * Sets the "VersionBase" value
         */
        void setVersionBase(java.lang.String versionBase);

        /**
         * Sets (as xml) the "VersionBase" value
         */
        void xsetVersionBase(org.apache.xmlbeans.XmlString versionBase);

        /**
         * Unsets the "VersionBase" value
         */
        void unsetVersionBase();

        /**
         * Gets the "IdentificacionOri" value
         */
        java.lang.String getIdentificacionOri();

        /**
         * Gets (as xml) the "IdentificacionOri" value
         */
        org.apache.xmlbeans.XmlString xgetIdentificacionOri();

        /**
         * Sets the "IdentificacionOri" value
         */
        void setIdentificacionOri(java.lang.String identificacionOri);

        /**
         * Sets (as xml) the "IdentificacionOri" value
         */
        void xsetIdentificacionOri(org.apache.xmlbeans.XmlString identificacionOri);

        /**
         * Gets the "Incidencias" element
         */
        Incidencias getIncidencias();

        /**
         * Sets the "Incidencias" element
         */
        void setIncidencias(Incidencias incidencias);

        /**
         * Appends and returns a new empty "Incidencias" element
         */
        Incidencias addNewIncidencias();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached EnvioIncidenciaInput that belongs to no document. There is no
             * parse overload here. To get this content from XML, parse
             * EnvioIncidenciaInputDocument. To build it inside a document, use
             * addNewEnvioIncidenciaInput() on that document.
             */
            public static EnvioIncidenciaInput newInstance() {
                return (EnvioIncidenciaInput) XmlBeans.getContextTypeLoader().newInstance(EnvioIncidenciaInput.type,
                                                                                          null);
            }

            public static EnvioIncidenciaInput newInstance(XmlOptions options) {
                return (EnvioIncidenciaInput) XmlBeans.getContextTypeLoader().newInstance(EnvioIncidenciaInput.type,
                                                                                          options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Incidencias(@).
         *
         * This is a complex type.
         */
        public interface Incidencias extends XmlObject {
            /**
             * Holds the repeated Incidencia children. Elements can only be added as new empty
             * objects through addNewIncidencia() or insertNewIncidencia(i), which return the
             * element to fill; there is no add-by-value. Index i counts only Incidencia children
             * and starts at 0. For example, with three children, insertNewIncidencia(1) puts the
             * new one second and moves the old second and third to positions 2 and 3.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Incidencias.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle(
                            "incidencias8db3elemtype");

            /**
             * Gets array of all "Incidencia" elements
             */
            Incidencia[] getIncidenciaArray();

            /**
             * Gets ith "Incidencia" element
             */
            Incidencia getIncidenciaArray(int i);

            /**
             * Returns number of "Incidencia" element
             */
            int sizeOfIncidenciaArray();

            /**
             * Sets array of all "Incidencia" element
             */
            void setIncidenciaArray(Incidencia[] incidenciaArray);

            /**
             * Sets ith "Incidencia" element
             */
            void setIncidenciaArray(int i,
                                    Incidencia incidencia);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Incidencia" element
             */
            Incidencia insertNewIncidencia(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Incidencia" element
             */
            Incidencia addNewIncidencia();

            /**
             * Removes the ith "Incidencia" element
             */
            void removeIncidencia(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Starts with no Incidencia children, so sizeOfIncidenciaArray() returns 0 until
                 * one is added.
                 */
                public static Incidencias newInstance() {
                    return (Incidencias) XmlBeans.getContextTypeLoader().newInstance(Incidencias.type, null);
                }

                public static Incidencias newInstance(XmlOptions options) {
                    return (Incidencias) XmlBeans.getContextTypeLoader().newInstance(Incidencias.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Incidencia(@).
             *
             * This is a complex type.
             */
            public interface Incidencia extends XmlObject {
                /**
                 * Each Incidencia carries only a codigo. getCodigo() reads it as text, and
                 * xgetCodigo() reads it as the typed value.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Incidencia.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle(
                                "incidencia361eelemtype");

                /**
                 * Gets the "codigo" value
                 */
                java.lang.String getCodigo();

                /**
                 * Gets (as xml) the "codigo" value
                 */
                Codigo xgetCodigo();

                /**
                 * Sets the "codigo" value
                 */
                void setCodigo(java.lang.String codigo);

                /**
                 * Sets (as xml) the "codigo" value
                 */
                void xsetCodigo(Codigo codigo);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Incidencia newInstance() {
                        return (Incidencia) XmlBeans.getContextTypeLoader().newInstance(Incidencia.type, null);
                    }

                    public static Incidencia newInstance(XmlOptions options) {
                        return (Incidencia) XmlBeans.getContextTypeLoader().newInstance(Incidencia.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML codigo(@).
                 */
                public static interface Codigo extends XmlString {
                    /**
                     * Codigo is a string type declared inline on the codigo element, so it is
                     * reached only as Incidencia.Codigo. Any constraint it adds over XmlString is
                     * checked when validate() runs.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Codigo.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle(
                                    "codigofc93elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds an immutable Codigo value from obj through type itself. Unlike
                         * newInstance, it does not consult the context type loader.
                         */
                        public static Codigo newValue(Object obj) {
                            return (Codigo) type.newValue(obj);
                        }

                        public static Codigo newInstance() {
                            return (Codigo) XmlBeans.getContextTypeLoader().newInstance(Codigo.type, null);
                        }

                        public static Codigo newInstance(XmlOptions options) {
                            return (Codigo) XmlBeans.getContextTypeLoader().newInstance(Codigo.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML SistemaJudicial(@).
         */
        public interface SistemaJudicial extends XmlString {
            /**
             * SistemaJudicial is a string type declared inline on its element.
             * getSistemaJudicial() returns its text, and xgetSistemaJudicial() returns the typed
             * value that validate() checks.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SistemaJudicial.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle(
                            "sistemajudicial1b5felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static SistemaJudicial newValue(Object obj) {
                    return (SistemaJudicial) type.newValue(obj);
                }

                public static SistemaJudicial newInstance() {
                    return (SistemaJudicial) XmlBeans.getContextTypeLoader().newInstance(SistemaJudicial.type, null);
                }

                public static SistemaJudicial newInstance(XmlOptions options) {
                    return (SistemaJudicial) XmlBeans.getContextTypeLoader().newInstance(SistemaJudicial.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FechaEnvio(@).
         */
        public interface FechaEnvio extends XmlString {
            /**
             * FechaEnvio is a string type, not a date type. getFechaEnvio() returns the text as
             * written, and these interfaces do no date parsing or normalization.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FechaEnvio.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle(
                            "fechaenvio70bcelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static FechaEnvio newValue(Object obj) {
                    return (FechaEnvio) type.newValue(obj);
                }

                public static FechaEnvio newInstance() {
                    return (FechaEnvio) XmlBeans.getContextTypeLoader().newInstance(FechaEnvio.type, null);
                }

                public static FechaEnvio newInstance(XmlOptions options) {
                    return (FechaEnvio) XmlBeans.getContextTypeLoader().newInstance(FechaEnvio.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UUID(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Uuid extends XmlString {
            /**
             * Uuid restricts XmlString, yet getUuid() and setUuid(String) work on plain text. Any
             * format the restriction imposes is checked when validate() runs on the value.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Uuid.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle(
                            "uuid4a22elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * As with Codigo.Factory.newValue, this builds an immutable value through type
                 * directly and does not go through the context type loader.
                 */
                public static Uuid newValue(Object obj) {
                    return (Uuid) type.newValue(obj);
                }

                public static Uuid newInstance() {
                    return (Uuid) XmlBeans.getContextTypeLoader().newInstance(Uuid.type, null);
                }

                public static Uuid newInstance(XmlOptions options) {
                    return (Uuid) XmlBeans.getContextTypeLoader().newInstance(Uuid.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
