/*
 * Exposes six namespaced children of an XMLBeans complex type. Five are held as Parrafo objects
 * and one is a nested VotosSegunda container, whose repeated voto_segunda entries VotosSegundaImpl
 * manages. Each single child follows the same pattern: get reads index 0 and returns null when the
 * child is absent, set reuses or creates that first child, and addNew always appends. Only
 * hechos_segunda and votos_segunda add isSet and unset. Every method locks monitor() and calls
 * check_orphaned() before calling get_store(). VotosSegundaImpl treats voto_segunda as an ordered,
 * indexed sequence.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.SegundaSentencia;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type.
 */
public class SegundaSentenciaImpl extends XmlComplexContentImpl implements SegundaSentencia
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType to XmlComplexContentImpl; all child content is kept in the superclass's
     * store, not in fields of this class.
     */
    public SegundaSentenciaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six children use the urn:test.lanbefen.es namespace. Lookups match namespace and
     * local name together, so both must stay as written.
     */
    private static final javax.xml.namespace.QName ENCABEZAMIENTOSEGUNDA$0 = 
        new javax.xml.namespace.QName("urn:test.lanbefen.es", "encabezamiento_segunda");
    private static final javax.xml.namespace.QName ANTECEDENTESSEGUNDA$2 = 
        new javax.xml.namespace.QName("urn:test.lanbefen.es", "antecedentes_segunda");
    private static final javax.xml.namespace.QName HECHOSSEGUNDA$4 = 
        new javax.xml.namespace.QName("urn:test.lanbefen.es", "hechos_segunda");
    private static final javax.xml.namespace.QName FUNDAMENTOSSEGUNDA$6 = 
        new javax.xml.namespace.QName("urn:test.lanbefen.es", "fundamentos_segunda");
    private static final javax.xml.namespace.QName FALLOSEGUNDA$8 = 
        new javax.xml.namespace.QName("urn:test.lanbefen.es", "fallo_segunda");
    private static final javax.xml.namespace.QName VOTOSSEGUNDA$10 = 
        new javax.xml.namespace.QName("urn:test.lanbefen.es", "votos_segunda");
    
    
    /**
     * Gets the "encabezamiento_segunda" element
     */
    public es.lanbefen.test.Parrafo getEncabezamientoSegunda()
    {
        // Every method in this class takes the lock and checks for orphaning before the lookup, so
        // concurrent callers cannot interleave finds and adds on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Parrafo target = null;
            // Only the first encabezamiento_segunda child is read; the null branch and the final
            // return both pass the lookup result through, so callers get either that child or
            // null.
            target = (es.lanbefen.test.Parrafo)get_store().find_element_user(ENCABEZAMIENTOSEGUNDA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "encabezamiento_segunda" element
     */
    public void setEncabezamientoSegunda(es.lanbefen.test.Parrafo encabezamientoSegunda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Parrafo target = null;
            // Find-or-add: if a child already exists it is reused, so repeated calls leave one
            // element; a child is appended only when none exists yet.
            target = (es.lanbefen.test.Parrafo)get_store().find_element_user(ENCABEZAMIENTOSEGUNDA$0, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.Parrafo)get_store().add_element_user(ENCABEZAMIENTOSEGUNDA$0);
            }
            // set applies the argument's value to the child located or created just above.
            target.set(encabezamientoSegunda);
        }
    }
    
    /**
     * Appends and returns a new empty "encabezamiento_segunda" element
     */
    public es.lanbefen.test.Parrafo addNewEncabezamientoSegunda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Parrafo target = null;
            // Unlike setEncabezamientoSegunda, this appends on every call: after two calls there
            // are two encabezamiento_segunda children, and getEncabezamientoSegunda returns only
            // the first.
            target = (es.lanbefen.test.Parrafo)get_store().add_element_user(ENCABEZAMIENTOSEGUNDA$0);
            return target;
        }
    }
    
    /**
     * Gets the "antecedentes_segunda" element
     */
    public es.lanbefen.test.Parrafo getAntecedentesSegunda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Parrafo target = null;
            // Same first-child-or-null contract as getEncabezamientoSegunda.
            target = (es.lanbefen.test.Parrafo)get_store().find_element_user(ANTECEDENTESSEGUNDA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "antecedentes_segunda" element
     */
    public void setAntecedentesSegunda(es.lanbefen.test.Parrafo antecedentesSegunda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Parrafo target = null;
            // Reuses the first antecedentes_segunda child when present, otherwise appends one,
            // then applies the argument with set.
            target = (es.lanbefen.test.Parrafo)get_store().find_element_user(ANTECEDENTESSEGUNDA$2, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.Parrafo)get_store().add_element_user(ANTECEDENTESSEGUNDA$2);
            }
            target.set(antecedentesSegunda);
        }
    }
    
    /**
     * Appends and returns a new empty "antecedentes_segunda" element
     */
    public es.lanbefen.test.Parrafo addNewAntecedentesSegunda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Parrafo target = null;
            // Always appends, even when an antecedentes_segunda child already exists.
            target = (es.lanbefen.test.Parrafo)get_store().add_element_user(ANTECEDENTESSEGUNDA$2);
            return target;
        }
    }
    
    /**
     * Gets the "hechos_segunda" element
     */
    public es.lanbefen.test.Parrafo getHechosSegunda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Parrafo target = null;
            // First hechos_segunda child or null; hechos_segunda is one of only two children here
            // that can also be tested and removed.
            target = (es.lanbefen.test.Parrafo)get_store().find_element_user(HECHOSSEGUNDA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "hechos_segunda" element
     */
    public boolean isSetHechosSegunda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more, so it stays true after unsetHechosSegunda while
            // further hechos_segunda children remain.
            return get_store().count_elements(HECHOSSEGUNDA$4) != 0;
        }
    }
    
    /**
     * Sets the "hechos_segunda" element
     */
    public void setHechosSegunda(es.lanbefen.test.Parrafo hechosSegunda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Parrafo target = null;
            // Same find-or-add rule; after an unset, this appends a new first child.
            target = (es.lanbefen.test.Parrafo)get_store().find_element_user(HECHOSSEGUNDA$4, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.Parrafo)get_store().add_element_user(HECHOSSEGUNDA$4);
            }
            target.set(hechosSegunda);
        }
    }
    
    /**
     * Appends and returns a new empty "hechos_segunda" element
     */
    public es.lanbefen.test.Parrafo addNewHechosSegunda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Parrafo target = null;
            // Appends without checking for an existing child, so it can create a second
            // hechos_segunda that the getter never returns.
            target = (es.lanbefen.test.Parrafo)get_store().add_element_user(HECHOSSEGUNDA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "hechos_segunda" element
     */
    public void unsetHechosSegunda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; any later hechos_segunda child moves up to index 0.
            get_store().remove_element(HECHOSSEGUNDA$4, 0);
        }
    }
    
    /**
     * Gets the "fundamentos_segunda" element
     */
    public es.lanbefen.test.Parrafo getFundamentosSegunda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Parrafo target = null;
            // First fundamentos_segunda child or null.
            target = (es.lanbefen.test.Parrafo)get_store().find_element_user(FUNDAMENTOSSEGUNDA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fundamentos_segunda" element
     */
    public void setFundamentosSegunda(es.lanbefen.test.Parrafo fundamentosSegunda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Parrafo target = null;
            // Find-or-add on fundamentos_segunda, then set with the argument.
            target = (es.lanbefen.test.Parrafo)get_store().find_element_user(FUNDAMENTOSSEGUNDA$6, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.Parrafo)get_store().add_element_user(FUNDAMENTOSSEGUNDA$6);
            }
            target.set(fundamentosSegunda);
        }
    }
    
    /**
     * Appends and returns a new empty "fundamentos_segunda" element
     */
    public es.lanbefen.test.Parrafo addNewFundamentosSegunda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Parrafo target = null;
            // Unconditional append of a new fundamentos_segunda child.
            target = (es.lanbefen.test.Parrafo)get_store().add_element_user(FUNDAMENTOSSEGUNDA$6);
            return target;
        }
    }
    
    /**
     * Gets the "fallo_segunda" element
     */
    public es.lanbefen.test.Parrafo getFalloSegunda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Parrafo target = null;
            // First fallo_segunda child or null.
            target = (es.lanbefen.test.Parrafo)get_store().find_element_user(FALLOSEGUNDA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fallo_segunda" element
     */
    public void setFalloSegunda(es.lanbefen.test.Parrafo falloSegunda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Parrafo target = null;
            // Find-or-add on fallo_segunda, then set with the argument.
            target = (es.lanbefen.test.Parrafo)get_store().find_element_user(FALLOSEGUNDA$8, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.Parrafo)get_store().add_element_user(FALLOSEGUNDA$8);
            }
            target.set(falloSegunda);
        }
    }
    
    /**
     * Appends and returns a new empty "fallo_segunda" element
     */
    public es.lanbefen.test.Parrafo addNewFalloSegunda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Parrafo target = null;
            // Unconditional append of a new fallo_segunda child.
            target = (es.lanbefen.test.Parrafo)get_store().add_element_user(FALLOSEGUNDA$8);
            return target;
        }
    }
    
    /**
     * Gets the "votos_segunda" element
     */
    public es.lanbefen.test.SegundaSentencia.VotosSegunda getVotosSegunda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.SegundaSentencia.VotosSegunda target = null;
            // The result is the VotosSegunda container, not a Parrafo; its voto_segunda entries
            // are reached through the array methods of VotosSegundaImpl.
            target = (es.lanbefen.test.SegundaSentencia.VotosSegunda)get_store().find_element_user(VOTOSSEGUNDA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "votos_segunda" element
     */
    public boolean isSetVotosSegunda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, as with isSetHechosSegunda.
            return get_store().count_elements(VOTOSSEGUNDA$10) != 0;
        }
    }
    
    /**
     * Sets the "votos_segunda" element
     */
    public void setVotosSegunda(es.lanbefen.test.SegundaSentencia.VotosSegunda votosSegunda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.SegundaSentencia.VotosSegunda target = null;
            // Reuses the first votos_segunda container when present, otherwise appends one, then
            // applies the argument with set.
            target = (es.lanbefen.test.SegundaSentencia.VotosSegunda)get_store().find_element_user(VOTOSSEGUNDA$10, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.SegundaSentencia.VotosSegunda)get_store().add_element_user(VOTOSSEGUNDA$10);
            }
            target.set(votosSegunda);
        }
    }
    
    /**
     * Appends and returns a new empty "votos_segunda" element
     */
    public es.lanbefen.test.SegundaSentencia.VotosSegunda addNewVotosSegunda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.SegundaSentencia.VotosSegunda target = null;
            // Appends a new empty container on every call, even if one exists; getVotosSegunda
            // still returns the first.
            target = (es.lanbefen.test.SegundaSentencia.VotosSegunda)get_store().add_element_user(VOTOSSEGUNDA$10);
            return target;
        }
    }
    
    /**
     * Unsets the "votos_segunda" element
     */
    public void unsetVotosSegunda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first votos_segunda container.
            get_store().remove_element(VOTOSSEGUNDA$10, 0);
        }
    }
    /**
     * An XML votos_segunda(@urn:test.lanbefen.es).
     *
     * This is a complex type.
     */
    public static class VotosSegundaImpl extends XmlComplexContentImpl implements VotosSegunda
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the SchemaType up; like the outer class, all voto_segunda data lives in the
         * superclass's store.
         */
        public VotosSegundaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child this container reads or writes; it uses the same namespace as the outer
         * type's children.
         */
        private static final javax.xml.namespace.QName VOTOSEGUNDA$0 = 
            new javax.xml.namespace.QName("urn:test.lanbefen.es", "voto_segunda");
        
        
        /**
         * Gets array of all "voto_segunda" elements
         */
        public es.lanbefen.test.Parrafo[] getVotoSegundaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a raw list with all voto_segunda children in document order. The
                // list is then copied into a Parrafo array sized to the count, so no children
                // gives a zero-length array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VOTOSEGUNDA$0, targetList);
                es.lanbefen.test.Parrafo[] result = new es.lanbefen.test.Parrafo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "voto_segunda" element
         */
        public es.lanbefen.test.Parrafo getVotoSegundaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.lanbefen.test.Parrafo target = null;
                // A null result means there is no ith voto_segunda child; it is reported as
                // IndexOutOfBoundsException instead of being returned. Example: with two children,
                // index 2 throws.
                target = (es.lanbefen.test.Parrafo)get_store().find_element_user(VOTOSEGUNDA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "voto_segunda" element
         */
        public int sizeOfVotoSegundaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of voto_segunda children matches the length getVotoSegundaArray()
                // returns under the same lock.
                return get_store().count_elements(VOTOSEGUNDA$0);
            }
        }
        
        /**
         * Sets array of all "voto_segunda" element
         */
        public void setVotoSegundaArray(es.lanbefen.test.Parrafo[] votoSegundaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole voto_segunda sequence with the array's
                // elements, one child per entry, in array order.
                arraySetterHelper(votoSegundaArray, VOTOSEGUNDA$0);
            }
        }
        
        /**
         * Sets ith "voto_segunda" element
         */
        public void setVotoSegundaArray(int i, es.lanbefen.test.Parrafo votoSegunda)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.lanbefen.test.Parrafo target = null;
                // Only an existing index can be set: with two children, setVotoSegundaArray(2, x)
                // throws, and addNewVotoSegunda or insertNewVotoSegunda must be used to grow the
                // list.
                target = (es.lanbefen.test.Parrafo)get_store().find_element_user(VOTOSEGUNDA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(votoSegunda);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "voto_segunda" element
         */
        public es.lanbefen.test.Parrafo insertNewVotoSegunda(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.lanbefen.test.Parrafo target = null;
                // Inserts a new empty child at position i. Example: with three children,
                // insertNewVotoSegunda(1) places the new one at index 1, and the former indexes 1
                // and 2 become 2 and 3.
                target = (es.lanbefen.test.Parrafo)get_store().insert_element_user(VOTOSEGUNDA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "voto_segunda" element
         */
        public es.lanbefen.test.Parrafo addNewVotoSegunda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.lanbefen.test.Parrafo target = null;
                // Appends after the last voto_segunda, so the new child's index equals
                // sizeOfVotoSegundaArray() before the call.
                target = (es.lanbefen.test.Parrafo)get_store().add_element_user(VOTOSEGUNDA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "voto_segunda" element
         */
        public void removeVotoSegunda(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one: removing index 0 of three leaves the former
                // indexes 1 and 2 at 0 and 1.
                get_store().remove_element(VOTOSEGUNDA$0, i);
            }
        }
    }
}
