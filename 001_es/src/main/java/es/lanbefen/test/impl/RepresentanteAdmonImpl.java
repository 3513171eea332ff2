/*
 * Binds an XML complex type with five unqualified child elements (a person id, a name, two
 * surnames and an address) to typed accessors over the XmlBeans store. Every accessor takes the
 * object's monitor and checks that the object is still attached to its document, then reads or
 * edits the store by element name. Lookups and removals always use index 0. Setters reuse the
 * first existing element or append one, while addNew methods always append, so mixing the two can
 * create duplicates. Text fields come in pairs: plain getters and setters pass strings, and
 * x-prefixed ones pass the typed Texto50 value.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.Domicilio;
import es.lanbefen.test.PersonaId;
import es.lanbefen.test.RepresentanteAdmon;
import es.lanbefen.test.Texto50;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RepresentanteAdmon.
 *
 * This is a complex type.
 */
public class RepresentanteAdmonImpl extends XmlComplexContentImpl implements RepresentanteAdmon {
	private static final long serialVersionUID = 1L;
	
	public RepresentanteAdmonImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Element names carry an empty namespace URI, so the store only matches children that have no
	 * namespace; the $n suffixes only keep the Java field names distinct and play no part in
	 * matching.
	 */
	private static final QName PERSONAID$0 = new QName("", "personaId");
	private static final QName NOMBRE$2 = new QName("", "nombre");
	private static final QName PRIMERAPELLIDO$4 = new QName("", "primerApellido");
	private static final QName SEGUNDOAPELLIDO$6 = new QName("", "segundoApellido");
	private static final QName DOMICILIO$8 = new QName("", "domicilio");
	
	
	/**
	 * Gets the "personaId" element
	 */
	public PersonaId getPersonaId() {
		// Every accessor locks monitor() and calls check_orphaned() first, so a store edit by
		// another thread sharing that lock cannot interleave, and a detached object fails before
		// it touches the store.
		synchronized (monitor()) {
			check_orphaned();
			PersonaId target = null;
			// Only the first personaId is looked up; any further ones added by addNewPersonaId are
			// never returned by this getter.
			target = (PersonaId) get_store().find_element_user(PERSONAID$0, 0);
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
			// Counts every personaId element, not just the first, so the result can stay true
			// after unsetPersonaId: if addNewPersonaId had made two, the count goes from 2 to 1.
			return get_store().count_elements(PERSONAID$0) != 0;
		}
		
	}
	
