/*
 * Maps an XML document whose root element is traMissatgeOSBErroni onto typed Java accessors. The
 * outer class reaches that root element, and the nested class reads and writes its three children:
 * codiRetorn as an int, idLexnet as a long and dscError as a string. Every accessor locks
 * monitor(), calls check_orphaned(), and then looks up the element in the underlying store by
 * qualified name. Lookups always use the first match. Setters reuse an existing element or create
 * one if none exists, so repeated set calls overwrite a single element, while addNew always
 * appends another.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraMissatgeOSBErroniDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one traMissatgeOSBErroni element.
 *
 * This is a complex type.
 */
public class TraMissatgeOSBErroniDocumentImpl extends XmlComplexContentImpl implements TraMissatgeOSBErroniDocument {

	private static final long serialVersionUID = 1L;

	public TraMissatgeOSBErroniDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified name of the root element. Store lookups match both the namespace and the local
	 * part, so a traMissatgeOSBErroni in another namespace is not found.
	 */
	private static final QName TRAMISSATGEOSBERRONI = new QName("http://xmlbeans.tracom.justicia.gencat.cat",
			"traMissatgeOSBErroni");
	


	/**
	 * Gets the "traMissatgeOSBErroni" element
	 */
	public TraMissatgeOSBErroniDocument.TraMissatgeOSBErroni getTraMissatgeOSBErroni() {
		// Holding the monitor keeps the orphan check and the store access together, relative to
		// other accessor calls that lock the same monitor.
		synchronized (monitor()) {
			// Fails before touching the store if this object is no longer attached to a document.
			check_orphaned();
			TraMissatgeOSBErroniDocument.TraMissatgeOSBErroni target = null;
			// Index 0 selects the first traMissatgeOSBErroni, so if addNew was called twice the
			// second element is never returned here.
			target = (TraMissatgeOSBErroniDocument.TraMissatgeOSBErroni) get_store().find_element_user(TRAMISSATGEOSBERRONI,
					0);
			// A document without the root element yields null rather than an empty element, so
			// callers must check before reading its children.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "traMissatgeOSBErroni" element
	 */
	public void setTraMissatgeOSBErroni(TraMissatgeOSBErroniDocument.TraMissatgeOSBErroni traMissatgeOSBErroni) {
		synchronized (monitor()) {
			check_orphaned();
			TraMissatgeOSBErroniDocument.TraMissatgeOSBErroni target = null;
			target = (TraMissatgeOSBErroniDocument.TraMissatgeOSBErroni) get_store().find_element_user(TRAMISSATGEOSBERRONI,
					0);
			// The element is created only when it is absent, so calling set on a document that
			// already has one replaces that element's content instead of adding a second.
			if (target == null) {
				target = (TraMissatgeOSBErroniDocument.TraMissatgeOSBErroni) get_store()
						.add_element_user(TRAMISSATGEOSBERRONI);
			}
			// Copies the argument's value into the element held by this document.
			target.set(traMissatgeOSBErroni);
		}
	}

	/**
	 * Appends and returns a new empty "traMissatgeOSBErroni" element
	 */
	public TraMissatgeOSBErroniDocument.TraMissatgeOSBErroni addNewTraMissatgeOSBErroni() {
		synchronized (monitor()) {
			check_orphaned();
			TraMissatgeOSBErroniDocument.TraMissatgeOSBErroni target = null;
			// Always appends, even if a traMissatgeOSBErroni already exists, so call it once when
			// building a fresh document and then fill in the returned object.
			target = (TraMissatgeOSBErroniDocument.TraMissatgeOSBErroni) get_store()
					.add_element_user(TRAMISSATGEOSBERRONI);
			return target;
		}
	}
	/**
	 * An XML traMissatgeOSBErroni.
	 *
	 * This is a complex type.
	 */
	public static class TraMissatgeOSBErroniImpl extends XmlComplexContentImpl implements TraMissatgeOSBErroniDocument.TraMissatgeOSBErroni {
	
		private static final long serialVersionUID = 1L;

		public TraMissatgeOSBErroniImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Qualified names of the three children, matched by namespace and local name in every
		 * lookup below.
		 */
		private static final QName CODIRETORN = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiRetorn");
		private static final QName IDLEXNET = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idLexnet");
		private static final QName DSCERROR = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "dscError");

		/**
		 * Gets the "codiRetorn" element
		 */
		public int getCodiRetorn() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIRETORN, 0);
				// An absent codiRetorn reads as 0, exactly like an explicit 0; xgetCodiRetorn
				// returns null in that case and so tells the two apart.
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
				// Returns null when codiRetorn is absent, with no default applied.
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
				// Find-or-create: on an empty element, setCodiRetorn(5) adds codiRetorn with value
				// 5, and a later setCodiRetorn(7) rewrites that same element to 7.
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
				target.set(codiRetorn);
			}
		}

		/**
		 * Gets the "idLexnet" element
		 */
		public long getIdLexnet() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDLEXNET, 0);
				// An absent idLexnet reads as 0L; use xgetIdLexnet to detect absence.
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "idLexnet" element
		 */
		public XmlLong xgetIdLexnet() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(IDLEXNET, 0);
				return target;
			}
		}

		/**
		 * Sets the "idLexnet" element
		 */
		public void setIdLexnet(long idLexnet) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDLEXNET, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(IDLEXNET);
				}
				target.setLongValue(idLexnet);
			}
		}

		/**
		 * Sets (as xml) the "idLexnet" element
		 */
		public void xsetIdLexnet(XmlLong idLexnet) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(IDLEXNET, 0);
				if (target == null) {
					target = (XmlLong) get_store().add_element_user(IDLEXNET);
				}
				target.set(idLexnet);
			}
		}

		/**
		 * Gets the "dscError" element
		 */
		public String getDscError() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DSCERROR, 0);
				if (target == null) {
					// dscError is optional, so absence gives null here, unlike the numeric
					// getters, which fall back to 0.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "dscError" element
		 */
		public XmlString xgetDscError() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DSCERROR, 0);
				return target;
			}
		}

		/**
		 * True if has "dscError" element
		 */
		public boolean isSetDscError() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every dscError child, so this is true for one or more of them.
				return get_store().count_elements(DSCERROR) != 0;
			}
		}

		/**
		 * Sets the "dscError" element
		 */
		public void setDscError(String dscError) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DSCERROR, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DSCERROR);
				}
				target.setStringValue(dscError);
			}
		}

		/**
		 * Sets (as xml) the "dscError" element
		 */
		public void xsetDscError(XmlString dscError) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DSCERROR, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DSCERROR);
				}
				target.set(dscError);
			}
		}

		/**
		 * Unsets the "dscError" element
		 */
		public void unsetDscError() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first dscError; if there was exactly one, isSetDscError then
				// returns false.
				get_store().remove_element(DSCERROR, 0);
			}
		}
	}
}
