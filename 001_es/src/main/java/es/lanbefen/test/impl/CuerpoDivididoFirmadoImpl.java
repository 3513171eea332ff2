/*
 * Wraps a cuerpo_dividido_firmado element in the urn:test.lanbefen.es namespace and reads and
 * writes its two children, cuerpo_dividido and documento_resolucion_firmado, through the Apache
 * XMLBeans store behind it. Each accessor locks monitor(), calls check_orphaned() and then finds,
 * adds or removes children by qualified name. Getters and setters act only on the first child of a
 * name (index 0), while the addNew methods append without looking for an existing child. Only
 * documento_resolucion_firmado has isSet and unset methods.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.CuerpoDividido;
import es.lanbefen.test.CuerpoDivididoFirmado;
import es.lanbefen.test.DocumentoResolucionFirmado;

/**
 * An XML cuerpo_dividido_firmado(@urn:test.lanbefen.es).
 *
 * This is a complex type.
 */
public class CuerpoDivididoFirmadoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CuerpoDivididoFirmado
{
	private static final long serialVersionUID = 1L;
	
    public CuerpoDivididoFirmadoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys in the store; every accessor of a child passes the same
     * constant, so a change here renames that element for reading and writing alike.
     */
    private static final javax.xml.namespace.QName CUERPODIVIDIDO$0 = 
        new javax.xml.namespace.QName("urn:test.lanbefen.es", "cuerpo_dividido");
    private static final javax.xml.namespace.QName DOCUMENTORESOLUCIONFIRMADO$2 = 
        new javax.xml.namespace.QName("urn:test.lanbefen.es", "documento_resolucion_firmado");

    /**
     * Gets the "cuerpo_dividido" element
     */
    public CuerpoDividido getCuerpoDividido()
    {
        // The lookup and any later append or write happen while holding monitor(), so they are not
        // interleaved with other callers that take the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            CuerpoDividido target = null;
            // find_element_user yields the first cuerpo_dividido child or null, and null is passed
            // straight through, so callers must handle a missing element.
            target = (CuerpoDividido)get_store().find_element_user(CUERPODIVIDIDO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cuerpo_dividido" element
     */
    public void setCuerpoDividido(CuerpoDividido cuerpoDividido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CuerpoDividido target = null;
            target = (CuerpoDividido)get_store().find_element_user(CUERPODIVIDIDO$0, 0);
            // Find-or-create: a child is appended only when none exists, so repeated calls keep
            // one cuerpo_dividido and just overwrite its content.
            if (target == null)
            {
                target = (CuerpoDividido)get_store().add_element_user(CUERPODIVIDIDO$0);
            }
            target.set(cuerpoDividido);
        }
    }

    /**
     * Appends and returns a new empty "cuerpo_dividido" element
     */
    public CuerpoDividido addNewCuerpoDividido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CuerpoDividido target = null;
            // Appends unconditionally: on an object that already has a cuerpo_dividido this makes
            // a second one, and getCuerpoDividido keeps returning the first.
            target = (CuerpoDividido)get_store().add_element_user(CUERPODIVIDIDO$0);
            return target;
        }
    }

    /**
     * Gets the "documento_resolucion_firmado" element
     */
    public DocumentoResolucionFirmado getDocumentoResolucionFirmado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentoResolucionFirmado target = null;
            target = (DocumentoResolucionFirmado)get_store().find_element_user(DOCUMENTORESOLUCIONFIRMADO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "documento_resolucion_firmado" element
     */
    public boolean isSetDocumentoResolucionFirmado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means absent; any count of one or more reports true.
            return get_store().count_elements(DOCUMENTORESOLUCIONFIRMADO$2) != 0;
        }
    }

    /**
     * Sets the "documento_resolucion_firmado" element
     */
    public void setDocumentoResolucionFirmado(DocumentoResolucionFirmado documentoResolucionFirmado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentoResolucionFirmado target = null;
            target = (DocumentoResolucionFirmado)get_store().find_element_user(DOCUMENTORESOLUCIONFIRMADO$2, 0);
            if (target == null)
            {
                target = (DocumentoResolucionFirmado)get_store().add_element_user(DOCUMENTORESOLUCIONFIRMADO$2);
            }
            target.set(documentoResolucionFirmado);
        }
    }

    /**
     * Appends and returns a new empty "documento_resolucion_firmado" element
     */
    public DocumentoResolucionFirmado addNewDocumentoResolucionFirmado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentoResolucionFirmado target = null;
            target = (DocumentoResolucionFirmado)get_store().add_element_user(DOCUMENTORESOLUCIONFIRMADO$2);
            return target;
        }
    }

    /**
     * Unsets the "documento_resolucion_firmado" element
     */
    public void unsetDocumentoResolucionFirmado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first documento_resolucion_firmado (index 0);
            // isSetDocumentoResolucionFirmado turns false only if that was the sole one.
            get_store().remove_element(DOCUMENTORESOLUCIONFIRMADO$2, 0);
        }
    }
}