	/**
	 * Sets the "personaId" element
	 */
	public void setPersonaId(PersonaId personaId) {
		synchronized (monitor()) {
			check_orphaned();
			PersonaId target = null;
			// Looking up index 0 before appending makes repeated calls overwrite the same element
			// instead of adding a new one each time; target.set then copies the argument's content
			// into it.
			target = (PersonaId) get_store().find_element_user(PERSONAID$0, 0);
			if (target == null) {
				target = (PersonaId) get_store().add_element_user(PERSONAID$0);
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
			// Appends unconditionally, even when a personaId already exists; for example, after
			// setPersonaId followed by addNewPersonaId the store holds two, and getPersonaId still
			// returns the first.
			target = (PersonaId) get_store().add_element_user(PERSONAID$0);
			return target;
		}
		
	}
	
	/**
	 * Unsets the "personaId" element
	 */
	public void unsetPersonaId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first personaId element; with duplicates, the next one moves to
			// index 0.
			get_store().remove_element(PERSONAID$0, 0);
		}
		
	}
	
	/**
	 * Gets the "nombre" element
	 */
	public String getNombre() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Cast to SimpleValue rather than Texto50 because only string conversion is needed; an
			// absent element yields null.
			target = (SimpleValue) get_store().find_element_user(NOMBRE$2, 0);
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
			// Returns the typed element itself, or null when absent, so callers can inspect or
			// edit it in place.
			target = (Texto50) get_store().find_element_user(NOMBRE$2, 0);
			return target;
		}
		
	}
	
	/**
	 * True if has "nombre" element
	 */
	public boolean isSetNombre() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOMBRE$2) != 0;
		}
		
	}
	
	/**
	 * Sets the "nombre" element
	 */
	public void setNombre(String nombre) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-then-append pattern as setPersonaId, but the value is written as text
			// through setStringValue rather than copied from another object.
			target = (SimpleValue) get_store().find_element_user(NOMBRE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOMBRE$2);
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
			// Copies an already typed Texto50 value into the first nombre element, creating that
			// element if it is missing.
			target = (Texto50) get_store().find_element_user(NOMBRE$2, 0);
			if (target == null) {
				target = (Texto50) get_store().add_element_user(NOMBRE$2);
			}
			target.set(nombre);
		}
		
	}
	
	/**
	 * Unsets the "nombre" element
	 */
	public void unsetNombre() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOMBRE$2, 0);
		}
		
	}
	
	/**
	 * Gets the "primerApellido" element
	 */
	public String getPrimerApellido() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// primerApellido and segundoApellido repeat the nombre accessors exactly and differ
			// only in the QName they pass to the store.
			target = (SimpleValue) get_store().find_element_user(PRIMERAPELLIDO$4, 0);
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
			target = (Texto50) get_store().find_element_user(PRIMERAPELLIDO$4, 0);
			return target;
		}
		
	}
	
	/**
	 * True if has "primerApellido" element
	 */
	public boolean isSetPrimerApellido() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRIMERAPELLIDO$4) != 0;
		}
		
	}
	
	/**
	 * Sets the "primerApellido" element
	 */
	public void setPrimerApellido(String primerApellido) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRIMERAPELLIDO$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRIMERAPELLIDO$4);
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
			target = (Texto50) get_store().find_element_user(PRIMERAPELLIDO$4, 0);
			if (target == null) {
				target = (Texto50) get_store().add_element_user(PRIMERAPELLIDO$4);
			}
			target.set(primerApellido);
		}
		
	}
	
	/**
	 * Unsets the "primerApellido" element
	 */
	public void unsetPrimerApellido() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRIMERAPELLIDO$4, 0);
		}
		
	}
	
	/**
	 * Gets the "segundoApellido" element
	 */
	public String getSegundoApellido() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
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
			target = (Texto50) get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
			return target;
		}
		
	}
	
	/**
	 * True if has "segundoApellido" element
	 */
	public boolean isSetSegundoApellido() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEGUNDOAPELLIDO$6) != 0;
		}
		
	}
	
	/**
	 * Sets the "segundoApellido" element
	 */
	public void setSegundoApellido(String segundoApellido) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SEGUNDOAPELLIDO$6);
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
			target = (Texto50) get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
			if (target == null) {
				target = (Texto50) get_store().add_element_user(SEGUNDOAPELLIDO$6);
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
			get_store().remove_element(SEGUNDOAPELLIDO$6, 0);
		}
		
	}
	
	/**
	 * Gets the "domicilio" element
	 */
	public Domicilio getDomicilio() {
		synchronized (monitor()) {
			check_orphaned();
			Domicilio target = null;
			// Returns the first domicilio, or null when none exists; the result is the stored
			// element, so editing it changes this object's XML.
			target = (Domicilio) get_store().find_element_user(DOMICILIO$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
		
	}
	
	/**
	 * Sets the "domicilio" element
	 */
	public void setDomicilio(Domicilio domicilio) {
		synchronized (monitor()) {
			check_orphaned();
			Domicilio target = null;
			// Replaces the content of the first domicilio rather than adding a second one.
			target = (Domicilio) get_store().find_element_user(DOMICILIO$8, 0);
			if (target == null) {
				target = (Domicilio) get_store().add_element_user(DOMICILIO$8);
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
			// Always appends; calling this when a domicilio exists leaves two, and only the first
			// is reached by getDomicilio and setDomicilio.
			target = (Domicilio) get_store().add_element_user(DOMICILIO$8);
			return target;
		}
		
	}
	
}
