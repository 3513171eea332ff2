/*
 * Binds the Intervencion complex type: one single "interviniente" child plus repeated "medidaPena"
 * and "delito" children, all kept in the inherited XMLBeans store and found by unqualified name.
 * Each accessor takes the document monitor and checks the object is still attached before touching
 * the store. Repeated children follow the same indexed rules as the expediente bindings:
 * zero-based positions per element name, throws for missing positions, and shifts on insert and
 * remove.
 */
package es.lanbefen.test.impl;

/**
 * An XML Intervencion(@). This is a complex type.
 */
public class IntervencionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.lanbefen.test.Intervencion {
	
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes the SchemaType for Intervencion; this class keeps no extra fields.
     */
    public IntervencionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified names: only children with no namespace are matched.
     */
    private static final javax.xml.namespace.QName INTERVINIENTE$0 = new javax.xml.namespace.QName("", "interviniente");
    private static final javax.xml.namespace.QName MEDIDAPENA$2 = new javax.xml.namespace.QName("", "medidaPena");
    private static final javax.xml.namespace.QName DELITO$4 = new javax.xml.namespace.QName("", "delito");

    /**
     * Gets the "interviniente" element
     */
    public es.lanbefen.test.Interviniente getInterviniente() {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Interviniente target = null;
            // Reads the first "interviniente" child; null means the element is absent.
            target = (es.lanbefen.test.Interviniente)get_store().find_element_user(INTERVINIENTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "interviniente" element
     */
    public void setInterviniente(es.lanbefen.test.Interviniente interviniente) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Interviniente target = null;
            target = (es.lanbefen.test.Interviniente)get_store().find_element_user(INTERVINIENTE$0, 0);
            if (target == null) {
                // Creates the element only if it is missing, so repeated calls reuse one
                // "interviniente".
                target = (es.lanbefen.test.Interviniente)get_store().add_element_user(INTERVINIENTE$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument object.
            target.set(interviniente);
        }
    }

    /**
     * Appends and returns a new empty "interviniente" element
     */
    public es.lanbefen.test.Interviniente addNewInterviniente() {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Interviniente target = null;
            // Appends even when an "interviniente" exists; getInterviniente still returns the
            // first one.
            target = (es.lanbefen.test.Interviniente)get_store().add_element_user(INTERVINIENTE$0);
            return target;
        }
    }

    /**
     * Gets array of all "medidaPena" elements
     */
    public es.lanbefen.test.MedidaPena[] getMedidaPenaArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fills the list with the stored "medidaPena" objects in document order; the array
            // built below is new and empty when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEDIDAPENA$2, targetList);
            es.lanbefen.test.MedidaPena[] result = new es.lanbefen.test.MedidaPena[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "medidaPena" element
     */
    public es.lanbefen.test.MedidaPena getMedidaPenaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.MedidaPena target = null;
            // Throws for any position with no "medidaPena", e.g. i = 0 on an empty list.
            target = (es.lanbefen.test.MedidaPena)get_store().find_element_user(MEDIDAPENA$2, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "medidaPena" element
     */
    public int sizeOfMedidaPenaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDIDAPENA$2);
        }
    }

    /**
     * Sets array of all "medidaPena" element
     */
    public void setMedidaPenaArray(es.lanbefen.test.MedidaPena[] medidaPenaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all "medidaPena" children so they match the array's length and order.
            arraySetterHelper(medidaPenaArray, MEDIDAPENA$2);
        }
    }

    /**
     * Sets ith "medidaPena" element
     */
    public void setMedidaPenaArray(int i, es.lanbefen.test.MedidaPena medidaPena) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.MedidaPena target = null;
            // Overwrite only: a position that does not exist throws and nothing is added.
            target = (es.lanbefen.test.MedidaPena)get_store().find_element_user(MEDIDAPENA$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(medidaPena);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "medidaPena" element
     */
    public es.lanbefen.test.MedidaPena insertNewMedidaPena(int i) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.MedidaPena target = null;
            // The new element takes index i and existing ones from i onward move up by one.
            target = (es.lanbefen.test.MedidaPena)get_store().insert_element_user(MEDIDAPENA$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "medidaPena" element
     */
    public es.lanbefen.test.MedidaPena addNewMedidaPena() {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.MedidaPena target = null;
            // Appended last, so its index equals the previous size.
            target = (es.lanbefen.test.MedidaPena)get_store().add_element_user(MEDIDAPENA$2);
            return target;
        }
    }

    /**
     * Removes the ith "medidaPena" element
     */
    public void removeMedidaPena(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "medidaPena" children shift down by one.
            get_store().remove_element(MEDIDAPENA$2, i);
        }
    }

    /**
     * Gets array of all "delito" elements
     */
    public es.lanbefen.test.Delito[] getDelitoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // New array of the stored "delito" objects, in document order.
            get_store().find_all_element_users(DELITO$4, targetList);
            es.lanbefen.test.Delito[] result = new es.lanbefen.test.Delito[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "delito" element
     */
    public es.lanbefen.test.Delito getDelitoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Delito target = null;
            target = (es.lanbefen.test.Delito)get_store().find_element_user(DELITO$4, i);
            // A missing i throws IndexOutOfBoundsException rather than returning null.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "delito" element
     */
    public int sizeOfDelitoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only "delito" children.
            return get_store().count_elements(DELITO$4);
        }
    }

    /**
     * Sets array of all "delito" element
     */
    public void setDelitoArray(es.lanbefen.test.Delito[] delitoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the "delito" children match the given array in number and order.
            arraySetterHelper(delitoArray, DELITO$4);
        }
    }

    /**
     * Sets ith "delito" element
     */
    public void setDelitoArray(int i, es.lanbefen.test.Delito delito) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Delito target = null;
            target = (es.lanbefen.test.Delito)get_store().find_element_user(DELITO$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing i-th "delito"; its place in the document is unchanged.
            target.set(delito);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "delito" element
     */
    public es.lanbefen.test.Delito insertNewDelito(int i) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Delito target = null;
            // Inserts an empty "delito" at i, shifting later ones up.
            target = (es.lanbefen.test.Delito)get_store().insert_element_user(DELITO$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "delito" element
     */
    public es.lanbefen.test.Delito addNewDelito() {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Delito target = null;
            // Always appends, leaving earlier indexes unchanged.
            target = (es.lanbefen.test.Delito)get_store().add_element_user(DELITO$4);
            return target;
        }
    }

    /**
     * Removes the ith "delito" element
     */
    public void removeDelito(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th "delito"; later indexes drop by one.
            get_store().remove_element(DELITO$4, i);
        }
    }
}
