/*
 * Holds an Especialidad value, an xs:string restriction, in the XMLBeans string holder; the public
 * constructor fixes the base-class flag to false, the protected one lets subclasses pass their
 * own.
 */
package es.lanbefen.test.impl;

/**
 * An XML Especialidad.
 *
 * This is a restriction on type {http://www.w3.org/2001/XMLSchema}string.
 */
public class EspecialidadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.Especialidad
{
    private static final long serialVersionUID = 1L;
    
    public EspecialidadImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EspecialidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
