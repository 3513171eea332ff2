/*
 * Models a string-valued XML schema type limited to a fixed list of codes, pairing each allowed
 * code with a Java constant. The nested Enum class builds one Table of canonical instances,
 * numbered 1 to 43 in list order; the interface's X_ constants fetch those same instances by
 * string, and its INT_X_ constants re-export their numbers. Values move between text and constants
 * through enumValue and set, while Factory creates or parses instances against the shared type
 * field the same way as the other types in this package.
 */
package es.lanbefen.test;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Um elemento do tipo string que limita seus valores a um conjunto de valores de enumeração de até 6 dígitos
 */
public interface Hito extends XmlString {

    /**
     * Resolved once from the named type system through this interface's class loader and passed on
     * every Factory call; the constants below depend only on Enum's table, not on this field.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Hito.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("hitoc9b1type");
    /**
     * Each X_ constant is looked up through Enum.forString, so it is the very instance stored in
     * Enum.table rather than a new copy; for example X_105001 and Enum.forInt(6) are the same
     * object, which lets callers compare values with ==. The first lookup triggers Enum's class
     * initialization, which builds the table before forString reads it.
     */
    final static Enum X_1010 = Enum.forString("1010");
    final static Enum X_1020 = Enum.forString("1020");
    final static Enum X_1025 = Enum.forString("1025");
    final static Enum X_1040 = Enum.forString("1040");
    final static Enum X_1050 = Enum.forString("1050");
    final static Enum X_105001 = Enum.forString("105001");
    final static Enum X_105002 = Enum.forString("105002");
    final static Enum X_105003 = Enum.forString("105003");
    final static Enum X_1060 = Enum.forString("1060");
    final static Enum X_106005 = Enum.forString("106005");
    final static Enum X_106006 = Enum.forString("106006");
    final static Enum X_106007 = Enum.forString("106007");
    final static Enum X_106008 = Enum.forString("106008");
    final static Enum X_106009 = Enum.forString("106009");
    final static Enum X_106010 = Enum.forString("106010");
    final static Enum X_1070 = Enum.forString("1070");
    final static Enum X_1080 = Enum.forString("1080");
    final static Enum X_108001 = Enum.forString("108001");
    final static Enum X_108002 = Enum.forString("108002");
    final static Enum X_108003 = Enum.forString("108003");
    final static Enum X_108004 = Enum.forString("108004");
    final static Enum X_1090 = Enum.forString("1090");
    final static Enum X_1100 = Enum.forString("1100");
    final static Enum X_1110 = Enum.forString("1110");
    final static Enum X_1130 = Enum.forString("1130");
    final static Enum X_113003 = Enum.forString("113003");
    final static Enum X_113004 = Enum.forString("113004");
    final static Enum X_113014 = Enum.forString("113014");
    final static Enum X_113015 = Enum.forString("113015");
    final static Enum X_1160 = Enum.forString("1160");
    final static Enum X_1170 = Enum.forString("1170");
    final static Enum X_1180 = Enum.forString("1180");
    final static Enum X_1190 = Enum.forString("1190");
    final static Enum X_1200 = Enum.forString("1200");
    final static Enum X_1210 = Enum.forString("1210");
    final static Enum X_1240 = Enum.forString("1240");
    final static Enum X_2010 = Enum.forString("2010");
    final static Enum X_2020 = Enum.forString("2020");
    final static Enum X_2030 = Enum.forString("2030");
    final static Enum X_2040 = Enum.forString("2040");
    final static Enum X_2050 = Enum.forString("2050");
    final static Enum X_2060 = Enum.forString("2060");
    final static Enum X_2070 = Enum.forString("2070");
    /**
     * Public copies of Enum's package-private numbers; as compile-time constants they can serve as
     * case labels in a switch on enumValue().intValue() from any package. INT_X_1010 is 1 and each
     * later code counts up by one, ending with INT_X_2070 at 43.
     */
    final static int INT_X_1010 = Enum.INT_X_1010;
    final static int INT_X_1020 = Enum.INT_X_1020;
    final static int INT_X_1025 = Enum.INT_X_1025;
    final static int INT_X_1040 = Enum.INT_X_1040;
    final static int INT_X_1050 = Enum.INT_X_1050;
    final static int INT_X_105001 = Enum.INT_X_105001;
    final static int INT_X_105002 = Enum.INT_X_105002;
    final static int INT_X_105003 = Enum.INT_X_105003;
    final static int INT_X_1060 = Enum.INT_X_1060;
    final static int INT_X_106005 = Enum.INT_X_106005;
    final static int INT_X_106006 = Enum.INT_X_106006;
    final static int INT_X_106007 = Enum.INT_X_106007;
    final static int INT_X_106008 = Enum.INT_X_106008;
    final static int INT_X_106009 = Enum.INT_X_106009;
    final static int INT_X_106010 = Enum.INT_X_106010;
    final static int INT_X_1070 = Enum.INT_X_1070;
    final static int INT_X_1080 = Enum.INT_X_1080;
    final static int INT_X_108001 = Enum.INT_X_108001;
    final static int INT_X_108002 = Enum.INT_X_108002;
    final static int INT_X_108003 = Enum.INT_X_108003;
    final static int INT_X_108004 = Enum.INT_X_108004;
    final static int INT_X_1090 = Enum.INT_X_1090;
    final static int INT_X_1100 = Enum.INT_X_1100;
    final static int INT_X_1110 = Enum.INT_X_1110;
    final static int INT_X_1130 = Enum.INT_X_1130;
    final static int INT_X_113003 = Enum.INT_X_113003;
    final static int INT_X_113004 = Enum.INT_X_113004;
    final static int INT_X_113014 = Enum.INT_X_113014;
    final static int INT_X_113015 = Enum.INT_X_113015;
    final static int INT_X_1160 = Enum.INT_X_1160;
    final static int INT_X_1170 = Enum.INT_X_1170;
    final static int INT_X_1180 = Enum.INT_X_1180;
    final static int INT_X_1190 = Enum.INT_X_1190;
    final static int INT_X_1200 = Enum.INT_X_1200;
    final static int INT_X_1210 = Enum.INT_X_1210;
    final static int INT_X_1240 = Enum.INT_X_1240;
    final static int INT_X_2010 = Enum.INT_X_2010;
    final static int INT_X_2020 = Enum.INT_X_2020;
    final static int INT_X_2030 = Enum.INT_X_2030;
    final static int INT_X_2040 = Enum.INT_X_2040;
    final static int INT_X_2050 = Enum.INT_X_2050;
    final static int INT_X_2060 = Enum.INT_X_2060;
    final static int INT_X_2070 = Enum.INT_X_2070;

