/*
 * Binds a Java view to an XML document whose root is one envioIncidenciaOutput element in the
 * urn:test.lanbefen.es namespace, held in the Apache XMLBeans store that backs each instance. The
 * outer class reads, replaces or appends that root element. The nested EnvioIncidenciaOutputImpl
 * does the same for its uuid and recepcion_mensaje children, each reachable as a plain Java value
 * or as a typed XML object. Every accessor takes the document-wide monitor() lock and calls
 * check_orphaned() before touching get_store(). Setters reuse the first matching child and create
 * one only when none exists.
 */
package es.lanbefen.test.impl;

/**
 * A document containing one envioIncidenciaOutput(@urn:test.lanbefen.es) element.
 *
 * This is a complex type.
 */
public class EnvioIncidenciaOutputDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.lanbefen.test.EnvioIncidenciaOutputDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is only handed to the base class; all content lives in the store reached
     * through get_store(), not in fields here.
     */
    public EnvioIncidenciaOutputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace URI and local name, so an envioIncidenciaOutput in
     * another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ENVIOINCIDENCIAOUTPUT$0 = 
        new javax.xml.namespace.QName("urn:test.lanbefen.es", "envioIncidenciaOutput");
    
    
    /**
     * Gets the "envioIncidenciaOutput" element
     */
    public es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput getEnvioIncidenciaOutput()
    {
        // Holding monitor() for the whole lookup keeps a concurrent setter from adding or removing
        // the element between find and return; check_orphaned() rejects use of a bean whose node
        // has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput target = null;
            // Index 0 selects the first matching child; find_element_user yields null when there
            // is none, and that null is passed on to the caller.
            target = (es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput)get_store().find_element_user(ENVIOINCIDENCIAOUTPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "envioIncidenciaOutput" element
     */
    public void setEnvioIncidenciaOutput(es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput envioIncidenciaOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput target = null;
            // Looking up before adding makes repeated calls replace the first element's content
            // instead of appending a second element.
            target = (es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput)get_store().find_element_user(ENVIOINCIDENCIAOUTPUT$0, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput)get_store().add_element_user(ENVIOINCIDENCIAOUTPUT$0);
            }
            // The element kept in the store is the one found or created above; set writes the
            // argument's content into it, so the caller's object is not attached as the child.
            target.set(envioIncidenciaOutput);
        }
    }
    
    /**
     * Appends and returns a new empty "envioIncidenciaOutput" element
     */
    public es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput addNewEnvioIncidenciaOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput target = null;
            // Unlike the setter this never looks for an existing element: calling
            // setEnvioIncidenciaOutput and then this method leaves two elements, and the getter
            // still returns the first.
            target = (es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput)get_store().add_element_user(ENVIOINCIDENCIAOUTPUT$0);
            return target;
        }
    }
    /**
     * An XML envioIncidenciaOutput(@urn:test.lanbefen.es).
     *
     * This is a complex type.
     */
    public static class EnvioIncidenciaOutputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor: the schema type goes to the base class and the
         * children live in the store.
         */
        public EnvioIncidenciaOutputImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the same namespace as the root element; a child with the right
         * local name but another namespace is ignored.
         */
        private static final javax.xml.namespace.QName UUID$0 = 
            new javax.xml.namespace.QName("urn:test.lanbefen.es", "uuid");
        private static final javax.xml.namespace.QName RECEPCIONMENSAJE$2 = 
            new javax.xml.namespace.QName("urn:test.lanbefen.es", "recepcion_mensaje");
        
        
        /**
         * Gets the "uuid" element
         */
        public java.lang.String getUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first uuid child, or null only when that child is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uuid" element
         */
        public es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.Uuid xgetUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.Uuid target = null;
                // Returns the typed holder rather than its text, giving callers the node and the
                // uuid restriction of xs:string; null when the element is missing.
                target = (es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.Uuid)get_store().find_element_user(UUID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "uuid" element
         */
        public void setUuid(java.lang.String uuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add means this setter never creates a second uuid: a first call
                // appends the element, later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UUID$0);
                }
                target.setStringValue(uuid);
            }
        }
        
        /**
         * Sets (as xml) the "uuid" element
         */
        public void xsetUuid(es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.Uuid uuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.Uuid target = null;
                // Same find-or-add sequence as setUuid, but the value arrives as a typed Uuid
                // object and is written in with set instead of as a raw string.
                target = (es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.Uuid)get_store().find_element_user(UUID$0, 0);
                if (target == null)
                {
                    target = (es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.Uuid)get_store().add_element_user(UUID$0);
                }
                target.set(uuid);
            }
        }
        
        /**
         * Gets the "recepcion_mensaje" element
         */
        public es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.RecepcionMensaje.Enum getRecepcionMensaje()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The text is converted through getEnumValue and cast to the RecepcionMensaje.Enum
                // constant type; null means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEPCIONMENSAJE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.RecepcionMensaje.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "recepcion_mensaje" element
         */
        public es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.RecepcionMensaje xgetRecepcionMensaje()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.RecepcionMensaje target = null;
                // Gives the typed enumeration holder itself, for callers that need the node rather
                // than the constant.
                target = (es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.RecepcionMensaje)get_store().find_element_user(RECEPCIONMENSAJE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "recepcion_mensaje" element
         */
        public void setRecepcionMensaje(es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.RecepcionMensaje.Enum recepcionMensaje)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEPCIONMENSAJE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEPCIONMENSAJE$2);
                }
                // Stores the enumeration constant in the first recepcion_mensaje child, creating
                // that child on the first call.
                target.setEnumValue(recepcionMensaje);
            }
        }
        
        /**
         * Sets (as xml) the "recepcion_mensaje" element
         */
        public void xsetRecepcionMensaje(es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.RecepcionMensaje recepcionMensaje)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.RecepcionMensaje target = null;
                // Same find-or-add sequence as setRecepcionMensaje, taking a typed
                // RecepcionMensaje object whose value is written in with set.
                target = (es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.RecepcionMensaje)get_store().find_element_user(RECEPCIONMENSAJE$2, 0);
                if (target == null)
                {
                    target = (es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.RecepcionMensaje)get_store().add_element_user(RECEPCIONMENSAJE$2);
                }
                target.set(recepcionMensaje);
            }
        }
        /**
         * An XML uuid(@urn:test.lanbefen.es).
         *
         * This is a restriction on type {http://www.w3.org/2001/XMLSchema}string.
         */
        public static class UuidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.Uuid
        {
            private static final long serialVersionUID = 1L;
            
            public UuidImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor passes false to the string holder base; the protected one
                // lets a subclass choose that flag itself.
                super(sType, false);
            }
            
            protected UuidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML recepcion_mensaje(@urn:test.lanbefen.es).
         *
         * This is an enumerated restriction on type {http://www.w3.org/2001/XMLSchema}string.
         */
        public static class RecepcionMensajeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.RecepcionMensaje
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the enumerated string value; as with UuidImpl, the public constructor fixes
             * the base-class flag to false and the protected one leaves it to subclasses.
             */
            public RecepcionMensajeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected RecepcionMensajeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
