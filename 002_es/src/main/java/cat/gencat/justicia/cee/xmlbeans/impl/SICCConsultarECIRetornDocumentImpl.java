/*
 * Wraps a single SICCConsultarECIRetorn root element whose content is a ConsultarECIRetornType.
 * Each accessor locks on monitor(), checks with check_orphaned() that the object is still
 * attached, and works on the first matching child in get_store(). The getter and setter work on
 * the first element only, while addNew always appends.
 */
package cat.gencat.justicia.cee.xmlbeans.impl;

/**
 * A document containing one SICCConsultarECIRetorn(@http://xmlbeans.cee.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class SICCConsultarECIRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    public SICCConsultarECIRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key used by all three accessors.
     */
    private static final javax.xml.namespace.QName SICCCONSULTARECIRETORN$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.cee.justicia.gencat.cat", "SICCConsultarECIRetorn");
    
    
    /**
     * Gets the "SICCConsultarECIRetorn" element
     */
    public cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType getSICCConsultarECIRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType target = null;
            target = (cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType)get_store().find_element_user(SICCCONSULTARECIRETORN$0, 0);
            // With no root element yet, the caller gets null and must use the setter or addNew to
            // create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SICCConsultarECIRetorn" element
     */
    public void setSICCConsultarECIRetorn(cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType sICCConsultarECIRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType target = null;
            target = (cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType)get_store().find_element_user(SICCCONSULTARECIRETORN$0, 0);
            // Reuses an existing root element when there is one, so the document keeps one root
            // however often this is called.
            if (target == null)
            {
                target = (cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType)get_store().add_element_user(SICCCONSULTARECIRETORN$0);
            }
            target.set(sICCConsultarECIRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "SICCConsultarECIRetorn" element
     */
    public cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType addNewSICCConsultarECIRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType target = null;
            // Appends unconditionally: calling it twice yields two root elements, and the getter
            // and setter then act only on the first. The returned element is where the caller
            // fills in codiControl and descError.
            target = (cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType)get_store().add_element_user(SICCCONSULTARECIRETORN$0);
            return target;
        }
    }
}
