/*
 * Gives typed access to the two children of a consultarECIRetornType element, a long codiControl
 * and an optional string descError. Every accessor takes the lock from monitor(), calls
 * check_orphaned() to make sure the object is still attached to its XML store, and then looks the
 * child up in get_store() by its QName. Plain getters return Java values, while the x-prefixed
 * getters return the schema-typed child objects. Setters reuse the first matching child or append
 * one when none exists, so repeated sets overwrite one element rather than adding more.
 */
package cat.gencat.justicia.cee.xmlbeans.impl;

/**
 * An XML consultarECIRetornType(@http://xmlbeans.cee.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class ConsultarECIRetornTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType
{
    private static final long serialVersionUID = 1L;
    
    public ConsultarECIRetornTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together are the key every codiControl accessor passes to the
     * store; the enviarAssumptes return uses the same pair.
     */
    private static final javax.xml.namespace.QName CODICONTROL$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.cee.justicia.gencat.cat", "codiControl");
    /**
     * Key for the optional descError child, used by the get, set, isSet and unset accessors below.
     */
    private static final javax.xml.namespace.QName DESCERROR$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.cee.justicia.gencat.cat", "descError");
    
    
    /**
     * Gets the "codiControl" element
     */
    public long getCodiControl()
    {
        // Reads and writes of the store all run under this one lock, so a getter cannot interleave
        // with a setter working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
            // An absent codiControl gives 0, exactly as a stored 0 does; xgetCodiControl, which
            // gives null when the child is missing, tells the two cases apart.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiControl" element
     */
    public cat.gencat.justicia.cee.xmlbeans.CodiControlECIRetornType xgetCodiControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cee.xmlbeans.CodiControlECIRetornType target = null;
            // Returns the child found at index 0, or null if there is none; unlike the setters,
            // nothing is created here.
            target = (cat.gencat.justicia.cee.xmlbeans.CodiControlECIRetornType)get_store().find_element_user(CODICONTROL$0, 0);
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
            // Only the first codiControl is consulted, so a second call changes that same element;
            // a child is appended only when none exists yet.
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
    public void xsetCodiControl(cat.gencat.justicia.cee.xmlbeans.CodiControlECIRetornType codiControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cee.xmlbeans.CodiControlECIRetornType target = null;
            target = (cat.gencat.justicia.cee.xmlbeans.CodiControlECIRetornType)get_store().find_element_user(CODICONTROL$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.cee.xmlbeans.CodiControlECIRetornType)get_store().add_element_user(CODICONTROL$0);
            }
            // The found or newly added element takes its value from the schema-typed argument
            // instead of a raw long.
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
                // Missing descError gives null, the same case in which isSetDescError returns
                // false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descError" element
     */
    public cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType xgetDescError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType target = null;
            target = (cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType)get_store().find_element_user(DESCERROR$2, 0);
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
            // Counts the descError children instead of fetching one, so the answer is true for one
            // or more.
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
            // As with codiControl, the first existing descError is updated and a new one is
            // appended only when the count is zero.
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
    public void xsetDescError(cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType descError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType target = null;
            target = (cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType)get_store().find_element_user(DESCERROR$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType)get_store().add_element_user(DESCERROR$2);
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
            // Removes just the descError at index 0; any later descError siblings stay in place.
            get_store().remove_element(DESCERROR$2, 0);
        }
    }
}
