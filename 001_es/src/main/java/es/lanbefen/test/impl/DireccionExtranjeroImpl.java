/*
 * Maps one XML complex element onto eight unqualified child elements describing an address, each
 * reachable as plain text or as its schema-typed XMLBeans object. Every accessor runs inside the
 * object's monitor and first checks that the object is still attached to a document, then works on
 * the first child with the matching name. Setters reuse that first child and create one only when
 * none exists, so they never multiply children. tipoVia, numeroVia, piso, municipio and
 * codigoPostal can be tested for presence and removed, while nombreVia, poblacion and pais can
 * only be read and written.
 */
package es.lanbefen.test.impl;

import javax.xml.namespace.QName;

/**
 * An XML DireccionExtranjero(@).
 *
 * This is a complex type.
 */
public class DireccionExtranjeroImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements es.lanbefen.test.DireccionExtranjero {
	private static final long serialVersionUID = 1L;

	/**
	 * All eight names carry an empty namespace URI, so lookups match only children without a
	 * namespace; the same local name under any namespace is treated as absent.
	 */
	private static final QName TIPOVIA_QNAME = new QName("", "tipoVia");
	private static final QName NOMBREVIA_QNAME = new QName("", "nombreVia");
	private static final QName NUMEROVIA_QNAME = new QName("", "numeroVia");
	private static final QName PISO_QNAME = new QName("", "piso");
	private static final QName POBLACION_QNAME = new QName("", "poblacion");
	private static final QName MUNICIPIO_QNAME = new QName("", "municipio");
	private static final QName CODIGOPOSTAL_QNAME = new QName("", "codigoPostal");
	private static final QName PAIS_QNAME = new QName("", "pais");

