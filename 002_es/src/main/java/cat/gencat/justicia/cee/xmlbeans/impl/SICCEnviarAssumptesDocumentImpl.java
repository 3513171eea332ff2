/*
 * Wraps a single SICCEnviarAssumptes root element holding an EnviarAssumptesType with nomArxiu and
 * pathFitxer. Every accessor locks on monitor() and runs check_orphaned() before touching
 * get_store(). The getter and setter use the first root element found, and addNew appends a new
 * one.
 */
package cat.gencat.justicia.cee.xmlbeans.impl;

/**
 * A document containing one SICCEnviarAssumptes(@http://xmlbeans.cee.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class SICCEnviarAssumptesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.cee.xmlbeans.SICCEnviarAssumptesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SICCEnviarAssumptesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key by which each accessor finds or appends the root element.
     */
    private static final javax.xml.namespace.QName SICCENVIARASSUMPTES$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.cee.justicia.gencat.cat", "SICCEnviarAssumptes");
    
    
    /**
     * Gets the "SICCEnviarAssumptes" element
     */
    public cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesType getSICCEnviarAssumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesType target = null;
            target = (cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesType)get_store().find_element_user(SICCENVIARASSUMPTES$0, 0);
            if (target == null)
            {
                // Null means the document has no SICCEnviarAssumptes yet; the getter itself never
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SICCEnviarAssumptes" element
     */
    public void setSICCEnviarAssumptes(cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesType sICCEnviarAssumptes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesType target = null;
            target = (cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesType)get_store().find_element_user(SICCENVIARASSUMPTES$0, 0);
            // Appends only when no root element exists, keeping repeated sets to a single element.
            if (target == null)
            {
                target = (cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesType)get_store().add_element_user(SICCENVIARASSUMPTES$0);
            }
            target.set(sICCEnviarAssumptes);
        }
    }
    
    /**
     * Appends and returns a new empty "SICCEnviarAssumptes" element
     */
    public cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesType addNewSICCEnviarAssumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesType target = null;
            // Appends every time, even if a root element exists; after a second call the getter
            // still returns the first. The caller fills nomArxiu and pathFitxer on the returned
            // element.
            target = (cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesType)get_store().add_element_user(SICCENVIARASSUMPTES$0);
            return target;
        }
    }
}
