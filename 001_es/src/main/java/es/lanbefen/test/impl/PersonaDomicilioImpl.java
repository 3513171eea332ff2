/*
 * Gives typed access to a complex XML element with a persona child and a domicilio child, reading
 * and writing both through the XMLBeans store. Every accessor locks the shared monitor and checks
 * that the object is still attached before it touches the store. Setters reuse the first matching
 * child or create one, while the addNew methods always append a new child.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.Domicilio;
import es.lanbefen.test.Persona;
import es.lanbefen.test.PersonaDomicilio;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersonaDomicilioImpl extends XmlComplexContentImpl implements PersonaDomicilio {
    private static final long serialVersionUID = 1L;
    /**
     * Both element names use an empty namespace URI, so the children are matched by unqualified
     * local name.
     */
    private static final QName PERSONA$0 = new QName("", "persona");
    private static final QName DOMICILIO$2 = new QName("", "domicilio");

    public PersonaDomicilioImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public Persona getPersona() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Persona persona = null;
            // Index 0 selects the first persona child; when there is none, the store yields null
            // and that null is returned.
            persona = (Persona)this.get_store().find_element_user(PERSONA$0, 0);
            if (persona == null) {
                return null;
            }
            return persona;
        }
    }

    @Override
    public void setPersona(Persona persona) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Persona persona2 = null;
            // Finding before creating keeps repeated calls editing one child instead of appending
            // more; set then writes the argument's value into that child rather than inserting the
            // argument object.
            persona2 = (Persona)this.get_store().find_element_user(PERSONA$0, 0);
            if (persona2 == null) {
                persona2 = (Persona)this.get_store().add_element_user(PERSONA$0);
            }
            persona2.set(persona);
        }
    }

    @Override
    public Persona addNewPersona() {
        Persona persona;
        synchronized (this.monitor()) {
            this.check_orphaned();
            Persona persona2 = null;
            // Appends unconditionally: calling this twice leaves two persona children, and
            // getPersona still returns the first one.
            persona = (Persona)this.get_store().add_element_user(PERSONA$0);
        }
        return persona;
    }

    @Override
    public Domicilio getDomicilio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Domicilio domicilio = null;
            domicilio = (Domicilio)this.get_store().find_element_user(DOMICILIO$2, 0);
            if (domicilio == null) {
                return null;
            }
            return domicilio;
        }
    }

    @Override
    public void setDomicilio(Domicilio domicilio) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Domicilio domicilio2 = null;
            // Same find-or-create step as setPersona, so repeated calls keep a single domicilio
            // child.
            domicilio2 = (Domicilio)this.get_store().find_element_user(DOMICILIO$2, 0);
            if (domicilio2 == null) {
                domicilio2 = (Domicilio)this.get_store().add_element_user(DOMICILIO$2);
            }
            domicilio2.set(domicilio);
        }
    }

    @Override
    public Domicilio addNewDomicilio() {
        Domicilio domicilio;
        synchronized (this.monitor()) {
            this.check_orphaned();
            Domicilio domicilio2 = null;
            // Always adds a domicilio child, even when one already exists.
            domicilio = (Domicilio)this.get_store().add_element_user(DOMICILIO$2);
        }
        return domicilio;
    }
}