	public DireccionExtranjeroImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "tipoVia" element
	 */
	public java.lang.String getTipoVia() {
		// Holding the monitor for the whole find-and-read keeps another thread from removing or
		// replacing the child between the lookup and getStringValue.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its document, so no accessor below
			// reads or writes a detached store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
			targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOVIA_QNAME, 0);
			// null here means only that no tipoVia child exists; a present but empty child returns
			// an empty string. Example: no child gives null, and <tipoVia/> gives an empty string.
			if (targetSimpleValue == null) {
				return null;
			}
			return targetSimpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tipoVia" element
	 */
	public es.lanbefen.test.TipoVia xgetTipoVia() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.TipoVia target = null;
			// Returns the live child object itself, not a copy, so changes made through it land in
			// this address; returns null when the child is absent.
			target = (es.lanbefen.test.TipoVia) get_store().find_element_user(TIPOVIA_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "tipoVia" element
	 */
	public boolean isSetTipoVia() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children rather than fetching one, so duplicates still report true and an
			// empty <tipoVia/> counts as present.
			return get_store().count_elements(TIPOVIA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "tipoVia" element
	 */
	public void setTipoVia(java.lang.String tipoVia) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
			// Looking up index 0 before adding means the first call creates the child and later
			// calls overwrite its text in place. Example: setTipoVia("A") then setTipoVia("B")
			// leaves one tipoVia holding B.
			targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOVIA_QNAME, 0);
			if (targetSimpleValue == null) {
				targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPOVIA_QNAME);
			}
			targetSimpleValue.setStringValue(tipoVia);
		}
	}

	/**
	 * Sets (as xml) the "tipoVia" element
	 */
	public void xsetTipoVia(es.lanbefen.test.TipoVia tipoVia) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.TipoVia target = null;
			target = (es.lanbefen.test.TipoVia) get_store().find_element_user(TIPOVIA_QNAME, 0);
			if (target == null) {
				target = (es.lanbefen.test.TipoVia) get_store().add_element_user(TIPOVIA_QNAME);
			}
			// set copies the argument's value into the stored child, so the argument object is not
			// placed in this document and later edits to it are not seen here.
			target.set(tipoVia);
		}
	}

	/**
	 * Unsets the "tipoVia" element
	 */
	public void unsetTipoVia() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first tipoVia; if duplicates exist, isSetTipoVia stays true after
			// one call.
			get_store().remove_element(TIPOVIA_QNAME, 0);
		}
	}

	/**
	 * Gets the "nombreVia" element
	 */
	public java.lang.String getNombreVia() {
		// Same lookup as getTipoVia: null signals a missing nombreVia child, and anything else is
		// the first child's text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
			targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBREVIA_QNAME, 0);
			if (targetSimpleValue == null) {
				return null;
			}
			return targetSimpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nombreVia" element
	 */
	public org.apache.xmlbeans.XmlString xgetNombreVia() {
		// nombreVia is exposed through the generic XmlString interface, whereas tipoVia,
		// numeroVia, piso and pais use their generated types.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOMBREVIA_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "nombreVia" element
	 */
	public void setNombreVia(java.lang.String nombreVia) {
		// nombreVia has no isSet or unset method here, so once a setter has created this child,
		// this class can overwrite it but never remove it.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
			targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBREVIA_QNAME, 0);
			if (targetSimpleValue == null) {
				targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMBREVIA_QNAME);
			}
			targetSimpleValue.setStringValue(nombreVia);
		}
	}

	/**
	 * Sets (as xml) the "nombreVia" element
	 */
	public void xsetNombreVia(org.apache.xmlbeans.XmlString nombreVia) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOMBREVIA_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NOMBREVIA_QNAME);
			}
			target.set(nombreVia);
		}
	}

	/**
	 * Gets the "numeroVia" element
	 */
	public java.lang.String getNumeroVia() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
			targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROVIA_QNAME, 0);
			if (targetSimpleValue == null) {
				return null;
			}
			return targetSimpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "numeroVia" element
	 */
	public es.lanbefen.test.Texto15 xgetNumeroVia() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.Texto15 target = null;
			// numeroVia and piso both use Texto15, so code that handles one of these typed values
			// can handle the other.
			target = (es.lanbefen.test.Texto15) get_store().find_element_user(NUMEROVIA_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "numeroVia" element
	 */
	public boolean isSetNumeroVia() {
		synchronized (monitor()) {
			check_orphaned();
			// Example: this returns false before any setter runs and true after
			// setNumeroVia("12"); after unsetNumeroVia it returns false again if that was the only
			// child.
			return get_store().count_elements(NUMEROVIA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "numeroVia" element
	 */
	public void setNumeroVia(java.lang.String numeroVia) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
			// A second setNumeroVia call finds the child created by the first and replaces its
			// text instead of adding another.
			targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROVIA_QNAME, 0);
			if (targetSimpleValue == null) {
				targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMEROVIA_QNAME);
			}
			targetSimpleValue.setStringValue(numeroVia);
		}
	}

	/**
	 * Sets (as xml) the "numeroVia" element
	 */
	public void xsetNumeroVia(es.lanbefen.test.Texto15 numeroVia) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.Texto15 target = null;
			target = (es.lanbefen.test.Texto15) get_store().find_element_user(NUMEROVIA_QNAME, 0);
			if (target == null) {
				target = (es.lanbefen.test.Texto15) get_store().add_element_user(NUMEROVIA_QNAME);
			}
			// Copies the typed value's content into the single numeroVia child, creating that
			// child first when it is missing.
			target.set(numeroVia);
		}
	}

	/**
	 * Unsets the "numeroVia" element
	 */
	public void unsetNumeroVia() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first numeroVia is removed; unlike nombreVia, this field can return to the
			// absent state.
			get_store().remove_element(NUMEROVIA_QNAME, 0);
		}
	}

	/**
	 * Gets the "piso" element
	 */
	public java.lang.String getPiso() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
			// piso follows the same first-child rule as numeroVia, so any extra piso children are
			// never read or written by these accessors.
			targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PISO_QNAME, 0);
			if (targetSimpleValue == null) {
				return null;
			}
			return targetSimpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "piso" element
	 */
	public es.lanbefen.test.Texto15 xgetPiso() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.Texto15 target = null;
			target = (es.lanbefen.test.Texto15) get_store().find_element_user(PISO_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "piso" element
	 */
	public boolean isSetPiso() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PISO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "piso" element
	 */
	public void setPiso(java.lang.String piso) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
			// When a piso child already exists the store is only read, never grown; a new child is
			// created only on the null branch.
			targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PISO_QNAME, 0);
			if (targetSimpleValue == null) {
				targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PISO_QNAME);
			}
			targetSimpleValue.setStringValue(piso);
		}
	}

	/**
	 * Sets (as xml) the "piso" element
	 */
	public void xsetPiso(es.lanbefen.test.Texto15 piso) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.Texto15 target = null;
			target = (es.lanbefen.test.Texto15) get_store().find_element_user(PISO_QNAME, 0);
			if (target == null) {
				target = (es.lanbefen.test.Texto15) get_store().add_element_user(PISO_QNAME);
			}
			target.set(piso);
		}
	}

	/**
	 * Unsets the "piso" element
	 */
	public void unsetPiso() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getPiso returns null and isSetPiso returns false, provided no second piso
			// child existed.
			get_store().remove_element(PISO_QNAME, 0);
		}
	}

	/**
	 * Gets the "poblacion" element
	 */
	public java.lang.String getPoblacion() {
		// poblacion, like nombreVia and pais, has no presence test or removal in this class, so a
		// null from here is the only way to see that it is missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
			targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POBLACION_QNAME, 0);
			if (targetSimpleValue == null) {
				return null;
			}
			return targetSimpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "poblacion" element
	 */
	public org.apache.xmlbeans.XmlString xgetPoblacion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POBLACION_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "poblacion" element
	 */
	public void setPoblacion(java.lang.String poblacion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
			targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POBLACION_QNAME, 0);
			if (targetSimpleValue == null) {
				targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POBLACION_QNAME);
			}
			targetSimpleValue.setStringValue(poblacion);
		}
	}

	/**
	 * Sets (as xml) the "poblacion" element
	 */
	public void xsetPoblacion(org.apache.xmlbeans.XmlString poblacion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POBLACION_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(POBLACION_QNAME);
			}
			// Like xsetNombreVia, this takes an XmlString, so any XmlString value can be passed;
			// its value is copied into the poblacion child.
			target.set(poblacion);
		}
	}

	/**
	 * Gets the "municipio" element
	 */
	public java.lang.String getMunicipio() {
		// municipio is a plain XmlString like poblacion but, unlike it, can be tested for and
		// removed.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
			targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MUNICIPIO_QNAME, 0);
			if (targetSimpleValue == null) {
				return null;
			}
			return targetSimpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "municipio" element
	 */
	public org.apache.xmlbeans.XmlString xgetMunicipio() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MUNICIPIO_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "municipio" element
	 */
	public boolean isSetMunicipio() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MUNICIPIO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "municipio" element
	 */
	public void setMunicipio(java.lang.String municipio) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
			// Same find-then-create rule as the other setters, so repeated calls never add
			// duplicate municipio children.
			targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MUNICIPIO_QNAME, 0);
			if (targetSimpleValue == null) {
				targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MUNICIPIO_QNAME);
			}
			targetSimpleValue.setStringValue(municipio);
		}
	}

	/**
	 * Sets (as xml) the "municipio" element
	 */
	public void xsetMunicipio(org.apache.xmlbeans.XmlString municipio) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MUNICIPIO_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MUNICIPIO_QNAME);
			}
			target.set(municipio);
		}
	}

	/**
	 * Unsets the "municipio" element
	 */
	public void unsetMunicipio() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first municipio child; getMunicipio then returns null unless another
			// municipio child remains.
			get_store().remove_element(MUNICIPIO_QNAME, 0);
		}
	}

	/**
	 * Gets the "codigoPostal" element
	 */
	public java.lang.String getCodigoPostal() {
		// The postal code is read as text and no numeric conversion happens here, so leading zeros
		// or letters come back as stored.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
			targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOPOSTAL_QNAME, 0);
			if (targetSimpleValue == null) {
				return null;
			}
			return targetSimpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "codigoPostal" element
	 */
	public org.apache.xmlbeans.XmlString xgetCodigoPostal() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIGOPOSTAL_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "codigoPostal" element
	 */
	public boolean isSetCodigoPostal() {
		synchronized (monitor()) {
			check_orphaned();
			// Example: after setCodigoPostal("01001") this returns true and getCodigoPostal
			// returns "01001"; after unsetCodigoPostal it returns false.
			return get_store().count_elements(CODIGOPOSTAL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "codigoPostal" element
	 */
	public void setCodigoPostal(java.lang.String codigoPostal) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
			// Passing the code as a String skips the typed path; xsetCodigoPostal copies from an
			// XmlString instead.
			targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOPOSTAL_QNAME, 0);
			if (targetSimpleValue == null) {
				targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGOPOSTAL_QNAME);
			}
			targetSimpleValue.setStringValue(codigoPostal);
		}
	}

	/**
	 * Sets (as xml) the "codigoPostal" element
	 */
	public void xsetCodigoPostal(org.apache.xmlbeans.XmlString codigoPostal) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIGOPOSTAL_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODIGOPOSTAL_QNAME);
			}
			target.set(codigoPostal);
		}
	}

	/**
	 * Unsets the "codigoPostal" element
	 */
	public void unsetCodigoPostal() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODIGOPOSTAL_QNAME, 0);
		}
	}

	/**
	 * Gets the "pais" element
	 */
	public java.lang.String getPais() {
		// A null return is the only absence signal for pais, because the class offers no presence
		// test for it.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
			targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAIS_QNAME, 0);
			if (targetSimpleValue == null) {
				return null;
			}
			return targetSimpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "pais" element
	 */
	public es.lanbefen.test.Iso3166 xgetPais() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.Iso3166 target = null;
			// Typed view of the pais child as Iso3166; the cast assumes the schema bound this
			// element to that type, and the result is the live child.
			target = (es.lanbefen.test.Iso3166) get_store().find_element_user(PAIS_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "pais" element
	 */
	public void setPais(java.lang.String pais) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
			// When no pais child exists the store creates one, so the first setPais call leaves
			// exactly one child where there was none.
			targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAIS_QNAME, 0);
			if (targetSimpleValue == null) {
				targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAIS_QNAME);
			}
			targetSimpleValue.setStringValue(pais);
		}
	}

	/**
	 * Sets (as xml) the "pais" element
	 */
	public void xsetPais(es.lanbefen.test.Iso3166 pais) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.Iso3166 target = null;
			target = (es.lanbefen.test.Iso3166) get_store().find_element_user(PAIS_QNAME, 0);
			if (target == null) {
				target = (es.lanbefen.test.Iso3166) get_store().add_element_user(PAIS_QNAME);
			}
			// Copies the Iso3166 value into the pais child instead of inserting the argument
			// object.
			target.set(pais);
		}
	}
}
