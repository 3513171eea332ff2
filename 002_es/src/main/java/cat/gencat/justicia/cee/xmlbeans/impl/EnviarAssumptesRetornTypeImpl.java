/*
 * Exposes the codiControl and optional descError children of an enviarAssumptesRetornType element,
 * with the same element names and namespace as the consultar return but its own schema types for
 * both values. Each accessor locks on monitor(), confirms via check_orphaned() that the object
 * still belongs to a store, and then finds, adds, counts or removes children in get_store() by
 * QName. Getters leave the XML untouched, setters create the child on first use, and
 * unsetDescError is the only member that deletes anything.
 */
package cat.gencat.justicia.cee.xmlbeans.impl;

/**
 * An XML enviarAssumptesRetornType(@http://xmlbeans.cee.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class EnviarAssumptesRetornTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType
{
    private static final long serialVersionUID = 1L;
    
    public EnviarAssumptesRetornTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName shared by every codiControl accessor here; a different namespace or local name would
     * make them miss the element in parsed XML.
     */
    private static final javax.xml.namespace.QName CODICONTROL$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.cee.justicia.gencat.cat", "codiControl");
    /**
     * QName for the optional descError child, used for lookup, counting and removal.
     */
    private static final javax.xml.namespace.QName DESCERROR$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.cee.justicia.gencat.cat", "descError");
    
    
    /**
     * Gets the "codiControl" element
     */
    public long getCodiControl()
    {
        // The lock keeps a find-then-add in a setter from racing a read on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
            if (target == null)
            {
                // A missing codiControl reads as 0, indistinguishable from a stored 0 here;
                // xgetCodiControl returns null in the missing case.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiControl" element
     */
    public cat.gencat.justicia.cee.xmlbeans.CodiControlEnviarAssumptesType xgetCodiControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cee.xmlbeans.CodiControlEnviarAssumptesType target = null;
            // Gives the first codiControl child as its schema type, or null when absent; no
            // element is added.
            target = (cat.gencat.justicia.cee.xmlbeans.CodiControlEnviarAssumptesType)get_store().find_element_user(CODICONTROL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiControl" element
     */
    public void setCodiControl(long codiControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
            // Looks up index 0 first, so calling the setter twice, say with 5 then 7, leaves a
            // single codiControl holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICONTROL$0);
            }
            target.setLongValue(codiControl);
        }
    }
    
    /**
     * Sets (as xml) the "codiControl" element
     */
    public void xsetCodiControl(cat.gencat.justicia.cee.xmlbeans.CodiControlEnviarAssumptesType codiControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cee.xmlbeans.CodiControlEnviarAssumptesType target = null;
            target = (cat.gencat.justicia.cee.xmlbeans.CodiControlEnviarAssumptesType)get_store().find_element_user(CODICONTROL$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.cee.xmlbeans.CodiControlEnviarAssumptesType)get_store().add_element_user(CODICONTROL$0);
            }
            // The reused or new element is set from the schema-typed argument rather than from a
            // raw long.
            target.set(codiControl);
        }
    }
    
    /**
     * Gets the "descError" element
     */
    public java.lang.String getDescError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
            if (target == null)
            {
                // Absence is reported as null, which is also when isSetDescError is false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descError" element
     */
    public cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType xgetDescError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType target = null;
            target = (cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType)get_store().find_element_user(DESCERROR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "descError" element
     */
    public boolean isSetDescError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one descError child exists, found by counting rather than
            // fetching.
            return get_store().count_elements(DESCERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "descError" element
     */
    public void setDescError(java.lang.String descError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
            // Only appends when no descError is present, so updates never duplicate the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$2);
            }
            target.setStringValue(descError);
        }
    }
    
    /**
     * Sets (as xml) the "descError" element
     */
    public void xsetDescError(cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType descError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType target = null;
            target = (cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType)get_store().find_element_user(DESCERROR$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.cee.xmlbeans.DescErrorEnviarAssumptesType)get_store().add_element_user(DESCERROR$2);
            }
            target.set(descError);
        }
    }
    
    /**
     * Unsets the "descError" element
     */
    public void unsetDescError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first descError at index 0, leaving any later ones.
            get_store().remove_element(DESCERROR$2, 0);
        }
    }
}
