/*
 * Binds an XML document whose root element is envioIncidenciaInput, in namespace
 * urn:test.lanbefen.es, to Java objects, with one nested class per complex element and per
 * restricted-string element. The outer document class reaches the root. EnvioIncidenciaInputImpl
 * reads and writes the root's eight named children. IncidenciasImpl manages a repeated incidencia
 * list, and IncidenciaImpl handles each entry's single codigo child. Every accessor follows one
 * pattern: lock monitor(), call check_orphaned(), then find, append, insert, count or remove a
 * child in get_store() by its QName. The data lives only in that store; the classes hold no
 * instance fields, only static QName keys and serialVersionUID.
 */
package es.lanbefen.test.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: envioIncidenciaInput
 * Namespace: urn:test.lanbefen.es
 * Java type: es.lanbefen.test.EnvioIncidenciaInputDocument
 */
public class EnvioIncidenciaInputDocumentImpl extends XmlComplexContentImpl implements es.lanbefen.test.EnvioIncidenciaInputDocument
{
    /**
     * Fixed serialization version. Changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl unchanged; this class adds no construction
     * logic of its own.
     */
    public EnvioIncidenciaInputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together form the lookup key for the root child in every store call
     * below. Both parts must match the instance XML exactly, or find_element_user returns null and
     * the getter reports the root as absent.
     */
    private static final javax.xml.namespace.QName ENVIOINCIDENCIAINPUT$0 = 
            new javax.xml.namespace.QName("urn:test.lanbefen.es", "envioIncidenciaInput");
    
    
    /**
     * Gets the "envioIncidenciaInput" element
     */
    public es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput getEnvioIncidenciaInput()
    {
        // Every accessor locks the same monitor(). A lookup and any follow-up append or write
        // therefore run as one step relative to other callers that lock that monitor.
        synchronized (monitor())
        {
            // Runs before get_store() is touched, so a detached object fails here instead of
            // working against a store it no longer belongs to.
            check_orphaned();
            es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput target = null;
            // Index 0 selects the first envioIncidenciaInput child. A null result means the
            // document has no root element yet, for example a freshly created empty document.
            target = (es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput)get_store().find_element_user(ENVIOINCIDENCIAINPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "envioIncidenciaInput" element
     */
    public void setEnvioIncidenciaInput(es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput envioIncidenciaInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput target = null;
            // Looks for an existing root first, so repeated calls overwrite it instead of
            // appending a second root element.
            target = (es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput)get_store().find_element_user(ENVIOINCIDENCIAINPUT$0, 0);
            if (target == null)
            {
                // Reached only when no root exists. The new empty element is then filled by the
                // set call below.
                target = (es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput)get_store().add_element_user(ENVIOINCIDENCIAINPUT$0);
            }
            // XmlObject.set copies the argument's content into the child held by this document;
            // the argument object itself is not inserted into the tree.
            target.set(envioIncidenciaInput);
        }
    }
    
    /**
     * Appends and returns a new empty "envioIncidenciaInput" element
     */
    public es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput addNewEnvioIncidenciaInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput target = null;
            // Appends without checking for an existing root, unlike setEnvioIncidenciaInput. The
            // returned element belongs to this document, so callers fill it in place, for example
            // addNewEnvioIncidenciaInput().setUuid(value).
            target = (es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput)get_store().add_element_user(ENVIOINCIDENCIAINPUT$0);
            return target;
        }
    }
    /**
     * An XML envioIncidenciaInput(@urn:test.lanbefen.es).
     *
     * This is a complex type.
     */
    public static class EnvioIncidenciaInputImpl extends XmlComplexContentImpl implements es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the document class; every child accessor below works through the
         * store behind this instance.
         */
        public EnvioIncidenciaInputImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Eight keys, one per child element, all in the same namespace. Each group of get, xget,
         * set and xset methods below is tied to exactly one of them.
         */
        private static final javax.xml.namespace.QName UUID$0 = 
                new javax.xml.namespace.QName("urn:test.lanbefen.es", "uuid");
        private static final javax.xml.namespace.QName FECHAENVIO$2 = 
                new javax.xml.namespace.QName("urn:test.lanbefen.es", "fecha_envio");
        private static final javax.xml.namespace.QName SISTEMAJUDICIAL$4 = 
                new javax.xml.namespace.QName("urn:test.lanbefen.es", "sistema_judicial");
        private static final javax.xml.namespace.QName VERSIONTRATAMIENTO$6 = 
                new javax.xml.namespace.QName("urn:test.lanbefen.es", "version_tratamiento");
        private static final javax.xml.namespace.QName VERSIONRESOLUCION$8 = 
                new javax.xml.namespace.QName("urn:test.lanbefen.es", "version_resolucion");
        private static final javax.xml.namespace.QName VERSIONBASE$10 = 
                new javax.xml.namespace.QName("urn:test.lanbefen.es", "version_base");
        private static final javax.xml.namespace.QName IDENTIFICACIONORI$12 = 
                new javax.xml.namespace.QName("urn:test.lanbefen.es", "identificacion_ori");
        private static final javax.xml.namespace.QName INCIDENCIAS$14 = 
                new javax.xml.namespace.QName("urn:test.lanbefen.es", "incidencias");
        
        
        /**
         * Gets the "uuid" element
         */
        public java.lang.String getUuid()
        {
            // Returns the text of the first uuid child, or null when no such child exists. A null
            // result therefore means the element is absent, not that it holds empty text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to the generic SimpleValue view, because only the string text is needed
                // here rather than the restricted Uuid type.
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
        public es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Uuid xgetUuid()
        {
            // Returns the typed Uuid object itself, or null if absent. Unlike getUuid, this gives
            // the XML value object, which a caller can inspect as the restricted type or edit
            // directly.
            synchronized (monitor())
            {
                check_orphaned();
                es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Uuid target = null;
                target = (es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Uuid)get_store().find_element_user(UUID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "uuid" element
         */
        public void setUuid(java.lang.String uuid)
        {
            // Writes the first uuid child, creating it if absent. On a document with no uuid, the
            // first call appends one and a second call only replaces its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$0, 0);
                if (target == null)
                {
                    // The append happens only after the lookup has failed. Without the lookup,
                    // every call would add another uuid child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UUID$0);
                }
                target.setStringValue(uuid);
            }
        }
        
        /**
         * Sets (as xml) the "uuid" element
         */
        public void xsetUuid(es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Uuid uuid)
        {
            // Same find-or-append as setUuid, but copies the value from a typed Uuid object
            // instead of taking a plain string.
            synchronized (monitor())
            {
                check_orphaned();
                es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Uuid target = null;
                target = (es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Uuid)get_store().find_element_user(UUID$0, 0);
                if (target == null)
                {
                    target = (es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Uuid)get_store().add_element_user(UUID$0);
                }
                target.set(uuid);
            }
        }
        
        /**
         * Gets the "fecha_envio" element
         */
        public java.lang.String getFechaEnvio()
        {
            // Same lookup as getUuid, applied to fecha_envio. The value comes back as raw text
            // with no date parsing, since the element is bound as a restricted string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAENVIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fecha_envio" element
         */
        public es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.FechaEnvio xgetFechaEnvio()
        {
            // Returns the FechaEnvio holder, whose implementation is FechaEnvioImpl below, or null
            // when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.FechaEnvio target = null;
                target = (es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.FechaEnvio)get_store().find_element_user(FECHAENVIO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "fecha_envio" element
         */
        public void setFechaEnvio(java.lang.String fechaEnvio)
        {
            // Overwrites the first fecha_envio if one exists; otherwise appends it. Either way, at
            // most one child is touched per call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAENVIO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAENVIO$2);
                }
                target.setStringValue(fechaEnvio);
            }
        }
        
        /**
         * Sets (as xml) the "fecha_envio" element
         */
        public void xsetFechaEnvio(es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.FechaEnvio fechaEnvio)
        {
            // Typed counterpart of setFechaEnvio: the content of the given FechaEnvio object is
            // copied into the child.
            synchronized (monitor())
            {
                check_orphaned();
                es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.FechaEnvio target = null;
                target = (es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.FechaEnvio)get_store().find_element_user(FECHAENVIO$2, 0);
                if (target == null)
                {
                    target = (es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.FechaEnvio)get_store().add_element_user(FECHAENVIO$2);
                }
                target.set(fechaEnvio);
            }
        }
        
        /**
         * Gets the "sistema_judicial" element
         */
        public java.lang.String getSistemaJudicial()
        {
            // Returns the text of the first sistema_judicial child, or null if there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SISTEMAJUDICIAL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sistema_judicial" element
         */
        public es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.SistemaJudicial xgetSistemaJudicial()
        {
            // Returns the restricted SistemaJudicial holder directly, or null when the element is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.SistemaJudicial target = null;
                target = (es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.SistemaJudicial)get_store().find_element_user(SISTEMAJUDICIAL$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sistema_judicial" element
         */
        public void setSistemaJudicial(java.lang.String sistemaJudicial)
        {
            // Find-or-append write of sistema_judicial from a plain string. Calling it twice
            // leaves a single child holding the second value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SISTEMAJUDICIAL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SISTEMAJUDICIAL$4);
                }
                target.setStringValue(sistemaJudicial);
            }
        }
        
        /**
         * Sets (as xml) the "sistema_judicial" element
         */
        public void xsetSistemaJudicial(es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.SistemaJudicial sistemaJudicial)
        {
            // Copies a typed SistemaJudicial value into the first sistema_judicial child, creating
            // that child first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.SistemaJudicial target = null;
                target = (es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.SistemaJudicial)get_store().find_element_user(SISTEMAJUDICIAL$4, 0);
                if (target == null)
                {
                    target = (es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.SistemaJudicial)get_store().add_element_user(SISTEMAJUDICIAL$4);
                }
                target.set(sistemaJudicial);
            }
        }
        
        /**
         * Gets the "version_tratamiento" element
         */
        public java.lang.String getVersionTratamiento()
        {
            // Returns version_tratamiento's text, or null if the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONTRATAMIENTO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version_tratamiento" element
         */
        public org.apache.xmlbeans.XmlString xgetVersionTratamiento()
        {
            // From this field on, the version fields and identificacion_ori are bound as plain
            // XmlString rather than nested restricted types, so their xget and xset methods
            // exchange XmlString objects.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONTRATAMIENTO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "version_tratamiento" element
         */
        public void setVersionTratamiento(java.lang.String versionTratamiento)
        {
            // Find-or-append write of version_tratamiento. There is no unset counterpart, so once
            // written the element stays in place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONTRATAMIENTO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONTRATAMIENTO$6);
                }
                target.setStringValue(versionTratamiento);
            }
        }
        
        /**
         * Sets (as xml) the "version_tratamiento" element
         */
        public void xsetVersionTratamiento(org.apache.xmlbeans.XmlString versionTratamiento)
        {
            // Copies a given XmlString into the first version_tratamiento child, appending the
            // child when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONTRATAMIENTO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIONTRATAMIENTO$6);
                }
                target.set(versionTratamiento);
            }
        }
        
        /**
         * Gets the "version_resolucion" element
         */
        public java.lang.String getVersionResolucion()
        {
            // A null result can mean the element is absent. isSetVersionResolucion answers
            // presence directly without fetching the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONRESOLUCION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version_resolucion" element
         */
        public org.apache.xmlbeans.XmlString xgetVersionResolucion()
        {
            // Returns the XmlString for version_resolucion, or null when it is not present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONRESOLUCION$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "version_resolucion" element
         */
        public boolean isSetVersionResolucion()
        {
            // Counts every version_resolucion child. It returns true for one or more children and
            // false only when the count is zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VERSIONRESOLUCION$8) != 0;
            }
        }
        
        /**
         * Sets the "version_resolucion" element
         */
        public void setVersionResolucion(java.lang.String versionResolucion)
        {
            // Calling this after unsetVersionResolucion recreates the element, because the lookup
            // returns null and the append branch runs.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONRESOLUCION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONRESOLUCION$8);
                }
                target.setStringValue(versionResolucion);
            }
        }
        
        /**
         * Sets (as xml) the "version_resolucion" element
         */
        public void xsetVersionResolucion(org.apache.xmlbeans.XmlString versionResolucion)
        {
            // Typed write of version_resolucion from an XmlString, with the same find-or-append
            // order as the string setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONRESOLUCION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIONRESOLUCION$8);
                }
                target.set(versionResolucion);
            }
        }
        
        /**
         * Unsets the "version_resolucion" element
         */
        public void unsetVersionResolucion()
        {
            // Removes only the first version_resolucion child, at index 0. If that was the only
            // one, isSetVersionResolucion then reports false and getVersionResolucion returns
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VERSIONRESOLUCION$8, 0);
            }
        }
        
        /**
         * Gets the "version_base" element
         */
        public java.lang.String getVersionBase()
        {
            // Returns version_base's text, or null when it is absent. Use isSetVersionBase to
            // distinguish an absent element without reading it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONBASE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version_base" element
         */
        public org.apache.xmlbeans.XmlString xgetVersionBase()
        {
            // Returns the XmlString for version_base, or null if missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONBASE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "version_base" element
         */
        public boolean isSetVersionBase()
        {
            // True when at least one version_base child exists, as counted by the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VERSIONBASE$10) != 0;
            }
        }
        
        /**
         * Sets the "version_base" element
         */
        public void setVersionBase(java.lang.String versionBase)
        {
            // Writes version_base, appending it first when it is absent. After unsetVersionBase,
            // the next call appends a fresh element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONBASE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONBASE$10);
                }
                target.setStringValue(versionBase);
            }
        }
        
        /**
         * Sets (as xml) the "version_base" element
         */
        public void xsetVersionBase(org.apache.xmlbeans.XmlString versionBase)
        {
            // Copies an XmlString into the first version_base child, creating that child first if
            // necessary.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONBASE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIONBASE$10);
                }
                target.set(versionBase);
            }
        }
        
        /**
         * Unsets the "version_base" element
         */
        public void unsetVersionBase()
        {
            // Removes the first version_base child. Only version_resolucion and version_base offer
            // isSet and unset methods in this class.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VERSIONBASE$10, 0);
            }
        }
        
        /**
         * Gets the "identificacion_ori" element
         */
        public java.lang.String getIdentificacionOri()
        {
            // Returns identificacion_ori's text, or null when it is absent. Like the other
            // non-version fields, it has no isSet or unset method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIONORI$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identificacion_ori" element
         */
        public org.apache.xmlbeans.XmlString xgetIdentificacionOri()
        {
            // Returns the XmlString for identificacion_ori, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICACIONORI$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "identificacion_ori" element
         */
        public void setIdentificacionOri(java.lang.String identificacionOri)
        {
            // Find-or-append write of identificacion_ori from a plain string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIONORI$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICACIONORI$12);
                }
                target.setStringValue(identificacionOri);
            }
        }
        
        /**
         * Sets (as xml) the "identificacion_ori" element
         */
        public void xsetIdentificacionOri(org.apache.xmlbeans.XmlString identificacionOri)
        {
            // Copies an XmlString into the first identificacion_ori child, appending it first when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICACIONORI$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICACIONORI$12);
                }
                target.set(identificacionOri);
            }
        }
        
        /**
         * Gets the "incidencias" element
         */
        public es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias getIncidencias()
        {
            // Returns the container of incidencia entries, or null when there is none. A caller
            // must then use addNewIncidencias or setIncidencias before any entries can be added.
            synchronized (monitor())
            {
                check_orphaned();
                es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias target = null;
                target = (es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias)get_store().find_element_user(INCIDENCIAS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "incidencias" element
         */
        public void setIncidencias(es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias incidencias)
        {
            // Copies the argument's whole content, including its incidencia list, into the
            // existing container, or into a newly appended one when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias target = null;
                target = (es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias)get_store().find_element_user(INCIDENCIAS$14, 0);
                if (target == null)
                {
                    target = (es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias)get_store().add_element_user(INCIDENCIAS$14);
                }
                target.set(incidencias);
            }
        }
        
        /**
         * Appends and returns a new empty "incidencias" element
         */
        public es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias addNewIncidencias()
        {
            // Appends a new empty container without looking for an existing one. getIncidencias
            // still returns the first container, so a second call here leaves the new one
            // unreachable through that getter.
            synchronized (monitor())
            {
                check_orphaned();
                es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias target = null;
                target = (es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias)get_store().add_element_user(INCIDENCIAS$14);
                return target;
            }
        }
        /**
         * An XML incidencias(@urn:test.lanbefen.es).
         *
         * This is a complex type.
         */
        public static class IncidenciasImpl extends XmlComplexContentImpl implements es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same pass-through construction; the incidencia list lives in the store behind this
             * object.
             */
            public IncidenciasImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for each entry of the repeated list. Every index-based method below counts only
             * children with this name.
             */
            private static final javax.xml.namespace.QName INCIDENCIA$0 = 
                    new javax.xml.namespace.QName("urn:test.lanbefen.es", "incidencia");
            
            
            /**
             * Gets array of all "incidencia" elements
             */
            public es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias.Incidencia[] getIncidenciaArray()
            {
                // Collects every incidencia child into a list, then copies them into a new array
                // sized to the count. Three children give a length-3 array; no children give an
                // empty array, never null.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList<>();
                    get_store().find_all_element_users(INCIDENCIA$0, targetList);
                    // Sizing the typed array from the list lets toArray fill it in place instead
                    // of allocating a new Object array. Replacing an element of the returned array
                    // does not alter the document.
                    es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias.Incidencia[] result = new es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias.Incidencia[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "incidencia" element
             */
            public es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias.Incidencia getIncidenciaArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias.Incidencia target = null;
                    // find_element_user returns null when i is at or beyond the count. With two
                    // entries, i = 2 finds nothing and the next check throws.
                    target = (es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias.Incidencia)get_store().find_element_user(INCIDENCIA$0, i);
                    if (target == null)
                    {
                        // Converts a missing entry into IndexOutOfBoundsException, so callers
                        // never receive null from this getter.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "incidencia" element
             */
            public int sizeOfIncidenciaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Live count from the store. It changes immediately after add, insert, remove
                    // or a whole-array set.
                    return get_store().count_elements(INCIDENCIA$0);
                }
            }
            
            /**
             * Sets array of all "incidencia" element
             */
            public void setIncidenciaArray(es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias.Incidencia[] incidenciaArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper from the superclass makes the incidencia children match
                    // the given array, replacing the previous list as a whole.
                    arraySetterHelper(incidenciaArray, INCIDENCIA$0);
                }
            }
            
            /**
             * Sets ith "incidencia" element
             */
            public void setIncidenciaArray(int i, es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias.Incidencia incidencia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias.Incidencia target = null;
                    // Unlike the single-element setters, this never appends; index i must already
                    // exist. For example, setIncidenciaArray(0, x) on an empty list throws.
                    target = (es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias.Incidencia)get_store().find_element_user(INCIDENCIA$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given entry's content into the existing i-th child, leaving the
                    // positions of the other entries unchanged.
                    target.set(incidencia);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "incidencia" element
             */
            public es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias.Incidencia insertNewIncidencia(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias.Incidencia target = null;
                    // Inserts before the current entry at i and shifts later entries up by one.
                    // For entries [a, b, c], insertNewIncidencia(1) gives [a, new, b, c].
                    target = (es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias.Incidencia)get_store().insert_element_user(INCIDENCIA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "incidencia" element
             */
            public es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias.Incidencia addNewIncidencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias.Incidencia target = null;
                    // Appends after the last entry. With two entries, the new empty one becomes
                    // index 2 and sizeOfIncidenciaArray then returns 3.
                    target = (es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias.Incidencia)get_store().add_element_user(INCIDENCIA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "incidencia" element
             */
            public void removeIncidencia(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th entry, and later entries shift down one place. Removing
                    // index 0 from [a, b] leaves b at index 0.
                    get_store().remove_element(INCIDENCIA$0, i);
                }
            }
            /**
             * An XML incidencia(@urn:test.lanbefen.es).
             *
             * This is a complex type.
             */
            public static class IncidenciaImpl extends XmlComplexContentImpl implements es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias.Incidencia
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Pass-through construction for one incidencia entry; its only child is codigo.
                 */
                public IncidenciaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the single codigo child inside one incidencia entry.
                 */
                private static final javax.xml.namespace.QName CODIGO$0 = 
                        new javax.xml.namespace.QName("urn:test.lanbefen.es", "codigo");
                
                
                /**
                 * Gets the "codigo" element
                 */
                public java.lang.String getCodigo()
                {
                    // Returns codigo's text for this entry, or null when this entry has no codigo
                    // child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codigo" element
                 */
                public es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias.Incidencia.Codigo xgetCodigo()
                {
                    // Returns the restricted Codigo holder, whose implementation is CodigoImpl
                    // below, or null if absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias.Incidencia.Codigo target = null;
                        target = (es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias.Incidencia.Codigo)get_store().find_element_user(CODIGO$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "codigo" element
                 */
                public void setCodigo(java.lang.String codigo)
                {
                    // Find-or-append write of this entry's codigo. Each incidencia has its own
                    // store, so writing one entry's codigo leaves the other entries unchanged.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGO$0);
                        }
                        target.setStringValue(codigo);
                    }
                }
                
                /**
                 * Sets (as xml) the "codigo" element
                 */
                public void xsetCodigo(es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias.Incidencia.Codigo codigo)
                {
                    // Copies a typed Codigo value into this entry's codigo child, appending the
                    // child first when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias.Incidencia.Codigo target = null;
                        target = (es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias.Incidencia.Codigo)get_store().find_element_user(CODIGO$0, 0);
                        if (target == null)
                        {
                            target = (es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias.Incidencia.Codigo)get_store().add_element_user(CODIGO$0);
                        }
                        target.set(codigo);
                    }
                }
                /**
                 * An XML codigo(@urn:test.lanbefen.es).
                 *
                 * This is an atomic type holding a restricted string value.
                 */
                public static class CodigoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Incidencias.Incidencia.Codigo
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holds codigo's text through JavaStringHolderEx. The public constructor
                     * always passes false as the superclass flag.
                     */
                    public CodigoImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass choose the JavaStringHolderEx flag instead of the fixed
                     * false used by the public constructor.
                     */
                    protected CodigoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML sistema_judicial(@urn:test.lanbefen.es).
         *
         * This is an atomic type holding a restricted string value.
         */
        public static class SistemaJudicialImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.SistemaJudicial
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Restricted-string holder for sistema_judicial. Like CodigoImpl, the public
             * constructor fixes the superclass flag to false.
             */
            public SistemaJudicialImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards a caller-chosen flag to JavaStringHolderEx.
             */
            protected SistemaJudicialImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML fecha_envio(@urn:test.lanbefen.es).
         *
         * This is an atomic type holding a restricted string value.
         */
        public static class FechaEnvioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.FechaEnvio
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Restricted-string holder for fecha_envio. The value is kept as text, which is why
             * getFechaEnvio returns a String.
             */
            public FechaEnvioImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the flag unchanged to the superclass.
             */
            protected FechaEnvioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML uuid(@urn:test.lanbefen.es).
         *
         * This is an atomic type holding a restricted string value.
         */
        public static class UuidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput.Uuid
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Restricted-string holder for uuid, returned by xgetUuid. The public constructor
             * passes false as the superclass flag.
             */
            public UuidImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards a caller-chosen flag, mirroring the other three
             * holder classes.
             */
            protected UuidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
