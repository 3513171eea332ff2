package es.lanbefen.test;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FirmaDiferenteDocumento.
 *
 * This is a complex type.
 */
public interface FirmaDiferenteDocumento extends XmlObject {
    /**
     * Uses the same type-system name as the sibling types in this package, so all of them resolve
     * from one compiled schema. The handle must stay in step with that schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FirmaDiferenteDocumento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("firmadiferentedocumentoc630type");

    /**
     * Gets the "MimeContent" element
     */
    byte[] getMimeContent();

    /**
     * Gets (as xml) the "MimeContent" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetMimeContent();

    /**
     * Sets the "MimeContent" element
     */
    void setMimeContent(byte[] mimeContent);

    /**
     * Sets (as xml) the "MimeContent" element
     */
    void xsetMimeContent(org.apache.xmlbeans.XmlBase64Binary mimeContent);

    /**
     * Gets the "MimeContentTypeFirma" element
     */
    MimeContentTypeFirma.Enum getMimeContentTypeFirma();

    /**
     * Gets (as xml) the "MimeContentTypeFirma" element
     */
    MimeContentTypeFirma xgetMimeContentTypeFirma();

    /**
     * Sets the "MimeContentTypeFirma" element
     */
    void setMimeContentTypeFirma(MimeContentTypeFirma.Enum mimeContentTypeFirma);

    /**
     * Sets (as xml) the "MimeContentTypeFirma" element
     */
    void xsetMimeContentTypeFirma(MimeContentTypeFirma mimeContentTypeFirma);

    /**
     * Gets the "FirmaAttached" element
     */
    FirmaAttached getFirmaAttached();

    /**
     * True if has "FirmaAttached" element
     */
    boolean isSetFirmaAttached();

    /**
     * Sets the "FirmaAttached" element
     */
    void setFirmaAttached(FirmaAttached firmaAttached);

    /**
     * Appends and returns a new empty "FirmaAttached" element
     */
    FirmaAttached addNewFirmaAttached();

    /**
     * Unsets the "FirmaAttached" element
     */
    void unsetFirmaAttached();

    /**
     * Gets the "FirmaDettached" element
     */
    FirmaDettached getFirmaDettached();

    /**
     * True if has "FirmaDettached" element
     */
    boolean isSetFirmaDettached();

    /**
     * Sets the "FirmaDettached" element
     */
    void setFirmaDettached(FirmaDettached firmaDettached);

    /**
     * Appends and returns a new empty "FirmaDettached" element
     */
    FirmaDettached addNewFirmaDettached();

    /**
     * Unsets the "FirmaDettached" element
     */
    void unsetFirmaDettached();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts with no children. isSetFirmaAttached and isSetFirmaDettached return false, and
         * getMimeContent returns null, until values are added with the set or addNew methods.
         */
        public static es.lanbefen.test.FirmaDiferenteDocumento newInstance() {
            return (es.lanbefen.test.FirmaDiferenteDocumento) XmlBeans.getContextTypeLoader().newInstance(es.lanbefen.test.FirmaDiferenteDocumento.type, null);
        }

        public static es.lanbefen.test.FirmaDiferenteDocumento newInstance(XmlOptions options) {
            // A null options argument matches the no-argument form, which passes null itself.
            return (es.lanbefen.test.FirmaDiferenteDocumento) XmlBeans.getContextTypeLoader().newInstance(es.lanbefen.test.FirmaDiferenteDocumento.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.lanbefen.test.FirmaDiferenteDocumento parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not check the schema, so element order, presence and the allowed media
            // types are not enforced here. Call validate() on the result where they matter.
            return (es.lanbefen.test.FirmaDiferenteDocumento) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.lanbefen.test.FirmaDiferenteDocumento.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.lanbefen.test.FirmaDiferenteDocumento parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (es.lanbefen.test.FirmaDiferenteDocumento) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.lanbefen.test.FirmaDiferenteDocumento.type, options);
        }

