/*
 * Maps one XML complex-type element onto Java accessors, keeping no data of its own: every value
 * lives in the XMLBeans store inherited from XmlComplexContentImpl and is found by unqualified
 * child-element name. Each accessor first takes the instance's monitor and checks that the object
 * is still attached to its document, then reads or edits the store. descripcion, fechaEntrada,
 * materia and cuantia can be read and written as plain strings or as typed XML values. cuantia and
 * cuantiaDeterminada can also be tested for and removed. intervinientes, objetos and
 * acontecimientos repeat and get indexed get, set, insert, append and remove, plus whole-array
 * read and replace.
 */
package es.lanbefen.test.impl;

/**
 * An XML InformacionExpediente(@). This is a complex type.
 */
public class InformacionExpedienteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.lanbefen.test.InformacionExpediente {
	
    /**
     * Fixed so that serialized instances stay compatible as long as this class's serialized form
     * does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType tells the XMLBeans runtime which schema type this value represents; the
     * superclass keeps it, and this class adds no state of its own.
     */
    public InformacionExpedienteImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every child name below uses the empty namespace URI, so lookups match only unqualified
     * elements; a child in any namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName DESCRIPCION$0 = new javax.xml.namespace.QName("", "descripcion");
    private static final javax.xml.namespace.QName FECHAENTRADA$2 = new javax.xml.namespace.QName("", "fechaEntrada");
    private static final javax.xml.namespace.QName MATERIA$4 = new javax.xml.namespace.QName("", "materia");
    private static final javax.xml.namespace.QName CUANTIA$6 = new javax.xml.namespace.QName("", "cuantia");
    private static final javax.xml.namespace.QName CUANTIADETERMINADA$8 = new javax.xml.namespace.QName("", "cuantiaDeterminada");
    private static final javax.xml.namespace.QName INTERVINIENTES$10 = new javax.xml.namespace.QName("", "intervinientes");
    private static final javax.xml.namespace.QName OBJETOS$12 = new javax.xml.namespace.QName("", "objetos");
    private static final javax.xml.namespace.QName ACONTECIMIENTOS$14 = new javax.xml.namespace.QName("", "acontecimientos");

