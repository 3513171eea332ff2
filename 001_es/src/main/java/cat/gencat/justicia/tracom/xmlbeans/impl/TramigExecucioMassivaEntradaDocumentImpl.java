/*
 * Maps an XML document whose root element is tramigExecucioMassivaEntrada onto typed Java
 * accessors. The nested element exposes four int children, idRemesa, total, inici and final, plus
 * an optional string child, horaMaxima. Every accessor locks monitor(), calls check_orphaned(),
 * and works on the first element in the store with the matching qualified name. Setters reuse that
 * element or create it, and addNew always appends. No accessor checks one child against another,
 * so any relation among total, inici and final is left to callers.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tramigExecucioMassivaEntrada element.
 *
 * This is a complex type.
 */
public class TramigExecucioMassivaEntradaDocumentImpl extends XmlComplexContentImpl
		implements TramigExecucioMassivaEntradaDocument {

	private static final long serialVersionUID = 1L;

	public TramigExecucioMassivaEntradaDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified name of the root element; lookups require both this namespace and this local name.
	 */
	private static final QName TRAMIGEXECUCIOMASSIVAENTRADA = new QName("http://xmlbeans.tracom.justicia.gencat.cat",
			"tramigExecucioMassivaEntrada");
	


	/**
	 * Gets the "tramigExecucioMassivaEntrada" element
	 */
	public TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada getTramigExecucioMassivaEntrada() {
		synchronized (monitor()) {
			check_orphaned();
			TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada target = null;
			target = (TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada) get_store()
					.find_element_user(TRAMIGEXECUCIOMASSIVAENTRADA, 0);
			// A document without the root element yields null, not an empty element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "tramigExecucioMassivaEntrada" element
	 */
	public void setTramigExecucioMassivaEntrada(
			TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada tramigExecucioMassivaEntrada) {
		synchronized (monitor()) {
			check_orphaned();
			TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada target = null;
			target = (TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada) get_store()
					.find_element_user(TRAMIGEXECUCIOMASSIVAENTRADA, 0);
			// The root is created only when it is missing, so repeated set calls keep a single
			// element and replace its content.
			if (target == null) {
				target = (TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada) get_store()
						.add_element_user(TRAMIGEXECUCIOMASSIVAENTRADA);
			}
			target.set(tramigExecucioMassivaEntrada);
		}
	}

	/**
	 * Appends and returns a new empty "tramigExecucioMassivaEntrada" element
	 */
	public TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada addNewTramigExecucioMassivaEntrada() {
		synchronized (monitor()) {
			check_orphaned();
			TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada target = null;
			// Appends even if a root element already exists, and the getter reads only the first
			// one, so call this once per new document.
			target = (TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada) get_store()
					.add_element_user(TRAMIGEXECUCIOMASSIVAENTRADA);
			return target;
		}
	}
	/**
	 * An XML tramigExecucioMassivaEntrada.
	 *
	 * This is a complex type.
	 */
	public static class TramigExecucioMassivaEntradaImpl extends XmlComplexContentImpl
			implements TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada {

		private static final long serialVersionUID = 1L;

		public TramigExecucioMassivaEntradaImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Qualified names of the five children; each getter and setter below touches only its own
		 * element.
		 */
		private static final QName IDREMESA = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idRemesa");
		private static final QName TOTAL = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "total");
		private static final QName INICI = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "inici");
		private static final QName FINAL = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "final");
		private static final QName HORAMAXIMA = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "horaMaxima");

		/**
		 * Gets the "idRemesa" element
		 */
		public int getIdRemesa() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDREMESA, 0);
				// An absent idRemesa reads as 0, the same as a stored 0; xgetIdRemesa returns null
				// to tell them apart.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "idRemesa" element
		 */
		public XmlInt xgetIdRemesa() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Returns null when idRemesa is absent, with no default.
				target = (XmlInt) get_store().find_element_user(IDREMESA, 0);
				return target;
			}
		}

		/**
		 * Sets the "idRemesa" element
		 */
		public void setIdRemesa(int idRemesa) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDREMESA, 0);
				// Find-or-create: setIdRemesa(12) on an empty element adds idRemesa holding 12,
				// and setIdRemesa(13) then rewrites the same element.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(IDREMESA);
				}
				target.setIntValue(idRemesa);
			}
		}

		/**
		 * Sets (as xml) the "idRemesa" element
		 */
		public void xsetIdRemesa(XmlInt idRemesa) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(IDREMESA, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(IDREMESA);
				}
				target.set(idRemesa);
			}
		}

		/**
		 * Gets the "total" element
		 */
		public int getTotal() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TOTAL, 0);
				// An absent total reads as 0.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "total" element
		 */
		public XmlInt xgetTotal() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Returns null when total is absent, unlike getTotal, which gives 0.
				target = (XmlInt) get_store().find_element_user(TOTAL, 0);
				return target;
			}
		}

		/**
		 * Sets the "total" element
		 */
		public void setTotal(int total) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TOTAL, 0);
				// Reuses an existing total or adds one, so the element never appears twice through
				// this setter.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TOTAL);
				}
				target.setIntValue(total);
			}
		}

		/**
		 * Sets (as xml) the "total" element
		 */
		public void xsetTotal(XmlInt total) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(TOTAL, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(TOTAL);
				}
				target.set(total);
			}
		}

		/**
		 * Gets the "inici" element
		 */
		public int getInici() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INICI, 0);
				// An absent inici reads as 0, just like a stored 0.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "inici" element
		 */
		public XmlInt xgetInici() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(INICI, 0);
				return target;
			}
		}

		/**
		 * Sets the "inici" element
		 */
		public void setInici(int inici) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INICI, 0);
				// Setting inici leaves total and final untouched; for example, setInici(10) with
				// no final present still leaves getFinal() returning 0.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(INICI);
				}
				target.setIntValue(inici);
			}
		}

		/**
		 * Sets (as xml) the "inici" element
		 */
		public void xsetInici(XmlInt inici) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(INICI, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(INICI);
				}
				target.set(inici);
			}
		}

		/**
		 * Gets the "final" element
		 */
		public int getFinal() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FINAL, 0);
				// An absent final reads as 0.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "final" element
		 */
		public XmlInt xgetFinal() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(FINAL, 0);
				return target;
			}
		}

		/**
		 * Sets the "final" element
		 */
		public void setFinal(int _final) {
			// The parameter is named _final because final is a Java keyword.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FINAL, 0);
				// Creates final only when it is missing, so later calls overwrite the same
				// element.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FINAL);
				}
				target.setIntValue(_final);
			}
		}

		/**
		 * Sets (as xml) the "final" element
		 */
		public void xsetFinal(XmlInt _final) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(FINAL, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(FINAL);
				}
				target.set(_final);
			}
		}

		/**
		 * Gets the "horaMaxima" element
		 */
		public String getHoraMaxima() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HORAMAXIMA, 0);
				// horaMaxima is optional, so absence gives null rather than a default string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "horaMaxima" element
		 */
		public XmlString xgetHoraMaxima() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(HORAMAXIMA, 0);
				return target;
			}
		}

		/**
		 * True if has "horaMaxima" element
		 */
		public boolean isSetHoraMaxima() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more horaMaxima children, because it counts all of them.
				return get_store().count_elements(HORAMAXIMA) != 0;
			}
		}

		/**
		 * Sets the "horaMaxima" element
		 */
		public void setHoraMaxima(String horaMaxima) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HORAMAXIMA, 0);
				// Reuses the first horaMaxima or adds one, so setting it twice still leaves one
				// element.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(HORAMAXIMA);
				}
				target.setStringValue(horaMaxima);
			}
		}

		/**
		 * Sets (as xml) the "horaMaxima" element
		 */
		public void xsetHoraMaxima(XmlString horaMaxima) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(HORAMAXIMA, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(HORAMAXIMA);
				}
				target.set(horaMaxima);
			}
		}

		/**
		 * Unsets the "horaMaxima" element
		 */
		public void unsetHoraMaxima() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first horaMaxima; afterwards isSetHoraMaxima is false if there
				// was exactly one.
				get_store().remove_element(HORAMAXIMA, 0);
			}
		}
	}
}
