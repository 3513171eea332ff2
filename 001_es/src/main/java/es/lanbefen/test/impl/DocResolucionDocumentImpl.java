package es.lanbefen.test.impl;

import es.lanbefen.test.DocResolucion;
import es.lanbefen.test.DocResolucionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one docResolucion(@urn:test.lanbefen.es) element.
 *
 * This is a complex type.
 */
public class DocResolucionDocumentImpl extends XmlComplexContentImpl implements DocResolucionDocument {
    private static final long serialVersionUID = 1L;
    
    public DocResolucionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element is qualified with urn:test.lanbefen.es, unlike the unqualified
     * children of direccionNacional.
     */
    private static final QName DOCRESOLUCION$0 = 
        new QName("urn:test.lanbefen.es", "docResolucion");
    
    
    /**
     * Gets the "docResolucion" element
     */
    public DocResolucion getDocResolucion() {
        synchronized (monitor()) {
            check_orphaned();
            DocResolucion target = null;
            // Returns the live child, so changes made through it modify this document. It is null
            // when absent.
            target = (DocResolucion)get_store().find_element_user(DOCRESOLUCION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "docResolucion" element
     */
    public void setDocResolucion(DocResolucion docResolucion) {
        synchronized (monitor()) {
            check_orphaned();
            DocResolucion target = null;
            // Reuses the first docResolucion when one exists and adds one only when none does.
            target = (DocResolucion)get_store().find_element_user(DOCRESOLUCION$0, 0);
            if (target == null) {
                target = (DocResolucion)get_store().add_element_user(DOCRESOLUCION$0);
            }
            target.set(docResolucion);
        }
    }
    
    /**
     * Appends and returns a new empty "docResolucion" element
     */
    public DocResolucion addNewDocResolucion() {
        synchronized (monitor()) {
            check_orphaned();
            DocResolucion target = null;
            // Appends unconditionally: if a docResolucion already exists, a second one is created,
            // and the getter and setter keep using only the first.
            target = (DocResolucion)get_store().add_element_user(DOCRESOLUCION$0);
            return target;
        }
    }
}