    /**
     * Gets the "descripcion" element
     */
    public java.lang.String getDescripcion() {
        // All store access runs under the document-wide monitor, so concurrent readers and writers
        // of the same document do not interleave half-finished edits.
        synchronized (monitor()) {
            // Fails fast if this object was detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "descripcion" child; if it is absent the store returns
            // null rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCION$0, 0);
            if (target == null) {
                // A missing element and an element with empty text are different here: absent
                // gives null, while an empty element gives "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descripcion" element
     */
    public org.apache.xmlbeans.XmlString xgetDescripcion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the string getter, this returns the live typed XML object, or null when the
            // element is absent; changes made through it go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "descripcion" element
     */
    public void setDescripcion(java.lang.String descripcion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add makes the setter idempotent: calling it twice rewrites the first
            // "descripcion" child instead of appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCION$0);
            }
            // The text replaces the element's current content; the element is created just above
            // if it did not exist, so it is present afterwards.
            target.setStringValue(descripcion);
        }
    }

    /**
     * Sets (as xml) the "descripcion" element
     */
    public void xsetDescripcion(org.apache.xmlbeans.XmlString descripcion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the string setter, but the target is typed so the given
            // XML value can be copied into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCION$0);
            }
            // set copies the given value's contents into the stored element; the argument stays a
            // separate object.
            target.set(descripcion);
        }
    }

    /**
     * Gets the "fechaEntrada" element
     */
    public java.lang.String getFechaEntrada() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fechaEntrada is read back as its lexical text, with no date parsing, so the caller
            // gets exactly the characters stored in the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAENTRADA$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fechaEntrada" element
     */
    public es.lanbefen.test.FechaSimple xgetFechaEntrada() {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            // The typed form is FechaSimple, which lets callers work with the schema's simple type
            // instead of a raw string.
            target = (es.lanbefen.test.FechaSimple)get_store().find_element_user(FECHAENTRADA$2, 0);
            return target;
        }
    }

    /**
     * Sets the "fechaEntrada" element
     */
    public void setFechaEntrada(java.lang.String fechaEntrada) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAENTRADA$2, 0);
            if (target == null) {
                // A missing "fechaEntrada" is appended at the store's position for that name, so
                // the setter works on an instance that never had the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAENTRADA$2);
            }
            target.setStringValue(fechaEntrada);
        }
    }

    /**
     * Sets (as xml) the "fechaEntrada" element
     */
    public void xsetFechaEntrada(es.lanbefen.test.FechaSimple fechaEntrada) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            target = (es.lanbefen.test.FechaSimple)get_store().find_element_user(FECHAENTRADA$2, 0);
            if (target == null) {
                target = (es.lanbefen.test.FechaSimple)get_store().add_element_user(FECHAENTRADA$2);
            }
            target.set(fechaEntrada);
        }
    }

    /**
     * Gets the "materia" element
     */
    public java.lang.String getMateria() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like descripcion and fechaEntrada, a missing "materia" gives null, so callers must
            // check for null before using the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIA$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "materia" element
     */
    public es.lanbefen.test.Materia xgetMateria() {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Materia target = null;
            // Returns the stored Materia value itself or null; no element is created by reading.
            target = (es.lanbefen.test.Materia)get_store().find_element_user(MATERIA$4, 0);
            return target;
        }
    }

    /**
     * Sets the "materia" element
     */
    public void setMateria(java.lang.String materia) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIA$4, 0);
            if (target == null) {
                // Creation happens only when no "materia" child exists; otherwise the existing
                // first one is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATERIA$4);
            }
            target.setStringValue(materia);
        }
    }

    /**
     * Sets (as xml) the "materia" element
     */
    public void xsetMateria(es.lanbefen.test.Materia materia) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Materia target = null;
            target = (es.lanbefen.test.Materia)get_store().find_element_user(MATERIA$4, 0);
            if (target == null) {
                target = (es.lanbefen.test.Materia)get_store().add_element_user(MATERIA$4);
            }
            target.set(materia);
        }
    }

    /**
     * Gets the "cuantia" element
     */
    public java.lang.String getCuantia() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cuantia is optional, so null here is a normal outcome; isSetCuantia answers the same
            // question without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUANTIA$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cuantia" element
     */
    public es.lanbefen.test.TipoCuantia xgetCuantia() {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.TipoCuantia target = null;
            // Typed view of cuantia as TipoCuantia; null when unset, same as the string getter.
            target = (es.lanbefen.test.TipoCuantia)get_store().find_element_user(CUANTIA$6, 0);
            return target;
        }
    }

    /**
     * True if has "cuantia" element
     */
    public boolean isSetCuantia() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "cuantia" child rather than just probing index 0; zero means unset, and
            // one or more means set.
            return get_store().count_elements(CUANTIA$6) != 0;
        }
    }

    /**
     * Sets the "cuantia" element
     */
    public void setCuantia(java.lang.String cuantia) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUANTIA$6, 0);
            if (target == null) {
                // After this line the element exists, so isSetCuantia returns true whatever string
                // was passed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUANTIA$6);
            }
            target.setStringValue(cuantia);
        }
    }

    /**
     * Sets (as xml) the "cuantia" element
     */
    public void xsetCuantia(es.lanbefen.test.TipoCuantia cuantia) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.TipoCuantia target = null;
            target = (es.lanbefen.test.TipoCuantia)get_store().find_element_user(CUANTIA$6, 0);
            if (target == null) {
                // Same find-or-create rule as setCuantia, so a later unsetCuantia removes the
                // element this created.
                target = (es.lanbefen.test.TipoCuantia)get_store().add_element_user(CUANTIA$6);
            }
            target.set(cuantia);
        }
    }

    /**
     * Unsets the "cuantia" element
     */
    public void unsetCuantia() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "cuantia" child (index 0); after it, isSetCuantia is false
            // when there was exactly one.
            get_store().remove_element(CUANTIA$6, 0);
        }
    }

    /**
     * Gets the "cuantiaDeterminada" element
     */
    public es.lanbefen.test.CuantiaMonetaria getCuantiaDeterminada() {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.CuantiaMonetaria target = null;
            // cuantiaDeterminada is a structured value, so the stored CuantiaMonetaria object is
            // returned as is, not converted to a string.
            target = (es.lanbefen.test.CuantiaMonetaria)get_store().find_element_user(CUANTIADETERMINADA$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cuantiaDeterminada" element
     */
    public boolean isSetCuantiaDeterminada() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero matching children means the optional element is absent.
            return get_store().count_elements(CUANTIADETERMINADA$8) != 0;
        }
    }

    /**
     * Sets the "cuantiaDeterminada" element
     */
    public void setCuantiaDeterminada(es.lanbefen.test.CuantiaMonetaria cuantiaDeterminada) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.CuantiaMonetaria target = null;
            target = (es.lanbefen.test.CuantiaMonetaria)get_store().find_element_user(CUANTIADETERMINADA$8, 0);
            if (target == null) {
                // When absent, an empty CuantiaMonetaria element is appended first, so the copy
                // below always has a destination.
                target = (es.lanbefen.test.CuantiaMonetaria)get_store().add_element_user(CUANTIADETERMINADA$8);
            }
            // Copies the whole content of the argument into the stored element, replacing what the
            // element held before.
            target.set(cuantiaDeterminada);
        }
    }

    /**
     * Appends and returns a new empty "cuantiaDeterminada" element
     */
    public es.lanbefen.test.CuantiaMonetaria addNewCuantiaDeterminada() {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.CuantiaMonetaria target = null;
            // Appends without looking for an existing element; if one is already there a second is
            // added, and getCuantiaDeterminada keeps returning the first.
            target = (es.lanbefen.test.CuantiaMonetaria)get_store().add_element_user(CUANTIADETERMINADA$8);
            return target;
        }
    }

    /**
     * Unsets the "cuantiaDeterminada" element
     */
    public void unsetCuantiaDeterminada() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "cuantiaDeterminada" child, undoing a set or addNew.
            get_store().remove_element(CUANTIADETERMINADA$8, 0);
        }
    }

    /**
     * Gets array of all "intervinientes" elements
     */
    public es.lanbefen.test.Intervencion[] getIntervinientesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with the stored child objects in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERVINIENTES$10, targetList);
            // The array is sized from the list, so with no "intervinientes" children the result is
            // an empty array, never null.
            es.lanbefen.test.Intervencion[] result = new es.lanbefen.test.Intervencion[targetList.size()];
            // The array is new on each call: changing its length or slots does not change the
            // document, but its elements are the stored objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "intervinientes" element
     */
    public es.lanbefen.test.Intervencion getIntervinientesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Intervencion target = null;
            // i is a zero-based position among "intervinientes" children only; other sibling
            // elements do not count toward the index.
            target = (es.lanbefen.test.Intervencion)get_store().find_element_user(INTERVINIENTES$10, i);
            if (target == null) {
              // Any missing position throws, e.g. with 2 children, i = 2 throws
              // IndexOutOfBoundsException instead of returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "intervinientes" element
     */
    public int sizeOfIntervinientesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count changes with each addNew, insertNew and remove, so an index taken before
            // such a call may point elsewhere after it.
            return get_store().count_elements(INTERVINIENTES$10);
        }
    }

    /**
     * Sets array of all "intervinientes" element
     */
    public void setIntervinientesArray(es.lanbefen.test.Intervencion[] intervinientesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the "intervinientes" children match the given array, so
            // afterwards their number equals its length.
            arraySetterHelper(intervinientesArray, INTERVINIENTES$10);
        }
    }

    /**
     * Sets ith "intervinientes" element
     */
    public void setIntervinientesArray(int i, es.lanbefen.test.Intervencion intervinientes) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Intervencion target = null;
            // This setter only overwrites an existing position; it cannot append, so to grow the
            // list use addNewIntervinientes or insertNewIntervinientes.
            target = (es.lanbefen.test.Intervencion)get_store().find_element_user(INTERVINIENTES$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th stored element; the element keeps its
            // place in the document.
            target.set(intervinientes);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "intervinientes" element
     */
    public es.lanbefen.test.Intervencion insertNewIntervinientes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Intervencion target = null;
            // The new empty element takes position i and later ones shift up, e.g. with 3
            // children, inserting at 1 moves the old child 1 to index 2.
            target = (es.lanbefen.test.Intervencion)get_store().insert_element_user(INTERVINIENTES$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "intervinientes" element
     */
    public es.lanbefen.test.Intervencion addNewIntervinientes() {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Intervencion target = null;
            // Appended after the last existing "intervinientes", so its index equals the size
            // before the call.
            target = (es.lanbefen.test.Intervencion)get_store().add_element_user(INTERVINIENTES$10);
            return target;
        }
    }

    /**
     * Removes the ith "intervinientes" element
     */
    public void removeIntervinientes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, e.g. removing index 0 of 3 makes the old index 2
            // become index 1.
            get_store().remove_element(INTERVINIENTES$10, i);
        }
    }

    /**
     * Gets array of all "objetos" elements
     */
    public es.lanbefen.test.Objeto[] getObjetosArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as getIntervinientesArray: the array is new, in document order,
            // and empty when no "objetos" exist.
            get_store().find_all_element_users(OBJETOS$12, targetList);
            es.lanbefen.test.Objeto[] result = new es.lanbefen.test.Objeto[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "objetos" element
     */
    public es.lanbefen.test.Objeto getObjetosArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Objeto target = null;
            // Out-of-range positions, including any i when there are no "objetos", throw rather
            // than return null.
            target = (es.lanbefen.test.Objeto)get_store().find_element_user(OBJETOS$12, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "objetos" element
     */
    public int sizeOfObjetosArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the upper bound for valid indexes: 0 to size minus 1.
            return get_store().count_elements(OBJETOS$12);
        }
    }

    /**
     * Sets array of all "objetos" element
     */
    public void setObjetosArray(es.lanbefen.test.Objeto[] objetosArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole "objetos" sequence with the array's contents.
            arraySetterHelper(objetosArray, OBJETOS$12);
        }
    }

    /**
     * Sets ith "objetos" element
     */
    public void setObjetosArray(int i, es.lanbefen.test.Objeto objetos) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Objeto target = null;
            // Overwrite only: i must already name an existing "objetos" child.
            target = (es.lanbefen.test.Objeto)get_store().find_element_user(OBJETOS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(objetos);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "objetos" element
     */
    public es.lanbefen.test.Objeto insertNewObjetos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Objeto target = null;
            // Inserting at i equal to the current size puts the new element after the last one,
            // like addNewObjetos.
            target = (es.lanbefen.test.Objeto)get_store().insert_element_user(OBJETOS$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "objetos" element
     */
    public es.lanbefen.test.Objeto addNewObjetos() {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Objeto target = null;
            // The returned object is empty and already part of the document; fill it in through
            // its own setters.
            target = (es.lanbefen.test.Objeto)get_store().add_element_user(OBJETOS$12);
            return target;
        }
    }

    /**
     * Removes the ith "objetos" element
     */
    public void removeObjetos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes after i shift down, so removing several children by ascending index skips
            // elements; removing from the highest index down avoids this.
            get_store().remove_element(OBJETOS$12, i);
        }
    }

    /**
     * Gets array of all "acontecimientos" elements
     */
    public es.lanbefen.test.Acontecimiento[] getAcontecimientosArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "acontecimientos" child in document order into a new, possibly empty,
            // array.
            get_store().find_all_element_users(ACONTECIMIENTOS$14, targetList);
            es.lanbefen.test.Acontecimiento[] result = new es.lanbefen.test.Acontecimiento[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "acontecimientos" element
     */
    public es.lanbefen.test.Acontecimiento getAcontecimientosArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Acontecimiento target = null;
            // Indexed read of one "acontecimientos" child; a missing position throws
            // IndexOutOfBoundsException.
            target = (es.lanbefen.test.Acontecimiento)get_store().find_element_user(ACONTECIMIENTOS$14, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "acontecimientos" element
     */
    public int sizeOfAcontecimientosArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only "acontecimientos" children, not the other repeated elements.
            return get_store().count_elements(ACONTECIMIENTOS$14);
        }
    }

    /**
     * Sets array of all "acontecimientos" element
     */
    public void setAcontecimientosArray(es.lanbefen.test.Acontecimiento[] acontecimientosArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the "acontecimientos" children match the given array in order and
            // number.
            arraySetterHelper(acontecimientosArray, ACONTECIMIENTOS$14);
        }
    }

    /**
     * Sets ith "acontecimientos" element
     */
    public void setAcontecimientosArray(int i, es.lanbefen.test.Acontecimiento acontecimientos) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Acontecimiento target = null;
            // As with the other repeated elements, a missing i throws and nothing is created.
            target = (es.lanbefen.test.Acontecimiento)get_store().find_element_user(ACONTECIMIENTOS$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acontecimientos);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acontecimientos" element
     */
    public es.lanbefen.test.Acontecimiento insertNewAcontecimientos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Acontecimiento target = null;
            // Later "acontecimientos" shift up by one to make room at position i.
            target = (es.lanbefen.test.Acontecimiento)get_store().insert_element_user(ACONTECIMIENTOS$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "acontecimientos" element
     */
    public es.lanbefen.test.Acontecimiento addNewAcontecimientos() {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Acontecimiento target = null;
            // Always appends; earlier "acontecimientos" keep their indexes.
            target = (es.lanbefen.test.Acontecimiento)get_store().add_element_user(ACONTECIMIENTOS$14);
            return target;
        }
    }

    /**
     * Removes the ith "acontecimientos" element
     */
    public void removeAcontecimientos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th "acontecimientos" child; the size drops by one.
            get_store().remove_element(ACONTECIMIENTOS$14, i);
        }
    }
}
