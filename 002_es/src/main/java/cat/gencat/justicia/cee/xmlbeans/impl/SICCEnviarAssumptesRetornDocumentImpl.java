/*
 * Wraps a single SICCEnviarAssumptesRetorn root element whose content is an
 * EnviarAssumptesRetornType carrying codiControl and optional descError. Each accessor takes the
 * monitor() lock, runs check_orphaned(), and then works through get_store() by QName. Reading and
 * setting use the first root element present, and addNew always appends.
 */
package cat.gencat.justicia.cee.xmlbeans.impl;

/**
 * A document containing one SICCEnviarAssumptesRetorn(@http://xmlbeans.cee.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class SICCEnviarAssumptesRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.cee.xmlbeans.SICCEnviarAssumptesRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    public SICCEnviarAssumptesRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName for the root element that every accessor here looks up or appends.
     */
    private static final javax.xml.namespace.QName SICCENVIARASSUMPTESRETORN$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.cee.justicia.gencat.cat", "SICCEnviarAssumptesRetorn");
    
    
    /**
     * Gets the "SICCEnviarAssumptesRetorn" element
     */
    public cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType getSICCEnviarAssumptesRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType target = null;
            target = (cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType)get_store().find_element_user(SICCENVIARASSUMPTESRETORN$0, 0);
            if (target == null)
            {
                // An empty document gives null here rather than an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SICCEnviarAssumptesRetorn" element
     */
    public void setSICCEnviarAssumptesRetorn(cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType sICCEnviarAssumptesRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType target = null;
            target = (cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType)get_store().find_element_user(SICCENVIARASSUMPTESRETORN$0, 0);
            // Updates the existing root when present and appends one only when missing, so
            // repeated calls leave one element.
            if (target == null)
            {
                target = (cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType)get_store().add_element_user(SICCENVIARASSUMPTESRETORN$0);
            }
            target.set(sICCEnviarAssumptesRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "SICCEnviarAssumptesRetorn" element
     */
    public cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType addNewSICCEnviarAssumptesRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType target = null;
            // Does not check for an existing root: two calls leave two elements, with the getter
            // and setter bound to the first. The caller sets codiControl and descError on what is
            // returned.
            target = (cat.gencat.justicia.cee.xmlbeans.EnviarAssumptesRetornType)get_store().add_element_user(SICCENVIARASSUMPTESRETORN$0);
            return target;
        }
    }
}
