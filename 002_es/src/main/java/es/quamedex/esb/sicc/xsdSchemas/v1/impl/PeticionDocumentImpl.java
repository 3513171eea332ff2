/*
 * Wraps a document whose root is the Peticion element, kept in the XMLBeans type store.
 * getPeticion reads the first Peticion child, setPeticion copies a given PeticionType into that
 * child and creates it if it is missing, and addNewPeticion appends a fresh empty one for the
 * caller to fill in. All three take the store's lock and throw on a detached bean before touching
 * the store.
 */
package es.quamedex.esb.sicc.xsdSchemas.v1.impl;

import es.quamedex.esb.sicc.xsdSchemas.v1.PeticionType;

/**
 * A document containing one Peticion(@http://quamedex.es/esb/sicc/xsd-schemas/V1) element.
 *
 * This is a complex type.
 */
public class PeticionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.quamedex.esb.sicc.xsdSchemas.v1.PeticionDocument
{

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName PETICION$0 = 
        new javax.xml.namespace.QName("http://quamedex.es/esb/sicc/xsd-schemas/V1", "Peticion");

    public PeticionDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "Peticion" element
     */
    @Override
	public PeticionType getPeticion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticionType target = null;
            target = (PeticionType)get_store().find_element_user(PETICION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Peticion" element
     */
    @Override
	public void setPeticion(final PeticionType peticion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticionType target = null;
            target = (PeticionType)get_store().find_element_user(PETICION$0, 0);
            if (target == null)
            {
                target = (PeticionType)get_store().add_element_user(PETICION$0);
            }
            // set copies the given element's content into the child; the argument object stays
            // outside this document.
            target.set(peticion);
        }
    }
    
    /**
     * Appends and returns a new empty "Peticion" element
     */
    @Override
	public PeticionType addNewPeticion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticionType target = null;
            // Appends without checking for an existing Peticion, so a second call adds another
            // root element while getPeticion still returns the first.
            target = (PeticionType)get_store().add_element_user(PETICION$0);
            return target;
        }
    }
}
