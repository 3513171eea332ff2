/*
 * Reads and writes the nomArxiu and pathFitxer string children of an enviarAssumptesType element.
 * Every accessor locks on monitor(), verifies with check_orphaned() that the object is still
 * attached, and finds the child in get_store() by QName. Getters return null for an absent child
 * and never create one, while setters update the first existing child or append a new one.
 * nomArxiu is typed as NomArxiuType, while pathFitxer uses the plain XmlString, and neither has
 * isSet or unset accessors here.
 */
package cat.gencat.justicia.cee.xmlbeans.impl;

/**
 * An XML enviarAssumptesType(@http://xmlbeans.cee.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class EnviarAssumptesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesType
{
    private static final long serialVersionUID = 1L;
    
    public EnviarAssumptesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for nomArxiu lookups and appends; shares the namespace with pathFitxer.
     */
    private static final javax.xml.namespace.QName NOMARXIU$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.cee.justicia.gencat.cat", "nomArxiu");
    private static final javax.xml.namespace.QName PATHFITXER$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.cee.justicia.gencat.cat", "pathFitxer");
    
    
    /**
     * Gets the "nomArxiu" element
     */
    public java.lang.String getNomArxiu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMARXIU$0, 0);
            // No nomArxiu child gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomArxiu" element
     */
    public cat.gencat.justicia.cee.xmlbeans.NomArxiuType xgetNomArxiu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cee.xmlbeans.NomArxiuType target = null;
            // Returns the NomArxiuType child at index 0, or null; nothing is added when it is
            // missing.
            target = (cat.gencat.justicia.cee.xmlbeans.NomArxiuType)get_store().find_element_user(NOMARXIU$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nomArxiu" element
     */
    public void setNomArxiu(java.lang.String nomArxiu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMARXIU$0, 0);
            // Reuses the first nomArxiu, so repeated calls replace one value instead of appending
            // a new element each time.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMARXIU$0);
            }
            target.setStringValue(nomArxiu);
        }
    }
    
    /**
     * Sets (as xml) the "nomArxiu" element
     */
    public void xsetNomArxiu(cat.gencat.justicia.cee.xmlbeans.NomArxiuType nomArxiu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cee.xmlbeans.NomArxiuType target = null;
            target = (cat.gencat.justicia.cee.xmlbeans.NomArxiuType)get_store().find_element_user(NOMARXIU$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.cee.xmlbeans.NomArxiuType)get_store().add_element_user(NOMARXIU$0);
            }
            // The found or added element takes the value of the schema-typed argument.
            target.set(nomArxiu);
        }
    }
    
    /**
     * Gets the "pathFitxer" element
     */
    public java.lang.String getPathFitxer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing pathFitxer also reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHFITXER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pathFitxer" element
     */
    public org.apache.xmlbeans.XmlString xgetPathFitxer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The child is typed only as XmlString, since pathFitxer has no dedicated schema type
            // like NomArxiuType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATHFITXER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pathFitxer" element
     */
    public void setPathFitxer(java.lang.String pathFitxer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHFITXER$2, 0);
            // Appends a pathFitxer only when none exists, so at most one is written by this
            // setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATHFITXER$2);
            }
            target.setStringValue(pathFitxer);
        }
    }
    
    /**
     * Sets (as xml) the "pathFitxer" element
     */
    public void xsetPathFitxer(org.apache.xmlbeans.XmlString pathFitxer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATHFITXER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATHFITXER$2);
            }
            // Sets the reused or new element from the XmlString argument.
            target.set(pathFitxer);
        }
    }
}
