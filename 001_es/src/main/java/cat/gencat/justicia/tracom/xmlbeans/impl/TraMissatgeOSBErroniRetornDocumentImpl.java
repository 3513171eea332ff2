/*
 * Maps an XML document whose root element is traMissatgeOSBErroniRetorn onto typed Java accessors;
 * the nested element carries a single integer child, codiRetorn. Each accessor locks monitor(),
 * calls check_orphaned() so that a detached object fails fast, and then finds the first matching
 * element in the store by qualified name. Setters reuse that element or create it when it is
 * missing, and addNew always appends a fresh root element.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraMissatgeOSBErroniRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one traMissatgeOSBErroniRetorn element.
 *
 * This is a complex type.
 */
public class TraMissatgeOSBErroniRetornDocumentImpl extends XmlComplexContentImpl implements TraMissatgeOSBErroniRetornDocument {

	private static final long serialVersionUID = 1L;

	public TraMissatgeOSBErroniRetornDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified name used for every lookup of the root element; both the namespace and the local
	 * name must match.
	 */
	private static final QName TRAMISSATGEOSBERRONIRETORN = new QName("http://xmlbeans.tracom.justicia.gencat.cat",
			"traMissatgeOSBErroniRetorn");
	


	/**
	 * Gets the "traMissatgeOSBErroniRetorn" element
	 */
	public TraMissatgeOSBErroniRetornDocument.TraMissatgeOSBErroniRetorn getTraMissatgeOSBErroniRetorn() {
		synchronized (monitor()) {
			check_orphaned();
			TraMissatgeOSBErroniRetornDocument.TraMissatgeOSBErroniRetorn target = null;
			target = (TraMissatgeOSBErroniRetornDocument.TraMissatgeOSBErroniRetorn) get_store()
					.find_element_user(TRAMISSATGEOSBERRONIRETORN, 0);
			// A missing root element gives null, so callers must check it before reading
			// codiRetorn.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "traMissatgeOSBErroniRetorn" element
	 */
	public void setTraMissatgeOSBErroniRetorn(
			TraMissatgeOSBErroniRetornDocument.TraMissatgeOSBErroniRetorn traMissatgeOSBErroniRetorn) {
		synchronized (monitor()) {
			check_orphaned();
			TraMissatgeOSBErroniRetornDocument.TraMissatgeOSBErroniRetorn target = null;
			target = (TraMissatgeOSBErroniRetornDocument.TraMissatgeOSBErroniRetorn) get_store()
					.find_element_user(TRAMISSATGEOSBERRONIRETORN, 0);
			// Creates the root only when it is absent, so a second set replaces the first
			// element's content rather than adding a duplicate.
			if (target == null) {
				target = (TraMissatgeOSBErroniRetornDocument.TraMissatgeOSBErroniRetorn) get_store()
						.add_element_user(TRAMISSATGEOSBERRONIRETORN);
			}
			target.set(traMissatgeOSBErroniRetorn);
		}
	}

	/**
	 * Appends and returns a new empty "traMissatgeOSBErroniRetorn" element
	 */
	public TraMissatgeOSBErroniRetornDocument.TraMissatgeOSBErroniRetorn addNewTraMissatgeOSBErroniRetorn() {
		synchronized (monitor()) {
			check_orphaned();
			TraMissatgeOSBErroniRetornDocument.TraMissatgeOSBErroniRetorn target = null;
			// Appends unconditionally, so a second call leaves two root elements, and the getter
			// still returns only the first.
			target = (TraMissatgeOSBErroniRetornDocument.TraMissatgeOSBErroniRetorn) get_store()
					.add_element_user(TRAMISSATGEOSBERRONIRETORN);
			return target;
		}
	}
	/**
	 * An XML traMissatgeOSBErroniRetorn.
	 *
	 * This is a complex type.
	 */
	public static class TraMissatgeOSBErroniRetornImpl extends XmlComplexContentImpl
			implements TraMissatgeOSBErroniRetornDocument.TraMissatgeOSBErroniRetorn {
	
		private static final long serialVersionUID = 1L;

		public TraMissatgeOSBErroniRetornImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * The only child this element exposes.
		 */
		private static final QName CODIRETORN = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiRetorn");

		/**
		 * Gets the "codiRetorn" element
		 */
		public int getCodiRetorn() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIRETORN, 0);
				// An absent codiRetorn reads as 0, the same as a stored 0; xgetCodiRetorn returns
				// null instead.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "codiRetorn" element
		 */
		public XmlInt xgetCodiRetorn() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(CODIRETORN, 0);
				return target;
			}
		}

		/**
		 * Sets the "codiRetorn" element
		 */
		public void setCodiRetorn(int codiRetorn) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIRETORN, 0);
				// For example, setCodiRetorn(3) on an empty element adds codiRetorn holding 3, and
				// setCodiRetorn(4) afterwards overwrites that element.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODIRETORN);
				}
				target.setIntValue(codiRetorn);
			}
		}

		/**
		 * Sets (as xml) the "codiRetorn" element
		 */
		public void xsetCodiRetorn(XmlInt codiRetorn) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(CODIRETORN, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(CODIRETORN);
				}
				// Copies the value of the given XmlInt into the element stored here.
				target.set(codiRetorn);
			}
		}
	}
}
