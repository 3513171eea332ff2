/*
 * Gives typed access to a cuerpo_dividido element with seven single children: five Parrafo
 * paragraphs (encabezamiento, antecedentes, hechos, fundamentos, fallo) and the nested structures
 * votos and segunda_sentencia. The nested VotosImpl holds a repeating list of voto paragraphs
 * addressed by position. Every accessor takes monitor(), calls check_orphaned() and then works on
 * the Apache XMLBeans store by qualified name. Single-child getters return the first match or
 * null, setters find or create that first match and write into it, and addNew methods always
 * append. Only hechos, votos and segunda_sentencia can be tested and removed with isSet and unset.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.CuerpoDividido;
import es.lanbefen.test.Parrafo;
import es.lanbefen.test.SegundaSentencia;

/**
 * An XML cuerpo_dividido(@urn:test.lanbefen.es).
 *
 * This is a complex type.
 */
public class CuerpoDivididoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CuerpoDividido
{
	private static final long serialVersionUID = 1L;
	
    public CuerpoDivididoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the seven children, all in the urn:test.lanbefen.es namespace; each
     * constant is shared by every accessor of its element.
     */
    private static final javax.xml.namespace.QName ENCABEZAMIENTO$0 = 
        new javax.xml.namespace.QName("urn:test.lanbefen.es", "encabezamiento");
    private static final javax.xml.namespace.QName ANTECEDENTES$2 = 
        new javax.xml.namespace.QName("urn:test.lanbefen.es", "antecedentes");
    private static final javax.xml.namespace.QName HECHOS$4 = 
        new javax.xml.namespace.QName("urn:test.lanbefen.es", "hechos");
    private static final javax.xml.namespace.QName FUNDAMENTOS$6 = 
        new javax.xml.namespace.QName("urn:test.lanbefen.es", "fundamentos");
    private static final javax.xml.namespace.QName FALLO$8 = 
        new javax.xml.namespace.QName("urn:test.lanbefen.es", "fallo");
    private static final javax.xml.namespace.QName VOTOS$10 = 
        new javax.xml.namespace.QName("urn:test.lanbefen.es", "votos");
    private static final javax.xml.namespace.QName SEGUNDASENTENCIA$12 = 
        new javax.xml.namespace.QName("urn:test.lanbefen.es", "segunda_sentencia");

