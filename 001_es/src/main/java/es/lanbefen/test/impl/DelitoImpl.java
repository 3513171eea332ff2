/*
 * Exposes three unqualified child elements of one XML complex element, delitoID, autoria and
 * grado, each as plain text or as its schema-typed XMLBeans object. Each accessor locks the
 * object's monitor, checks that the object is still attached to a document, and then works on the
 * first child with the given name. Setters overwrite that child or create it when it is missing,
 * so they never add duplicates. Only autoria and grado can be tested for presence and removed.
 */
package es.lanbefen.test.impl;

import javax.xml.namespace.QName;

/**
 * An XML delito(@).
 *
 * This is a complex type.
 */
public class DelitoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.lanbefen.test.Delito {
	private static final long serialVersionUID = 1L;

	/**
	 * An empty namespace URI means these names match only children that have no namespace.
	 */
	private static final QName DELITOID_QNAME = new QName("", "delitoID");
	private static final QName AUTORIA_QNAME = new QName("", "autoria");
	private static final QName GRADO_QNAME = new QName("", "grado");

	public DelitoImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "delitoID" element
	 */
	public java.lang.String getDelitoID() {
		// The lock covers both the lookup and the read, so no other thread can swap the child in
		// between.
		synchronized (monitor()) {
			// Throws when this object has been disconnected from its document, before the store is
			// touched.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
			targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELITOID_QNAME, 0);
			// null means no delitoID child exists, while an empty <delitoID/> yields an empty
			// string, so the two cases stay distinct.
			if (targetSimpleValue == null) {
				return null;
			}
			return targetSimpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "delitoID" element
	 */
	public es.lanbefen.test.DelitoID xgetDelitoID() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.DelitoID target = null;
			// Returns the live child, not a copy, so changes made through it alter this document;
			// returns null when the child is absent.
			target = (es.lanbefen.test.DelitoID) get_store().find_element_user(DELITOID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "delitoID" element
	 */
	public void setDelitoID(java.lang.String delitoID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
			// Looking up index 0 and creating only on a miss keeps a single delitoID written by
			// this class. Example: setDelitoID("A") then setDelitoID("B") leaves one child holding
			// B.
			targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELITOID_QNAME, 0);
			if (targetSimpleValue == null) {
				targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DELITOID_QNAME);
			}
			targetSimpleValue.setStringValue(delitoID);
		}
	}

	/**
	 * Sets (as xml) the "delitoID" element
	 */
	public void xsetDelitoID(es.lanbefen.test.DelitoID delitoID) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.DelitoID target = null;
			target = (es.lanbefen.test.DelitoID) get_store().find_element_user(DELITOID_QNAME, 0);
			if (target == null) {
				target = (es.lanbefen.test.DelitoID) get_store().add_element_user(DELITOID_QNAME);
			}
			// set copies the argument's value into the stored child; the argument object itself is
			// not placed into this document.
			target.set(delitoID);
		}
	}

	/**
	 * Gets the "autoria" element
	 */
	public java.lang.String getAutoria() {
		// Same pattern as getDelitoID, but autoria can be removed by unsetAutoria, so null here is
		// an expected result.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
			targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTORIA_QNAME, 0);
			if (targetSimpleValue == null) {
				return null;
			}
			return targetSimpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "autoria" element
	 */
	public es.lanbefen.test.Autoria xgetAutoria() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.Autoria target = null;
			target = (es.lanbefen.test.Autoria) get_store().find_element_user(AUTORIA_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "autoria" element
	 */
	public boolean isSetAutoria() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children rather than fetching one, so duplicates still report true and an
			// empty <autoria/> counts as set.
			return get_store().count_elements(AUTORIA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "autoria" element
	 */
	public void setAutoria(java.lang.String autoria) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
			targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTORIA_QNAME, 0);
			if (targetSimpleValue == null) {
				targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTORIA_QNAME);
			}
			targetSimpleValue.setStringValue(autoria);
		}
	}

	/**
	 * Sets (as xml) the "autoria" element
	 */
	public void xsetAutoria(es.lanbefen.test.Autoria autoria) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.Autoria target = null;
			target = (es.lanbefen.test.Autoria) get_store().find_element_user(AUTORIA_QNAME, 0);
			if (target == null) {
				target = (es.lanbefen.test.Autoria) get_store().add_element_user(AUTORIA_QNAME);
			}
			target.set(autoria);
		}
	}

	/**
	 * Unsets the "autoria" element
	 */
	public void unsetAutoria() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first autoria child; if duplicates exist, isSetAutoria stays true
			// after one call.
			get_store().remove_element(AUTORIA_QNAME, 0);
		}
	}

	/**
	 * Gets the "grado" element
	 */
	public java.lang.String getGrado() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
			targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GRADO_QNAME, 0);
			if (targetSimpleValue == null) {
				return null;
			}
			return targetSimpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "grado" element
	 */
	public es.lanbefen.test.Grado xgetGrado() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.Grado target = null;
			target = (es.lanbefen.test.Grado) get_store().find_element_user(GRADO_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "grado" element
	 */
	public boolean isSetGrado() {
		synchronized (monitor()) {
			check_orphaned();
			// Example: false while no grado child exists, true after setGrado("x"), and false
			// again after unsetGrado when that was the only grado child.
			return get_store().count_elements(GRADO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "grado" element
	 */
	public void setGrado(java.lang.String grado) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
			targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GRADO_QNAME, 0);
			if (targetSimpleValue == null) {
				targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GRADO_QNAME);
			}
			// Overwrites the text of the existing grado child in place; a child is created only
			// when the lookup above returned null.
			targetSimpleValue.setStringValue(grado);
		}
	}

	/**
	 * Sets (as xml) the "grado" element
	 */
	public void xsetGrado(es.lanbefen.test.Grado grado) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.Grado target = null;
			target = (es.lanbefen.test.Grado) get_store().find_element_user(GRADO_QNAME, 0);
			if (target == null) {
				target = (es.lanbefen.test.Grado) get_store().add_element_user(GRADO_QNAME);
			}
			target.set(grado);
		}
	}

	/**
	 * Unsets the "grado" element
	 */
	public void unsetGrado() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GRADO_QNAME, 0);
		}
	}
}