    /**
     * Returns the current text as its enumeration instance, typed as the base class; cast it to
     * Hito.Enum to compare with the X_ constants or to call the typed lookups.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the base enumeration type, so any Hito.Enum constant fits; its string, such as "1060"
     * for X_1060, becomes the value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Static entry points for creating and parsing Hito values; each call delegates to the context
     * type loader with the shared type and casts the result, and null options select the defaults.
     */
    final class Factory {
        /**
         * Builds a value from a Java object through the schema type directly, without parsing XML
         * text.
         */
        public static Hito newValue(java.lang.Object obj) {
            return (Hito) type.newValue(obj);
        }

        /**
         * Starts an empty instance, to be filled through set or the inherited string setters.
         */
        public static Hito newInstance() {
            return (Hito) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Hito newInstance(XmlOptions options) {
            return (Hito) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in a String; input that cannot be read as XML is reported as
         * XmlException.
         */
        public static Hito parse(String xmlAsString) throws XmlException {
            return (Hito) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Hito parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Hito) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms may also throw IOException while fetching
         * the source.
         */
        public static Hito parse(File file) throws XmlException, IOException {
            return (Hito) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Hito parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Hito) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Hito parse(URL u) throws XmlException, IOException {
            return (Hito) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Hito parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Hito) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Hito parse(InputStream is) throws XmlException, IOException {
            return (Hito) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Hito parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Hito) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Hito parse(Reader r) throws XmlException, IOException {
            return (Hito) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Hito parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Hito) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM forms take input that is already open, so they declare only XmlException.
         */
        public static Hito parse(XMLStreamReader sr) throws XmlException {
            return (Hito) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Hito parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Hito) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Hito parse(Node node) throws XmlException {
            return (Hito) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Hito parse(Node node, XmlOptions options) throws XmlException {
            return (Hito) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These take XMLBeans' own stream interface, whose errors surface as its own
         * XMLStreamException.
         */
        public static Hito parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Hito) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Hito parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Hito) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over the stream that checks the events read from it against this type.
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
     * Typed holder for one allowed code: each instance keeps the code string and its number, and
     * because the constructor is private only the entries created in table exist, so apart from
     * deserialization, which readResolve handles, each code has exactly one instance.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Looks the code string up in table and casts the hit; forString("1020") yields the
         * instance numbered 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by number, for example forInt(43) yields the "2070" instance; readResolve
         * relies on it.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so no code outside this class can create a second instance for a code; the base
         * class stores the string and the number.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Numbers run from 1 to 43 in the order the codes are listed, each six-character code
         * following the four-character code it begins with, such as 105001 to 105003 after 1050;
         * table pairs every number with its string, so renumbering one here changes what forInt
         * and the interface's INT_X_ copies mean.
         */
        static final int INT_X_1010 = 1;
        static final int INT_X_1020 = 2;
        static final int INT_X_1025 = 3;
        static final int INT_X_1040 = 4;
        static final int INT_X_1050 = 5;
        static final int INT_X_105001 = 6;
        static final int INT_X_105002 = 7;
        static final int INT_X_105003 = 8;
        static final int INT_X_1060 = 9;
        static final int INT_X_106005 = 10;
        static final int INT_X_106006 = 11;
        static final int INT_X_106007 = 12;
        static final int INT_X_106008 = 13;
        static final int INT_X_106009 = 14;
        static final int INT_X_106010 = 15;
        static final int INT_X_1070 = 16;
        static final int INT_X_1080 = 17;
        static final int INT_X_108001 = 18;
        static final int INT_X_108002 = 19;
        static final int INT_X_108003 = 20;
        static final int INT_X_108004 = 21;
        static final int INT_X_1090 = 22;
        static final int INT_X_1100 = 23;
        static final int INT_X_1110 = 24;
        static final int INT_X_1130 = 25;
        static final int INT_X_113003 = 26;
        static final int INT_X_113004 = 27;
        static final int INT_X_113014 = 28;
        static final int INT_X_113015 = 29;
        static final int INT_X_1160 = 30;
        static final int INT_X_1170 = 31;
        static final int INT_X_1180 = 32;
        static final int INT_X_1190 = 33;
        static final int INT_X_1200 = 34;
        static final int INT_X_1210 = 35;
        static final int INT_X_1240 = 36;
        static final int INT_X_2010 = 37;
        static final int INT_X_2020 = 38;
        static final int INT_X_2030 = 39;
        static final int INT_X_2040 = 40;
        static final int INT_X_2050 = 41;
        static final int INT_X_2060 = 42;
        static final int INT_X_2070 = 43;

        /**
         * The single shared index of all 43 instances, searchable by string and by number; it can
         * use the INT_X_ numbers because they are compile-time constants, and class initialization
         * finishes it before any outside forString or forInt call reads it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("1010", INT_X_1010),
                new Enum("1020", INT_X_1020),
                new Enum("1025", INT_X_1025),
                new Enum("1040", INT_X_1040),
                new Enum("1050", INT_X_1050),
                new Enum("105001", INT_X_105001),
                new Enum("105002", INT_X_105002),
                new Enum("105003", INT_X_105003),
                new Enum("1060", INT_X_1060),
                new Enum("106005", INT_X_106005),
                new Enum("106006", INT_X_106006),
                new Enum("106007", INT_X_106007),
                new Enum("106008", INT_X_106008),
                new Enum("106009", INT_X_106009),
                new Enum("106010", INT_X_106010),
                new Enum("1070", INT_X_1070),
                new Enum("1080", INT_X_1080),
                new Enum("108001", INT_X_108001),
                new Enum("108002", INT_X_108002),
                new Enum("108003", INT_X_108003),
                new Enum("108004", INT_X_108004),
                new Enum("1090", INT_X_1090),
                new Enum("1100", INT_X_1100),
                new Enum("1110", INT_X_1110),
                new Enum("1130", INT_X_1130),
                new Enum("113003", INT_X_113003),
                new Enum("113004", INT_X_113004),
                new Enum("113014", INT_X_113014),
                new Enum("113015", INT_X_113015),
                new Enum("1160", INT_X_1160),
                new Enum("1170", INT_X_1170),
                new Enum("1180", INT_X_1180),
                new Enum("1190", INT_X_1190),
                new Enum("1200", INT_X_1200),
                new Enum("1210", INT_X_1210),
                new Enum("1240", INT_X_1240),
                new Enum("2010", INT_X_2010),
                new Enum("2020", INT_X_2020),
                new Enum("2030", INT_X_2030),
                new Enum("2040", INT_X_2040),
                new Enum("2050", INT_X_2050),
                new Enum("2060", INT_X_2060),
                new Enum("2070", INT_X_2070),
            });
        /**
         * Fixed stream version for serialized Enum values, working together with readResolve
         * below.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the canonical instance for its number; a copy that
         * reads back number 9 resolves to the "1060" constant, so == comparisons against the X_
         * constants keep working after serialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
