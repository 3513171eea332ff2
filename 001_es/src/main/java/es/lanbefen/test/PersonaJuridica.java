/*
 * Binds a schema-defined complex type for a legal entity to Java through Apache XMLBeans. The
 * static type handle names the schema type, and the nested Factory builds or parses instances of
 * it through the thread's context type loader. The accessor methods then read and write four child
 * values of an instance. Every Factory method passes that same handle, so all of them depend on it
 * having resolved when the interface was first initialised. Each overload without an options
 * argument is the options form called with null, meaning library defaults.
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
 * Instances are XmlObjects, so besides these accessors they can be saved, copied and validated
 * with the library's general methods.
 */
public interface PersonaJuridica extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in a named compiled type system through this interface's own class loader, not the
     * context loader the Factory uses. If the lookup throws, initialising the interface fails, and
     * no Factory method can run afterwards.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonaJuridica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("personajuridica1d4etype");

    /**
     * Only static methods, and the private constructor blocks instantiation. Each method casts
     * what the loader returns, so an object of some other type would raise ClassCastException
     * instead of being returned.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Returns a new instance of the type with no child values set yet.
         */
        public static PersonaJuridica newInstance() {
            return (PersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonaJuridica.type, null);
        }

        /**
         * Passes the caller's options to the loader unchanged; newInstance() is this call with
         * null.
         */
        public static PersonaJuridica newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonaJuridica.type, options);
        }

        /**
         * The string is parsed as XML markup. Malformed text, or content the loader cannot take as
         * this type, ends in XmlException.
         */
        public static PersonaJuridica parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonaJuridica.type, null);
        }

        public static PersonaJuridica parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonaJuridica.type, options);
        }

        /**
         * Failures reading the file raise IOException, while problems with its XML content raise
         * XmlException.
         */
        public static PersonaJuridica parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (PersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PersonaJuridica.type, null);
        }

        public static PersonaJuridica parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PersonaJuridica.type, options);
        }

        /**
         * The document is fetched from the URL, so network or access failures come out as
         * IOException.
         */
        public static PersonaJuridica parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (PersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PersonaJuridica.type, null);
        }

        public static PersonaJuridica parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PersonaJuridica.type, options);
        }

        /**
         * The input is bytes, so the character encoding is taken from the XML itself. The Reader
         * overload below receives characters that are already decoded.
         */
        public static PersonaJuridica parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (PersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PersonaJuridica.type, null);
        }

        public static PersonaJuridica parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PersonaJuridica.type, options);
        }

        public static PersonaJuridica parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (PersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PersonaJuridica.type, null);
        }

        public static PersonaJuridica parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PersonaJuridica.type, options);
        }

        /**
         * Pulls events from a StAX reader the caller has positioned. No IOException is declared
         * here, unlike the file and stream overloads.
         */
        public static PersonaJuridica parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PersonaJuridica.type, null);
        }

        public static PersonaJuridica parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PersonaJuridica.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static PersonaJuridica parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (PersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PersonaJuridica.type, null);
        }

        public static PersonaJuridica parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PersonaJuridica.type, options);
        }

        /**
         * Reads the library's own event stream; stream errors add XMLStreamException.
         */
        public static PersonaJuridica parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (PersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PersonaJuridica.type, null);
        }

        public static PersonaJuridica parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (PersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PersonaJuridica.type, options);
        }

        /**
         * Parses nothing itself: it wraps the given stream so its events are checked against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonaJuridica.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonaJuridica.type, options);
        }
    }

    /**
     * Plain-string view of the entity name; xgetNombreEntidad returns the same value as a Texto100
     * object. Unlike the other three values, this one has no isSet/unset pair.
     */
    String getNombreEntidad();

    Texto100 xgetNombreEntidad();

    void setNombreEntidad(String nombreEntidad);

    void xsetNombreEntidad(Texto100 nombreEntidad);

    /**
     * NombreComercial, NombreResponsable and CargoResponsable each have isSet and unset, which
     * marks them as optional. Check isSet first when an absent element must be told apart from an
     * empty one.
     */
    String getNombreComercial();

    Texto100 xgetNombreComercial();

    boolean isSetNombreComercial();

    void setNombreComercial(String nombreComercial);

    void xsetNombreComercial(Texto100 nombreComercial);

    /**
     * Removes the element entirely, after which isSetNombreComercial reports false.
     */
    void unsetNombreComercial();

    String getNombreResponsable();

    /**
     * Here the typed view is a plain XmlString rather than a Texto type, so no narrower schema
     * type wraps this value.
     */
    org.apache.xmlbeans.XmlString xgetNombreResponsable();

    boolean isSetNombreResponsable();

    void setNombreResponsable(String nombreResponsable);

    void xsetNombreResponsable(org.apache.xmlbeans.XmlString nombreResponsable);

    void unsetNombreResponsable();

    String getCargoResponsable();

    /**
     * The typed view uses Texto50, while both name fields above use Texto100.
     */
    Texto50 xgetCargoResponsable();

    boolean isSetCargoResponsable();

    void setCargoResponsable(String cargoResponsable);

    void xsetCargoResponsable(Texto50 cargoResponsable);

    void unsetCargoResponsable();
}
