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
 * An XML domicilio(@).
 *
 * This is a complex type.
 */
public interface Domicilio extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the compiled schema
     * type system through this interface's own class loader. Both the system name and the handle
     * must match that compiled system. Every Factory method below passes this value on, so a
     * mismatch breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Domicilio.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle(
                    "domicilio723atype");

    /**
     * Gets the "domicilioId" value
     */
    java.lang.String getDomicilioId();

    /**
     * Gets (as xml) the "domicilioId" value
     */
    NumeroOrden xgetDomicilioId();

    /**
     * Sets the "domicilioId" value
     */
    void setDomicilioId(java.lang.String domicilioId);

    /**
     * Sets (as xml) the "domicilioId" value
     */
    void xsetDomicilioId(NumeroOrden domicilioId);

    /**
     * Gets the "direccionNacional" element
     */
    DireccionNacional getDireccionNacional();

    /**
     * True if has "direccionNacional" element
     */
    boolean isSetDireccionNacional();

    /**
     * Sets the "direccionNacional" element
     */
    void setDireccionNacional(DireccionNacional direccionNacional);

    /**
     * Appends and returns a new empty "direccionNacional" element
     */
    DireccionNacional addNewDireccionNacional();

    /**
     * Unsets the "direccionNacional" element
     */
    void unsetDireccionNacional();

    /**
     * Gets the "direccionExtranjero" element
     */
    DireccionExtranjero getDireccionExtranjero();

    /**
     * True if has "direccionExtranjero" element
     */
    boolean isSetDireccionExtranjero();

    /**
     * Sets the "direccionExtranjero" element
     */
    void setDireccionExtranjero(DireccionExtranjero direccionExtranjero);

    /**
     * Appends and returns a new empty "direccionExtranjero" element
     */
    DireccionExtranjero addNewDireccionExtranjero();

    /**
     * Unsets the "direccionExtranjero" element
     */
    void unsetDireccionExtranjero();

    /**
     * Gets array of all "telefono" elements
     */
    java.lang.String[] getTelefonoArray();

    /**
     * Gets ith "telefono" element
     */
    java.lang.String getTelefonoArray(int i);

    /**
     * Gets (as xml) array of all "telefono" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTelefonoArray();

    /**
     * Gets (as xml) ith "telefono" element
     */
    org.apache.xmlbeans.XmlString xgetTelefonoArray(int i);

    /**
     * Returns number of "telefono" element
     */
    int sizeOfTelefonoArray();

    /**
     * Sets array of all "telefono" element
     */
    void setTelefonoArray(java.lang.String[] telefonoArray);

    /**
     * Sets ith "telefono" element
     */
    void setTelefonoArray(int i, java.lang.String telefono);

    /**
     * Sets (as xml) array of all "telefono" element
     */
    void xsetTelefonoArray(org.apache.xmlbeans.XmlString[] telefonoArray);

    /**
     * Sets (as xml) ith "telefono" element
     */
    void xsetTelefonoArray(int i, org.apache.xmlbeans.XmlString telefono);

    /**
     * Inserts the value as the ith "telefono" element
     */
    void insertTelefono(int i, java.lang.String telefono);

    /**
     * Appends the value as the last "telefono" element
     */
    void addTelefono(java.lang.String telefono);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telefono" element
     */
    org.apache.xmlbeans.XmlString insertNewTelefono(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "telefono" element
     */
    org.apache.xmlbeans.XmlString addNewTelefono();

    /**
     * Removes the ith "telefono" element
     */
    void removeTelefono(int i);

    /**
     * Gets array of all "fax" elements
     */
    java.lang.String[] getFaxArray();

    /**
     * Gets ith "fax" element
     */
    java.lang.String getFaxArray(int i);

    /**
     * Gets (as xml) array of all "fax" elements
     */
    org.apache.xmlbeans.XmlString[] xgetFaxArray();

    /**
     * Gets (as xml) ith "fax" element
     */
    org.apache.xmlbeans.XmlString xgetFaxArray(int i);

    /**
     * Returns number of "fax" element
     */
    int sizeOfFaxArray();

    /**
     * Sets array of all "fax" element
     */
    void setFaxArray(java.lang.String[] faxArray);

    /**
     * Sets ith "fax" element
     */
    void setFaxArray(int i, java.lang.String fax);

    /**
     * Sets (as xml) array of all "fax" element
     */
    void xsetFaxArray(org.apache.xmlbeans.XmlString[] faxArray);

    /**
     * Sets (as xml) ith "fax" element
     */
    void xsetFaxArray(int i, org.apache.xmlbeans.XmlString fax);

    /**
     * Inserts the value as the ith "fax" element
     */
    void insertFax(int i, java.lang.String fax);

    /**
     * Appends the value as the last "fax" element
     */
    void addFax(java.lang.String fax);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fax" element
     */
    org.apache.xmlbeans.XmlString insertNewFax(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fax" element
     */
    org.apache.xmlbeans.XmlString addNewFax();

    /**
     * Removes the ith "fax" element
     */
    void removeFax(int i);

    /**
     * Gets array of all "direccionElectronica" elements
     */
    java.lang.String[] getDireccionElectronicaArray();

    /**
     * Gets ith "direccionElectronica" element
     */
    java.lang.String getDireccionElectronicaArray(int i);

    /**
     * Gets (as xml) array of all "direccionElectronica" elements
     */
    Rfc2822[] xgetDireccionElectronicaArray();

    /**
     * Gets (as xml) ith "direccionElectronica" element
     */
    Rfc2822 xgetDireccionElectronicaArray(int i);

    /**
     * Returns number of "direccionElectronica" element
     */
    int sizeOfDireccionElectronicaArray();

    /**
     * Sets array of all "direccionElectronica" element
     */
    void setDireccionElectronicaArray(java.lang.String[] direccionElectronicaArray);

    /**
     * Sets ith "direccionElectronica" element
     */
    void setDireccionElectronicaArray(int i, java.lang.String direccionElectronica);

    /**
     * Sets (as xml) array of all "direccionElectronica" element
     */
    void xsetDireccionElectronicaArray(Rfc2822[] direccionElectronicaArray);

    /**
     * Sets (as xml) ith "direccionElectronica" element
     */
    void xsetDireccionElectronicaArray(int i, Rfc2822 direccionElectronica);

    /**
     * Inserts the value as the ith "direccionElectronica" element
     */
    void insertDireccionElectronica(int i, java.lang.String direccionElectronica);

    /**
     * Appends the value as the last "direccionElectronica" element
     */
    void addDireccionElectronica(java.lang.String direccionElectronica);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "direccionElectronica" element
     */
    Rfc2822 insertNewDireccionElectronica(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "direccionElectronica" element
     */
    Rfc2822 addNewDireccionElectronica();

    /**
     * Removes the ith "direccionElectronica" element
     */
    void removeDireccionElectronica(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached domicilio with no domicilioId, address, telefono, fax or
         * direccionElectronica set. Creation goes through the current thread's context type
         * loader, not the loader that resolved type, so both loaders must see the same compiled
         * schema. Null options select the library defaults.
         */
        public static Domicilio newInstance() {
            return (Domicilio) XmlBeans.getContextTypeLoader().newInstance(Domicilio.type, null);
        }

        public static Domicilio newInstance(XmlOptions options) {
            return (Domicilio) XmlBeans.getContextTypeLoader().newInstance(Domicilio.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Domicilio parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing binds the content to this type without validating it, so schema rules are
            // only enforced by calling validate() on the result. Malformed XML raises
            // XmlException. The overloads for File, URL, InputStream, Reader, XMLStreamReader and
            // Node follow the same rules and differ only in where the XML comes from.
            return (Domicilio) XmlBeans.getContextTypeLoader().parse(xmlAsString, Domicilio.type, null);
        }

        /**
         * Options can carry load settings such as an error listener or namespace substitution.
         * Passing null here behaves like the one-argument overload.
         */
        public static Domicilio parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Domicilio) XmlBeans.getContextTypeLoader().parse(xmlAsString, Domicilio.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Domicilio parse(File file) throws XmlException, IOException {
            // Sources read through java.io (File, URL, InputStream, Reader) add IOException to the
            // XmlException raised for bad XML. The XMLStreamReader and Node overloads throw only
            // XmlException.
            return (Domicilio) XmlBeans.getContextTypeLoader().parse(file, Domicilio.type, null);
        }

        public static Domicilio parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Domicilio) XmlBeans.getContextTypeLoader().parse(file, Domicilio.type, options);
        }

        public static Domicilio parse(URL u) throws XmlException, IOException {
            return (Domicilio) XmlBeans.getContextTypeLoader().parse(u, Domicilio.type, null);
        }

        public static Domicilio parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Domicilio) XmlBeans.getContextTypeLoader().parse(u, Domicilio.type, options);
        }

        public static Domicilio parse(InputStream is) throws XmlException, IOException {
            return (Domicilio) XmlBeans.getContextTypeLoader().parse(is, Domicilio.type, null);
        }

        public static Domicilio parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Domicilio) XmlBeans.getContextTypeLoader().parse(is, Domicilio.type, options);
        }

        public static Domicilio parse(Reader r) throws XmlException, IOException {
            return (Domicilio) XmlBeans.getContextTypeLoader().parse(r, Domicilio.type, null);
        }

        public static Domicilio parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Domicilio) XmlBeans.getContextTypeLoader().parse(r, Domicilio.type, options);
        }

        public static Domicilio parse(XMLStreamReader sr) throws XmlException {
            return (Domicilio) XmlBeans.getContextTypeLoader().parse(sr, Domicilio.type, null);
        }

        public static Domicilio parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Domicilio) XmlBeans.getContextTypeLoader().parse(sr, Domicilio.type, options);
        }

        public static Domicilio parse(Node node) throws XmlException {
            return (Domicilio) XmlBeans.getContextTypeLoader().parse(node, Domicilio.type, null);
        }

        public static Domicilio parse(Node node, XmlOptions options) throws XmlException {
            return (Domicilio) XmlBeans.getContextTypeLoader().parse(node, Domicilio.type, options);
        }

        /**
         * These two overloads take the library's own XMLInputStream. The XMLStreamException they
         * declare is org.apache.xmlbeans.xml.stream's, not javax.xml.stream's, so a handler for
         * the standard class will not catch it.
         */
        public static Domicilio parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Domicilio) XmlBeans.getContextTypeLoader().parse(xis, Domicilio.type, null);
        }

        public static Domicilio parse(XMLInputStream xis,
                                      XmlOptions options) throws XmlException, XMLStreamException {
            return (Domicilio) XmlBeans.getContextTypeLoader().parse(xis, Domicilio.type, options);
        }

        /**
         * Unlike parse, this does not build a Domicilio. It returns a stream that checks the
         * events of xis against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Domicilio.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Domicilio.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