    /**
     * Gets the "encabezamiento" element
     */
    public Parrafo getEncabezamiento()
    {
        // Holding monitor() keeps the orphan check, the lookup and any append from interleaving
        // with other callers on the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so an object no longer attached
            // to its XML fails here instead of reading stale data.
            check_orphaned();
            Parrafo target = null;
            // Index 0 means only the first encabezamiento is seen; if addNewEncabezamiento was
            // called twice, the second child cannot be reached through this getter.
            target = (Parrafo)get_store().find_element_user(ENCABEZAMIENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "encabezamiento" element
     */
    public void setEncabezamiento(Parrafo encabezamiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parrafo target = null;
            // Reusing the existing child keeps a single encabezamiento; only when none exists is
            // one appended, and then the argument's content is written into it with set.
            target = (Parrafo)get_store().find_element_user(ENCABEZAMIENTO$0, 0);
            if (target == null)
            {
                target = (Parrafo)get_store().add_element_user(ENCABEZAMIENTO$0);
            }
            target.set(encabezamiento);
        }
    }

    /**
     * Appends and returns a new empty "encabezamiento" element
     */
    public Parrafo addNewEncabezamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parrafo target = null;
            // Appends without checking: called once on an empty body, getEncabezamiento then
            // returns the new child; called again, that getter still returns the first one.
            target = (Parrafo)get_store().add_element_user(ENCABEZAMIENTO$0);
            return target;
        }
    }

    /**
     * Gets the "antecedentes" element
     */
    public Parrafo getAntecedentes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parrafo target = null;
            // A null result is returned as is and no empty Parrafo is created, so reading never
            // adds antecedentes to the XML.
            target = (Parrafo)get_store().find_element_user(ANTECEDENTES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "antecedentes" element
     */
    public void setAntecedentes(Parrafo antecedentes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parrafo target = null;
            target = (Parrafo)get_store().find_element_user(ANTECEDENTES$2, 0);
            if (target == null)
            {
                // Only reached when antecedentes is absent, so the first set on a fresh body
                // creates the element and a second set overwrites it.
                target = (Parrafo)get_store().add_element_user(ANTECEDENTES$2);
            }
            target.set(antecedentes);
        }
    }

    /**
     * Appends and returns a new empty "antecedentes" element
     */
    public Parrafo addNewAntecedentes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parrafo target = null;
            target = (Parrafo)get_store().add_element_user(ANTECEDENTES$2);
            return target;
        }
    }

    /**
     * Gets the "hechos" element
     */
    public Parrafo getHechos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parrafo target = null;
            target = (Parrafo)get_store().find_element_user(HECHOS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "hechos" element
     */
    public boolean isSetHechos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means absent and 1 or more means present; hechos is one of the three
            // children with this test.
            return get_store().count_elements(HECHOS$4) != 0;
        }
    }

    /**
     * Sets the "hechos" element
     */
    public void setHechos(Parrafo hechos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parrafo target = null;
            target = (Parrafo)get_store().find_element_user(HECHOS$4, 0);
            if (target == null)
            {
                target = (Parrafo)get_store().add_element_user(HECHOS$4);
            }
            target.set(hechos);
        }
    }

    /**
     * Appends and returns a new empty "hechos" element
     */
    public Parrafo addNewHechos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parrafo target = null;
            target = (Parrafo)get_store().add_element_user(HECHOS$4);
            return target;
        }
    }

    /**
     * Unsets the "hechos" element
     */
    public void unsetHechos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first hechos child; getHechos returns null afterwards when it was
            // the only one.
            get_store().remove_element(HECHOS$4, 0);
        }
    }

    /**
     * Gets the "fundamentos" element
     */
    public Parrafo getFundamentos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parrafo target = null;
            // fundamentos has no isSet or unset here, so a null from this lookup is the way to
            // detect it missing.
            target = (Parrafo)get_store().find_element_user(FUNDAMENTOS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fundamentos" element
     */
    public void setFundamentos(Parrafo fundamentos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parrafo target = null;
            target = (Parrafo)get_store().find_element_user(FUNDAMENTOS$6, 0);
            if (target == null)
            {
                target = (Parrafo)get_store().add_element_user(FUNDAMENTOS$6);
            }
            target.set(fundamentos);
        }
    }

    /**
     * Appends and returns a new empty "fundamentos" element
     */
    public Parrafo addNewFundamentos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parrafo target = null;
            target = (Parrafo)get_store().add_element_user(FUNDAMENTOS$6);
            return target;
        }
    }

    /**
     * Gets the "fallo" element
     */
    public Parrafo getFallo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parrafo target = null;
            target = (Parrafo)get_store().find_element_user(FALLO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fallo" element
     */
    public void setFallo(Parrafo fallo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parrafo target = null;
            target = (Parrafo)get_store().find_element_user(FALLO$8, 0);
            if (target == null)
            {
                target = (Parrafo)get_store().add_element_user(FALLO$8);
            }
            target.set(fallo);
        }
    }

    /**
     * Appends and returns a new empty "fallo" element
     */
    public Parrafo addNewFallo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parrafo target = null;
            // Returns the new, empty fallo so the caller fills it in place; whatever is written to
            // it becomes part of this body.
            target = (Parrafo)get_store().add_element_user(FALLO$8);
            return target;
        }
    }

    /**
     * Gets the "votos" element
     */
    public Votos getVotos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Votos target = null;
            // Votos resolves to the type nested in CuerpoDividido, inherited through the
            // implemented interface; the cast assumes the store's child for this name is a Votos.
            target = (Votos)get_store().find_element_user(VOTOS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "votos" element
     */
    public boolean isSetVotos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a votos child exists, even if it holds no voto entries.
            return get_store().count_elements(VOTOS$10) != 0;
        }
    }

    /**
     * Sets the "votos" element
     */
    public void setVotos(Votos votos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Votos target = null;
            target = (Votos)get_store().find_element_user(VOTOS$10, 0);
            if (target == null)
            {
                target = (Votos)get_store().add_element_user(VOTOS$10);
            }
            // Writes the argument's content, including its list of voto entries, into the single
            // stored votos child.
            target.set(votos);
        }
    }

    /**
     * Appends and returns a new empty "votos" element
     */
    public Votos addNewVotos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Votos target = null;
            target = (Votos)get_store().add_element_user(VOTOS$10);
            return target;
        }
    }

    /**
     * Unsets the "votos" element
     */
    public void unsetVotos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing votos drops that child together with every voto inside it.
            get_store().remove_element(VOTOS$10, 0);
        }
    }

    /**
     * Gets the "segunda_sentencia" element
     */
    public SegundaSentencia getSegundaSentencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegundaSentencia target = null;
            target = (SegundaSentencia)get_store().find_element_user(SEGUNDASENTENCIA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "segunda_sentencia" element
     */
    public boolean isSetSegundaSentencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGUNDASENTENCIA$12) != 0;
        }
    }

    /**
     * Sets the "segunda_sentencia" element
     */
    public void setSegundaSentencia(SegundaSentencia segundaSentencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegundaSentencia target = null;
            target = (SegundaSentencia)get_store().find_element_user(SEGUNDASENTENCIA$12, 0);
            if (target == null)
            {
                // Created on demand, so setSegundaSentencia on a body without one adds it and
                // isSetSegundaSentencia then reports true.
                target = (SegundaSentencia)get_store().add_element_user(SEGUNDASENTENCIA$12);
            }
            target.set(segundaSentencia);
        }
    }

    /**
     * Appends and returns a new empty "segunda_sentencia" element
     */
    public SegundaSentencia addNewSegundaSentencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegundaSentencia target = null;
            target = (SegundaSentencia)get_store().add_element_user(SEGUNDASENTENCIA$12);
            return target;
        }
    }

    /**
     * Unsets the "segunda_sentencia" element
     */
    public void unsetSegundaSentencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first segunda_sentencia; isSetSegundaSentencia tells whether any remain.
            get_store().remove_element(SEGUNDASENTENCIA$12, 0);
        }
    }
    /**
     * An XML votos(@urn:test.lanbefen.es).
     *
     * This is a complex type.
     */
    public static class VotosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CuerpoDividido.Votos
    {
        private static final long serialVersionUID = 1L;
        
        public VotosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of each repeated child; entries are told apart only by their position among
         * children with this name.
         */
        private static final javax.xml.namespace.QName VOTO$0 = 
            new javax.xml.namespace.QName("urn:test.lanbefen.es", "voto");

        /**
         * Gets array of all "voto" elements
         */
        public Parrafo[] getVotoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every voto child into a fresh list and copies it into an array of
                // matching size; with no voto children the result is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VOTO$0, targetList);
                Parrafo[] result = new Parrafo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "voto" element
         */
        public Parrafo getVotoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Parrafo target = null;
                // Unlike the single-child getters, a missing index is an error: with two voto
                // entries, i = 2 finds nothing and throws IndexOutOfBoundsException.
                target = (Parrafo)get_store().find_element_user(VOTO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "voto" element
         */
        public int sizeOfVotoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for getVotoArray(int), setVotoArray(int, Parrafo) and removeVoto
                // run from 0 to this count minus one.
                return get_store().count_elements(VOTO$0);
            }
        }

        /**
         * Sets array of all "voto" element
         */
        public void setVotoArray(Parrafo[] votoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the voto children so their number and content match
                // the given array.
                arraySetterHelper(votoArray, VOTO$0);
            }
        }

        /**
         * Sets ith "voto" element
         */
        public void setVotoArray(int i, Parrafo voto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Parrafo target = null;
                // Only an existing entry can be overwritten; this method never grows the list, so
                // addNewVoto or insertNewVoto must be used to add one.
                target = (Parrafo)get_store().find_element_user(VOTO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(voto);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "voto" element
         */
        public Parrafo insertNewVoto(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Parrafo target = null;
                // Inserts before the current i-th voto: with entries A and B, i = 1 gives A, new,
                // B, and B's index becomes 2.
                target = (Parrafo)get_store().insert_element_user(VOTO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "voto" element
         */
        public Parrafo addNewVoto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Parrafo target = null;
                // Appends after the last voto, so with n entries the new one has index n.
                target = (Parrafo)get_store().add_element_user(VOTO$0);
                return target;
            }
        }

        /**
         * Removes the ith "voto" element
         */
        public void removeVoto(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one: removing index 0 from A, B leaves B at index 0.
                get_store().remove_element(VOTO$0, i);
            }
        }
    }
}
