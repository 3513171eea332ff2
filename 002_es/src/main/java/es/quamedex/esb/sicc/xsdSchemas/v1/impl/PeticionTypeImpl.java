/*
 * Backs the Peticion complex type: one nested AuditoriaEsb element plus four simple children,
 * CodigoSistemaOrigen, FechaGeneracion, NumeroVersionEsquema and NumeroSecuencia, all kept in the
 * XMLBeans type store. The nested element has get, set and addNew accessors, and each simple child
 * has a converting getter and setter (string, Calendar or int) alongside typed xget/xset ones.
 * Every accessor takes the store's lock, checks that the bean is still attached, and works on the
 * first child with the given name, adding one on write when it is missing. No child here can be
 * tested for presence or removed.
 */
package es.quamedex.esb.sicc.xsdSchemas.v1.impl;

import es.quamedex.esb.sicc.xsdSchemas.v1.AuditoriaEsbDocument;
import es.quamedex.esb.sicc.xsdSchemas.v1.CodigoSistemaOrigenType;
import es.quamedex.esb.sicc.xsdSchemas.v1.FechaGeneracionType;
import es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType;
import es.quamedex.esb.sicc.xsdSchemas.v1.NumeroVersionEsquemaType;
import es.quamedex.esb.sicc.xsdSchemas.v1.PeticionType;