        /**
         * @param file the file to parse
         */
        public static es.lanbefen.test.FirmaDiferenteDocumento parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException reports problems reading the file. XmlException reports malformed XML or
            // content that cannot be read as this type.
            return (es.lanbefen.test.FirmaDiferenteDocumento) XmlBeans.getContextTypeLoader().parse(file, es.lanbefen.test.FirmaDiferenteDocumento.type, null);
        }

        /**
         * @param file the file to parse
         */
        public static es.lanbefen.test.FirmaDiferenteDocumento parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.lanbefen.test.FirmaDiferenteDocumento) XmlBeans.getContextTypeLoader().parse(file, es.lanbefen.test.FirmaDiferenteDocumento.type, options);
        }

        /**
         * @param u the URL to parse
         */
        public static es.lanbefen.test.FirmaDiferenteDocumento parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (es.lanbefen.test.FirmaDiferenteDocumento) XmlBeans.getContextTypeLoader().parse(u, es.lanbefen.test.FirmaDiferenteDocumento.type, null);
        }

        /**
         * @param u the URL to parse
         */
        public static es.lanbefen.test.FirmaDiferenteDocumento parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.lanbefen.test.FirmaDiferenteDocumento) XmlBeans.getContextTypeLoader().parse(u, es.lanbefen.test.FirmaDiferenteDocumento.type, options);
        }

        /**
         * @param is the InputStream to parse
         */
        public static es.lanbefen.test.FirmaDiferenteDocumento parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (es.lanbefen.test.FirmaDiferenteDocumento) XmlBeans.getContextTypeLoader().parse(is, es.lanbefen.test.FirmaDiferenteDocumento.type, null);
        }

        /**
         * @param is the InputStream to parse
         */
        public static es.lanbefen.test.FirmaDiferenteDocumento parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.lanbefen.test.FirmaDiferenteDocumento) XmlBeans.getContextTypeLoader().parse(is, es.lanbefen.test.FirmaDiferenteDocumento.type, options);
        }

        /**
         * @param r the Reader to parse
         */
        public static es.lanbefen.test.FirmaDiferenteDocumento parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (es.lanbefen.test.FirmaDiferenteDocumento) XmlBeans.getContextTypeLoader().parse(r, es.lanbefen.test.FirmaDiferenteDocumento.type, null);
        }

        /**
         * @param r the Reader to parse
         */
        public static es.lanbefen.test.FirmaDiferenteDocumento parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.lanbefen.test.FirmaDiferenteDocumento) XmlBeans.getContextTypeLoader().parse(r, es.lanbefen.test.FirmaDiferenteDocumento.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static es.lanbefen.test.FirmaDiferenteDocumento parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (es.lanbefen.test.FirmaDiferenteDocumento) XmlBeans.getContextTypeLoader().parse(sr, es.lanbefen.test.FirmaDiferenteDocumento.type, null);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static es.lanbefen.test.FirmaDiferenteDocumento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (es.lanbefen.test.FirmaDiferenteDocumento) XmlBeans.getContextTypeLoader().parse(sr, es.lanbefen.test.FirmaDiferenteDocumento.type, options);
        }

        /**
         * @param node the DOM node to parse
         */
        public static es.lanbefen.test.FirmaDiferenteDocumento parse(org.w3c.dom.Node node) throws XmlException {
            return (es.lanbefen.test.FirmaDiferenteDocumento) XmlBeans.getContextTypeLoader().parse(node, es.lanbefen.test.FirmaDiferenteDocumento.type, null);
        }

        /**
         * @param node the DOM node to parse
         */
        public static es.lanbefen.test.FirmaDiferenteDocumento parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (es.lanbefen.test.FirmaDiferenteDocumento) XmlBeans.getContextTypeLoader().parse(node, es.lanbefen.test.FirmaDiferenteDocumento.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static es.lanbefen.test.FirmaDiferenteDocumento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.lanbefen.test.FirmaDiferenteDocumento) XmlBeans.getContextTypeLoader().parse(xis, es.lanbefen.test.FirmaDiferenteDocumento.type, null);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static es.lanbefen.test.FirmaDiferenteDocumento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.lanbefen.test.FirmaDiferenteDocumento) XmlBeans.getContextTypeLoader().parse(xis, es.lanbefen.test.FirmaDiferenteDocumento.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.lanbefen.test.FirmaDiferenteDocumento.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.lanbefen.test.FirmaDiferenteDocumento.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML MimeContentTypeFirma.
     *
     * This is an atomic type that extends XmlString.
     */
    public interface MimeContentTypeFirma extends XmlString {
        /**
         * Nested enumeration type for the MimeContentTypeFirma element. It resolves from the same
         * type system as the enclosing type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MimeContentTypeFirma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("mimecontenttypefirma5107elemtype");

        /**
         * Returns the current value as one of the Enum constants below. Compare it with ==, or
         * switch on its intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass one of this type's Enum constants, such as APPLICATION_PDF.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Obtained through forString, so each constant is the same singleton held in Enum.table.
         * Values read back from documents can therefore be compared with ==.
         */
        static final Enum APPLICATION_PDF = Enum.forString("application/pdf");
        static final Enum APPLICATION_MSWORD = Enum.forString("application/msword");
        /**
         * These mirror the Enum codes so callers can switch on the outer names. As compile-time
         * constants they are inlined into calling code, which must be recompiled if the codes
         * change.
         */
        static final int INT_APPLICATION_PDF = Enum.INT_APPLICATION_PDF;
        static final int INT_APPLICATION_MSWORD = Enum.INT_APPLICATION_MSWORD;

        /**
         * Enumeration value class for es.lanbefen.test.FirmaDiferenteDocumento$MimeContentTypeFirma.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_APPLICATION_PDF
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // This is an exact lookup in table. Any string other than the two listed media
                // types gives null, so check for null before using the result.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 are valid. Zero, negative numbers and any other int return null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the two built in table. This is what makes ==
             * comparison sound.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and must stay distinct. They must also match the pairs in table,
             * because forInt and readResolve depend on that pairing.
             */
            static final int INT_APPLICATION_PDF = 1;
            static final int INT_APPLICATION_MSWORD = 2;

            /**
             * Pairs each media-type string with its code: "application/pdf" with 1 and
             * "application/msword" with 2. Both forString and forInt search this table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("application/pdf", INT_APPLICATION_PDF),
                                    new Enum("application/msword", INT_APPLICATION_MSWORD),
                            }
                    );
            /**
             * Kept fixed so that serialized Enum values stay readable across builds of this class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Without this, deserialization would create a second object for an existing value and
             * break == comparison. It swaps in the table instance instead; for example, a stream
             * carrying code 2 resolves to APPLICATION_MSWORD.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static es.lanbefen.test.FirmaDiferenteDocumento.MimeContentTypeFirma newValue(java.lang.Object obj) {
                // Builds a standalone value directly from the schema type, without the thread
                // context loader that newInstance uses.
                return (MimeContentTypeFirma) type.newValue(obj);
            }

            public static es.lanbefen.test.FirmaDiferenteDocumento.MimeContentTypeFirma newInstance() {
                // The empty value has no enumeration member until set() is called with an Enum
                // constant.
                return (MimeContentTypeFirma) XmlBeans.getContextTypeLoader().newInstance(MimeContentTypeFirma.type, null);
            }

            public static es.lanbefen.test.FirmaDiferenteDocumento.MimeContentTypeFirma newInstance(XmlOptions options) {
                return (MimeContentTypeFirma) XmlBeans.getContextTypeLoader().newInstance(MimeContentTypeFirma.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
