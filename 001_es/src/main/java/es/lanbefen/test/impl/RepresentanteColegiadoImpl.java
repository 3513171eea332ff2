/*
 * Binds an XML complex type that holds a college and a member number alongside person fields (id,
 * name, two surnames, address), exposing each unqualified child element through typed accessors
 * over the XmlBeans store. Every method locks monitor() and checks that the object is still
 * attached, then reads, appends or removes by element name, looking only at index 0. Setters reuse
 * the first matching element or create it, whereas addNew methods always append another one. Text
 * fields come in pairs: plain methods pass strings, and x-prefixed ones pass typed values
 * (Colegio, NumeroColegiado, Texto50). isSet and unset methods exist only for personaId,
 * segundoApellido and domicilio.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.Colegio;
import es.lanbefen.test.Domicilio;
import es.lanbefen.test.NumeroColegiado;
import es.lanbefen.test.PersonaId;
import es.lanbefen.test.RepresentanteColegiado;
import es.lanbefen.test.Texto50;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RepresentanteColegiado.
 *
 * This is a complex type.
 */
public class RepresentanteColegiadoImpl extends XmlComplexContentImpl implements RepresentanteColegiado {
	private static final long serialVersionUID = 1L;
	
	public RepresentanteColegiadoImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * All seven names use an empty namespace URI, so only unqualified children match; the numeric
	 * suffixes only keep the field names distinct.
	 */
	private static final QName COLEGIO$0 = new QName("", "colegio");
	private static final QName REPRESENTANTEID$2 = new QName("", "representanteId");
	private static final QName PERSONAID$4 = new QName("", "personaId");
	private static final QName NOMBRE$6 = new QName("", "nombre");
	private static final QName PRIMERAPELLIDO$8 = new QName("", "primerApellido");
	private static final QName SEGUNDOAPELLIDO$10 = new QName("", "segundoApellido");
	private static final QName DOMICILIO$12 = new QName("", "domicilio");
	
	
	/**
	 * Gets the "colegio" element
	 */
	public String getColegio() {
		// As in every accessor, holding the monitor keeps the lookup atomic with respect to other
		// threads using the same lock, and check_orphaned stops work on an object that has been
		// detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the text of the first colegio element, or null when there is none.
			target = (SimpleValue) get_store().find_element_user(COLEGIO$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
		
	}
	
	/**
	 * Gets (as xml) the "colegio" element
	 */
	public Colegio xgetColegio() {
		synchronized (monitor()) {
			check_orphaned();
			Colegio target = null;
			// Returns the stored Colegio object itself, so edits to it change this object's XML;
			// null means there is no colegio element yet.
			target = (Colegio) get_store().find_element_user(COLEGIO$0, 0);
			return target;
		}
		
	}
	
	/**
	 * Sets the "colegio" element
	 */
	public void setColegio(String colegio) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up index 0 first means a second setColegio call overwrites the text written
			// by the first instead of adding a sibling element.
			target = (SimpleValue) get_store().find_element_user(COLEGIO$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COLEGIO$0);
			}
			target.setStringValue(colegio);
		}
		
	}
	
	/**
	 * Sets (as xml) the "colegio" element
	 */
	public void xsetColegio(Colegio colegio) {
		synchronized (monitor()) {
			check_orphaned();
			Colegio target = null;
			// Copies the given Colegio's content into the first colegio element, creating that
			// element if needed; the argument itself is not inserted.
			target = (Colegio) get_store().find_element_user(COLEGIO$0, 0);
			if (target == null) {
				target = (Colegio) get_store().add_element_user(COLEGIO$0);
			}
			target.set(colegio);
		}
		
	}
	
	/**
	 * Gets the "representanteId" element
	 */
	public String getRepresentanteId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// representanteId is held as text but typed as NumeroColegiado, so this getter returns
			// the raw string and xgetRepresentanteId returns the typed object.
			target = (SimpleValue) get_store().find_element_user(REPRESENTANTEID$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
		
	}
	
	/**
	 * Gets (as xml) the "representanteId" element
	 */
	public NumeroColegiado xgetRepresentanteId() {
		synchronized (monitor()) {
			check_orphaned();
			NumeroColegiado target = null;
			target = (NumeroColegiado) get_store().find_element_user(REPRESENTANTEID$2, 0);
			return target;
		}
		
	}
	
	/**
	 * Sets the "representanteId" element
	 */
	public void setRepresentanteId(String representanteId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-append step as setColegio: the element is created on first use and
			// overwritten afterwards.
			target = (SimpleValue) get_store().find_element_user(REPRESENTANTEID$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REPRESENTANTEID$2);
			}
			target.setStringValue(representanteId);
		}
		
	}
	
	/**
	 * Sets (as xml) the "representanteId" element
	 */
	public void xsetRepresentanteId(NumeroColegiado representanteId) {
		synchronized (monitor()) {
			check_orphaned();
			NumeroColegiado target = null;
			// Copies the NumeroColegiado value into the first representanteId, appending one when
			// none exists.
			target = (NumeroColegiado) get_store().find_element_user(REPRESENTANTEID$2, 0);
			if (target == null) {
				target = (NumeroColegiado) get_store().add_element_user(REPRESENTANTEID$2);
			}
			target.set(representanteId);
		}
		
	}
	
	/**
	 * Gets the "personaId" element
	 */
	public PersonaId getPersonaId() {
		synchronized (monitor()) {
			check_orphaned();
			PersonaId target = null;
			// Only index 0 is read; personaId elements beyond the first, which addNewPersonaId can
			// create, are never returned here.
			target = (PersonaId) get_store().find_element_user(PERSONAID$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
		
	}
	
	/**
	 * True if has "personaId" element
	 */
	public boolean isSetPersonaId() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all personaId elements: after two addNewPersonaId calls the count is 2, one
			// unsetPersonaId leaves 1, and this still returns true.
			return get_store().count_elements(PERSONAID$4) != 0;
		}
		
	}
	
	/**
	 * Sets the "personaId" element
	 */
	public void setPersonaId(PersonaId personaId) {
		synchronized (monitor()) {
			check_orphaned();
			PersonaId target = null;
			// target.set copies the given PersonaId's content into the first stored element, which
			// is created first when absent.
			target = (PersonaId) get_store().find_element_user(PERSONAID$4, 0);
			if (target == null) {
				target = (PersonaId) get_store().add_element_user(PERSONAID$4);
			}
			target.set(personaId);
		}
		
	}
	
	/**
	 * Appends and returns a new empty "personaId" element
	 */
	public PersonaId addNewPersonaId() {
		synchronized (monitor()) {
			check_orphaned();
			PersonaId target = null;
			// Appends with no existence check, so calling this after setPersonaId gives two
			// personaId elements.
			target = (PersonaId) get_store().add_element_user(PERSONAID$4);
			return target;
		}
		
	}
	
	/**
	 * Unsets the "personaId" element
	 */
	public void unsetPersonaId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first personaId only; with duplicates, the next one becomes index 0 and
			// is then what getPersonaId returns.
			get_store().remove_element(PERSONAID$4, 0);
		}
		
	}
	
	/**
	 * Gets the "nombre" element
	 */
	public String getNombre() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// nombre and primerApellido follow the colegio pattern exactly, with Texto50 as the
			// type of their x-prefixed forms.
			target = (SimpleValue) get_store().find_element_user(NOMBRE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
		
	}
	
	/**
	 * Gets (as xml) the "nombre" element
	 */
	public Texto50 xgetNombre() {
		synchronized (monitor()) {
			check_orphaned();
			Texto50 target = null;
			target = (Texto50) get_store().find_element_user(NOMBRE$6, 0);
			return target;
		}
		
	}
	
	/**
	 * Sets the "nombre" element
	 */
	public void setNombre(String nombre) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOMBRE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOMBRE$6);
			}
			target.setStringValue(nombre);
		}
		
	}
	
	/**
	 * Sets (as xml) the "nombre" element
	 */
	public void xsetNombre(Texto50 nombre) {
		synchronized (monitor()) {
			check_orphaned();
			Texto50 target = null;
			target = (Texto50) get_store().find_element_user(NOMBRE$6, 0);
			if (target == null) {
				target = (Texto50) get_store().add_element_user(NOMBRE$6);
			}
			target.set(nombre);
		}
		
	}
	
	/**
	 * Gets the "primerApellido" element
	 */
	public String getPrimerApellido() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRIMERAPELLIDO$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
		
	}
	
	/**
	 * Gets (as xml) the "primerApellido" element
	 */
	public Texto50 xgetPrimerApellido() {
		synchronized (monitor()) {
			check_orphaned();
			Texto50 target = null;
			target = (Texto50) get_store().find_element_user(PRIMERAPELLIDO$8, 0);
			return target;
		}
		
	}
	
	/**
	 * Sets the "primerApellido" element
	 */
	public void setPrimerApellido(String primerApellido) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRIMERAPELLIDO$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRIMERAPELLIDO$8);
			}
			target.setStringValue(primerApellido);
		}
		
	}
	
	/**
	 * Sets (as xml) the "primerApellido" element
	 */
	public void xsetPrimerApellido(Texto50 primerApellido) {
		synchronized (monitor()) {
			check_orphaned();
			Texto50 target = null;
			target = (Texto50) get_store().find_element_user(PRIMERAPELLIDO$8, 0);
			if (target == null) {
				target = (Texto50) get_store().add_element_user(PRIMERAPELLIDO$8);
			}
			target.set(primerApellido);
		}
		
	}
	
	/**
	 * Gets the "segundoApellido" element
	 */
	public String getSegundoApellido() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// segundoApellido uses the same string and Texto50 accessors as nombre.
			target = (SimpleValue) get_store().find_element_user(SEGUNDOAPELLIDO$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
		
	}
	
	/**
	 * Gets (as xml) the "segundoApellido" element
	 */
	public Texto50 xgetSegundoApellido() {
		synchronized (monitor()) {
			check_orphaned();
			Texto50 target = null;
			target = (Texto50) get_store().find_element_user(SEGUNDOAPELLIDO$10, 0);
			return target;
		}
		
	}
	
	/**
	 * True if has "segundoApellido" element
	 */
	public boolean isSetSegundoApellido() {
		synchronized (monitor()) {
			check_orphaned();
			// True while at least one segundoApellido element exists, whichever setter created it.
			return get_store().count_elements(SEGUNDOAPELLIDO$10) != 0;
		}
		
	}
	
	/**
	 * Sets the "segundoApellido" element
	 */
	public void setSegundoApellido(String segundoApellido) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEGUNDOAPELLIDO$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SEGUNDOAPELLIDO$10);
			}
			target.setStringValue(segundoApellido);
		}
		
	}
	
	/**
	 * Sets (as xml) the "segundoApellido" element
	 */
	public void xsetSegundoApellido(Texto50 segundoApellido) {
		synchronized (monitor()) {
			check_orphaned();
			Texto50 target = null;
			target = (Texto50) get_store().find_element_user(SEGUNDOAPELLIDO$10, 0);
			if (target == null) {
				target = (Texto50) get_store().add_element_user(SEGUNDOAPELLIDO$10);
			}
			target.set(segundoApellido);
		}
		
	}
	
	/**
	 * Unsets the "segundoApellido" element
	 */
	public void unsetSegundoApellido() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first segundoApellido; getSegundoApellido then returns null unless
			// another one existed.
			get_store().remove_element(SEGUNDOAPELLIDO$10, 0);
		}
		
	}
	
	/**
	 * Gets the "domicilio" element
	 */
	public Domicilio getDomicilio() {
		synchronized (monitor()) {
			check_orphaned();
			Domicilio target = null;
			// Returns the stored first domicilio or null; changes made through the returned object
			// go straight into this object's XML.
			target = (Domicilio) get_store().find_element_user(DOMICILIO$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
		
	}
	
	/**
	 * True if has "domicilio" element
	 */
	public boolean isSetDomicilio() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every domicilio, so one created by addNewDomicilio counts the same as one
			// created by setDomicilio.
			return get_store().count_elements(DOMICILIO$12) != 0;
		}
		
	}
	
	/**
	 * Sets the "domicilio" element
	 */
	public void setDomicilio(Domicilio domicilio) {
		synchronized (monitor()) {
			check_orphaned();
			Domicilio target = null;
			// Overwrites the first domicilio's content when one exists; otherwise it appends one
			// and copies into it.
			target = (Domicilio) get_store().find_element_user(DOMICILIO$12, 0);
			if (target == null) {
				target = (Domicilio) get_store().add_element_user(DOMICILIO$12);
			}
			target.set(domicilio);
		}
		
	}
	
	/**
	 * Appends and returns a new empty "domicilio" element
	 */
	public Domicilio addNewDomicilio() {
		synchronized (monitor()) {
			check_orphaned();
			Domicilio target = null;
			// Always appends: with a domicilio already present this leaves two, and getDomicilio,
			// setDomicilio and unsetDomicilio act only on the first.
			target = (Domicilio) get_store().add_element_user(DOMICILIO$12);
			return target;
		}
		
	}
	
	/**
	 * Unsets the "domicilio" element
	 */
	public void unsetDomicilio() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0; if addNewDomicilio had made two, isSetDomicilio stays true
			// afterwards.
			get_store().remove_element(DOMICILIO$12, 0);
		}
		
	}
	
}