/**
 * An XML PeticionType(@http://quamedex.es/esb/sicc/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class PeticionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PeticionType
{

	private static final long serialVersionUID = 1L;
	/**
	 * Element names used as store lookup keys; every child uses the same namespace as the Peticion
	 * element in PeticionDocumentImpl.
	 */
	private static final javax.xml.namespace.QName AUDITORIAESB$0 = 
        new javax.xml.namespace.QName("http://quamedex.es/esb/sicc/xsd-schemas/V1", "AuditoriaEsb");
    private static final javax.xml.namespace.QName CODIGOSISTEMAORIGEN$2 = 
        new javax.xml.namespace.QName("http://quamedex.es/esb/sicc/xsd-schemas/V1", "CodigoSistemaOrigen");
    private static final javax.xml.namespace.QName FECHAGENERACION$4 = 
        new javax.xml.namespace.QName("http://quamedex.es/esb/sicc/xsd-schemas/V1", "FechaGeneracion");
    private static final javax.xml.namespace.QName NUMEROVERSIONESQUEMA$6 = 
        new javax.xml.namespace.QName("http://quamedex.es/esb/sicc/xsd-schemas/V1", "NumeroVersionEsquema");
    private static final javax.xml.namespace.QName NUMEROSECUENCIA$8 = 
        new javax.xml.namespace.QName("http://quamedex.es/esb/sicc/xsd-schemas/V1", "NumeroSecuencia");

    /**
     * Created by the XMLBeans runtime with the schema type for this instance; all state lives in
     * the store, none in fields.
     */
    public PeticionTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "AuditoriaEsb" element
     */
    @Override
	public AuditoriaEsbDocument.AuditoriaEsb getAuditoriaEsb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditoriaEsbDocument.AuditoriaEsb target = null;
            // Returns the live nested AuditoriaEsb bean, so changes made to it are written into
            // this Peticion.
            target = (AuditoriaEsbDocument.AuditoriaEsb)get_store().find_element_user(AUDITORIAESB$0, 0);
            if (target == null)
            {
                // An absent AuditoriaEsb gives null, not an empty bean; use addNewAuditoriaEsb to
                // create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuditoriaEsb" element
     */
    @Override
	public void setAuditoriaEsb(final AuditoriaEsbDocument.AuditoriaEsb auditoriaEsb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditoriaEsbDocument.AuditoriaEsb target = null;
            // Find-or-append keeps the setter from creating a second AuditoriaEsb child when one
            // already exists.
            target = (AuditoriaEsbDocument.AuditoriaEsb)get_store().find_element_user(AUDITORIAESB$0, 0);
            if (target == null)
            {
                target = (AuditoriaEsbDocument.AuditoriaEsb)get_store().add_element_user(AUDITORIAESB$0);
            }
            // Copies the content of the passed AuditoriaEsb into the child; later changes to the
            // passed object do not reach this document.
            target.set(auditoriaEsb);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditoriaEsb" element
     */
    @Override
	public AuditoriaEsbDocument.AuditoriaEsb addNewAuditoriaEsb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditoriaEsbDocument.AuditoriaEsb target = null;
            // Always appends, even when an AuditoriaEsb child already exists; getAuditoriaEsb
            // keeps returning the first one, so work on the bean returned here rather than on the
            // getter after a second call.
            target = (AuditoriaEsbDocument.AuditoriaEsb)get_store().add_element_user(AUDITORIAESB$0);
            return target;
        }
    }
    
    /**
     * Gets the "CodigoSistemaOrigen" element
     */
    @Override
	public java.lang.String getCodigoSistemaOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CodigoSistemaOrigen child as text, or returns null when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOSISTEMAORIGEN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoSistemaOrigen" element
     */
    @Override
	public CodigoSistemaOrigenType xgetCodigoSistemaOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodigoSistemaOrigenType target = null;
            // Live typed CodigoSistemaOrigenType view, or null when the element has not been
            // added.
            target = (CodigoSistemaOrigenType)get_store().find_element_user(CODIGOSISTEMAORIGEN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoSistemaOrigen" element
     */
    @Override
	public void setCodigoSistemaOrigen(final java.lang.String codigoSistemaOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOSISTEMAORIGEN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOSISTEMAORIGEN$2);
            }
            // Overwrites the existing text rather than adding a second CodigoSistemaOrigen child.
            target.setStringValue(codigoSistemaOrigen);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoSistemaOrigen" element
     */
    @Override
	public void xsetCodigoSistemaOrigen(final CodigoSistemaOrigenType codigoSistemaOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodigoSistemaOrigenType target = null;
            target = (CodigoSistemaOrigenType)get_store().find_element_user(CODIGOSISTEMAORIGEN$2, 0);
            if (target == null)
            {
                target = (CodigoSistemaOrigenType)get_store().add_element_user(CODIGOSISTEMAORIGEN$2);
            }
            target.set(codigoSistemaOrigen);
        }
    }
    
    /**
     * Gets the "FechaGeneracion" element
     */
    @Override
	public java.util.Calendar getFechaGeneracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FechaGeneracion is stored as a schema date value and handed to callers here as a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAGENERACION$4, 0);
            if (target == null)
            {
                // A missing element yields null instead of a default date.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FechaGeneracion" element
     */
    @Override
	public FechaGeneracionType xgetFechaGeneracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FechaGeneracionType target = null;
            // Typed FechaGeneracionType view for callers that need the schema date object instead
            // of a Calendar; null when absent.
            target = (FechaGeneracionType)get_store().find_element_user(FECHAGENERACION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FechaGeneracion" element
     */
    @Override
	public void setFechaGeneracion(final java.util.Calendar fechaGeneracion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAGENERACION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAGENERACION$4);
            }
            // setCalendarValue turns the Calendar into the stored date value of the child found or
            // created just above.
            target.setCalendarValue(fechaGeneracion);
        }
    }
    
    /**
     * Sets (as xml) the "FechaGeneracion" element
     */
    @Override
	public void xsetFechaGeneracion(final FechaGeneracionType fechaGeneracion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FechaGeneracionType target = null;
            target = (FechaGeneracionType)get_store().find_element_user(FECHAGENERACION$4, 0);
            if (target == null)
            {
                target = (FechaGeneracionType)get_store().add_element_user(FECHAGENERACION$4);
            }
            // Takes the value of the given FechaGeneracionType into the first FechaGeneracion
            // child.
            target.set(fechaGeneracion);
        }
    }
    
    /**
     * Gets the "NumeroVersionEsquema" element
     */
    @Override
	public java.lang.String getNumeroVersionEsquema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROVERSIONESQUEMA$6, 0);
            // NumeroVersionEsquema is a string in both views; the typed view wraps it in
            // NumeroVersionEsquemaType via xgetNumeroVersionEsquema.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroVersionEsquema" element
     */
    @Override
	public NumeroVersionEsquemaType xgetNumeroVersionEsquema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroVersionEsquemaType target = null;
            target = (NumeroVersionEsquemaType)get_store().find_element_user(NUMEROVERSIONESQUEMA$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumeroVersionEsquema" element
     */
    @Override
	public void setNumeroVersionEsquema(final java.lang.String numeroVersionEsquema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROVERSIONESQUEMA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROVERSIONESQUEMA$6);
            }
            // Replaces the text of the first NumeroVersionEsquema child, creating that child on
            // the first call.
            target.setStringValue(numeroVersionEsquema);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroVersionEsquema" element
     */
    @Override
	public void xsetNumeroVersionEsquema(final NumeroVersionEsquemaType numeroVersionEsquema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroVersionEsquemaType target = null;
            target = (NumeroVersionEsquemaType)get_store().find_element_user(NUMEROVERSIONESQUEMA$6, 0);
            if (target == null)
            {
                target = (NumeroVersionEsquemaType)get_store().add_element_user(NUMEROVERSIONESQUEMA$6);
            }
            target.set(numeroVersionEsquema);
        }
    }
    
    /**
     * Gets the "NumeroSecuencia" element
     */
    @Override
	public int getNumeroSecuencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSECUENCIA$8, 0);
            if (target == null)
            {
                // A missing NumeroSecuencia returns 0, the same as a stored value of 0; use
                // xgetNumeroSecuencia and check it for null when the two cases must be told apart.
                return 0;
            }
            // getIntValue converts the stored value to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroSecuencia" element
     */
    @Override
	public NumeroSecuenciaType xgetNumeroSecuencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroSecuenciaType target = null;
            // Returns null rather than 0 when absent, so unlike getNumeroSecuencia it shows
            // whether NumeroSecuencia is present.
            target = (NumeroSecuenciaType)get_store().find_element_user(NUMEROSECUENCIA$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumeroSecuencia" element
     */
    @Override
	public void setNumeroSecuencia(final int numeroSecuencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSECUENCIA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROSECUENCIA$8);
            }
            // setIntValue stores the int as the child's value; for example, after
            // setNumeroSecuencia(7), getNumeroSecuencia() returns 7.
            target.setIntValue(numeroSecuencia);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroSecuencia" element
     */
    @Override
	public void xsetNumeroSecuencia(final NumeroSecuenciaType numeroSecuencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroSecuenciaType target = null;
            target = (NumeroSecuenciaType)get_store().find_element_user(NUMEROSECUENCIA$8, 0);
            if (target == null)
            {
                target = (NumeroSecuenciaType)get_store().add_element_user(NUMEROSECUENCIA$8);
            }
            // Takes the value of the given NumeroSecuenciaType into the first NumeroSecuencia
            // child, which was appended above if it was missing.
            target.set(numeroSecuencia);
        }
    }
}
