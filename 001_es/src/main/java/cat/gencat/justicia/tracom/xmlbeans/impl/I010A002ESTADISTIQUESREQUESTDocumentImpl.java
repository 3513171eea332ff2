/*
 * Implements the XMLBeans document wrapper for the I010_A002_ESTADISTIQUES_REQUEST root element,
 * and the inner element type whose one child, P_DAT_INI, holds a string. Each accessor locks the
 * shared monitor() and calls check_orphaned to confirm the object is still attached to its store.
 * It then finds, adds or updates the child in the backing store by its qualified name. Setters add
 * the child element on first use, so calling set on an empty document both creates and fills it.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.I010A002ESTADISTIQUESREQUESTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class I010A002ESTADISTIQUESREQUESTDocumentImpl extends XmlComplexContentImpl implements I010A002ESTADISTIQUESREQUESTDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace and local name must match the schema exactly; with any other name,
     * find_element_user would not locate existing content.
     */
    private static final QName I010A002ESTADISTIQUESREQUEST$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "I010_A002_ESTADISTIQUES_REQUEST");public I010A002ESTADISTIQUESREQUESTDocumentImpl(SchemaType sType) {
        super(sType);
    } public I010A002ESTADISTIQUESREQUEST getI010A002ESTADISTIQUESREQUEST() {
        // Index 0 selects the first matching child; the result is null when the document has no
        // root element yet.
        synchronized (monitor()) {
            this.check_orphaned();
            I010A002ESTADISTIQUESREQUEST target = null;
            target = (I010A002ESTADISTIQUESREQUEST)this.get_store().find_element_user(I010A002ESTADISTIQUESREQUEST$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Find-or-add: reuses the first existing child, or appends one if there is none, then copies
     * the argument into it, so repeated calls replace the child rather than adding more.
     */
    public void setI010A002ESTADISTIQUESREQUEST(I010A002ESTADISTIQUESREQUEST i010A002ESTADISTIQUESREQUEST) {
        synchronized (monitor()) {
            this.check_orphaned();
            I010A002ESTADISTIQUESREQUEST target = null;
            target = (I010A002ESTADISTIQUESREQUEST)this.get_store().find_element_user(I010A002ESTADISTIQUESREQUEST$0, 0);
            if (target == null) {
                target = (I010A002ESTADISTIQUESREQUEST)this.get_store().add_element_user(I010A002ESTADISTIQUESREQUEST$0);
            }

            target.set(i010A002ESTADISTIQUESREQUEST);
        }
    }

    /**
     * Unlike the setter, this adds a child without looking for an existing one, so calling it
     * twice leaves two matching children in the store.
     */
    public I010A002ESTADISTIQUESREQUEST addNewI010A002ESTADISTIQUESREQUEST() {
        synchronized (monitor()) {
            this.check_orphaned();
            I010A002ESTADISTIQUESREQUEST target = null;
            target = (I010A002ESTADISTIQUESREQUEST)this.get_store().add_element_user(I010A002ESTADISTIQUESREQUEST$0);
            return target;
        }
    }

    public static class I010A002ESTADISTIQUESREQUESTImpl extends XmlComplexContentImpl implements I010A002ESTADISTIQUESREQUEST {
        private static final long serialVersionUID = 1L;
        /**
         * P_DAT_INI is qualified with the same namespace as the root element.
         */
        private static final QName PDATINI$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "P_DAT_INI");public I010A002ESTADISTIQUESREQUESTImpl(SchemaType sType) {
            super(sType);
        } public String getPDATINI() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(PDATINI$0, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the XmlString node itself, or null when the element is absent.
         */
        public XmlString xgetPDATINI() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(PDATINI$0, 0);
                return target;
            }
        }

        /**
         * Find-or-add, as in the document setter: the first P_DAT_INI is reused if present,
         * otherwise it is created and then given the string value.
         */
        public void setPDATINI(String pdatini) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(PDATINI$0, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(PDATINI$0);
                }

                target.setStringValue(pdatini);
            }
        }

        public void xsetPDATINI(XmlString pdatini) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(PDATINI$0, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(PDATINI$0);
                }

                target.set(pdatini);
            }
        }
    }
}
