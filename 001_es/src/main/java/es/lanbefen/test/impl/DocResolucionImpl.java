/*
 * Models a docResolucion element with two children, base_datos and cuerpo, both qualified with
 * urn:test.lanbefen.es. The children are reached through the XmlBeans store inherited from
 * XmlComplexContentImpl. For each child, get returns the first match or null. set writes the given
 * object's value into the first match, creating the child when it is missing. addNew appends a
 * fresh empty child and returns it for the caller to fill. Each accessor holds the monitor() lock
 * and checks that this object is still attached before touching the store.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.BaseDatos;
import es.lanbefen.test.Cuerpo;
import es.lanbefen.test.DocResolucion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML docResolucion type.
 *
 * This is a complex type.
 */
public class DocResolucionImpl extends XmlComplexContentImpl implements DocResolucion {
    private static final long serialVersionUID = 1L;
    
    public DocResolucionImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName BASEDATOS$0 = 
        new QName("urn:test.lanbefen.es", "base_datos");
    private static final QName CUERPO$2 = 
        new QName("urn:test.lanbefen.es", "cuerpo");
    
    
    /**
     * Gets the "base_datos" element
     */
    public BaseDatos getBaseDatos() {
        synchronized (monitor()) {
            check_orphaned();
            BaseDatos target = null;
            // Index 0 means only the first base_datos child is seen.
            target = (BaseDatos)get_store().find_element_user(BASEDATOS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "base_datos" element
     */
    public void setBaseDatos(BaseDatos baseDatos) {
        synchronized (monitor()) {
            check_orphaned();
            BaseDatos target = null;
            target = (BaseDatos)get_store().find_element_user(BASEDATOS$0, 0);
            if (target == null) {
                target = (BaseDatos)get_store().add_element_user(BASEDATOS$0);
            }
            // target.set gives the stored child the value of baseDatos.
            target.set(baseDatos);
        }
    }
    
    /**
     * Appends and returns a new empty "base_datos" element
     */
    public BaseDatos addNewBaseDatos() {
        synchronized (monitor()) {
            check_orphaned();
            BaseDatos target = null;
            // Appends without checking for an existing child. Calling it while base_datos is
            // present leaves two of them, and getBaseDatos and setBaseDatos then see only the
            // first.
            target = (BaseDatos)get_store().add_element_user(BASEDATOS$0);
            return target;
        }
    }
    
    /**
     * Gets the "cuerpo" element
     */
    public Cuerpo getCuerpo() {
        synchronized (monitor()) {
            check_orphaned();
            Cuerpo target = null;
            target = (Cuerpo)get_store().find_element_user(CUERPO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cuerpo" element
     */
    public void setCuerpo(Cuerpo cuerpo) {
        synchronized (monitor()) {
            check_orphaned();
            Cuerpo target = null;
            target = (Cuerpo)get_store().find_element_user(CUERPO$2, 0);
            if (target == null) {
                target = (Cuerpo)get_store().add_element_user(CUERPO$2);
            }
            target.set(cuerpo);
        }
    }
    
    /**
     * Appends and returns a new empty "cuerpo" element
     */
    public Cuerpo addNewCuerpo() {
        synchronized (monitor()) {
            check_orphaned();
            Cuerpo target = null;
            // Like addNewBaseDatos: a second call adds a second cuerpo, and getCuerpo keeps
            // returning the first.
            target = (Cuerpo)get_store().add_element_user(CUERPO$2);
            return target;
        }
    }
}
