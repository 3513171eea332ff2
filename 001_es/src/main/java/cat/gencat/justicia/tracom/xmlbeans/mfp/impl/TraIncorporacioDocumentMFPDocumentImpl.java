/*
 * Binds an XML document whose root element is traIncorporacioDocumentMFP onto Java accessors, with
 * a nested type holding that element's nine string child elements. Each accessor takes the
 * object's monitor, checks that the object is still attached to its document, and then looks up
 * children in the backing XmlBeans store by qualified name. Reads only ever consult the first
 * occurrence (index 0) and return null when the child is absent. Setters reuse that first child or
 * append one before writing. The plain get/set pairs convert to and from Java strings, while the
 * x-prefixed pairs pass XmlString objects that keep their schema type.
 */
package cat.gencat.justicia.tracom.xmlbeans.mfp.impl;

import cat.gencat.justicia.tracom.xmlbeans.mfp.TraIncorporacioDocumentMFPDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the single root element; the root's fields live in
 * the nested TraIncorporacioDocumentMFPImpl.
 */
public class TraIncorporacioDocumentMFPDocumentImpl extends XmlComplexContentImpl implements TraIncorporacioDocumentMFPDocument
{
    
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name together form the store lookup key, so both must match the incoming
	 * XML exactly or every lookup finds nothing and the getter returns null.
	 */
	private static final javax.xml.namespace.QName TRAINCORPORACIODOCUMENTMFP$0 = 
        new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "traIncorporacioDocumentMFP");

    /**
     * The schema type is supplied by the XmlBeans type system when it instantiates this class and
     * is passed straight to the base class, which uses it for validation and child typing.
     */
    public TraIncorporacioDocumentMFPDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
	public TraIncorporacioDocumentMFP getTraIncorporacioDocumentMFP()
    {
        // The monitor is shared across the whole document tree, so holding it keeps the find and
        // the later read or write from interleaving with another thread editing the same document.
        synchronized (monitor())
        {
            // Runs before touching the store because an object removed from its document no longer
            // has a usable store; XmlBeans raises an exception here instead of working on stale
            // data.
            check_orphaned();
            TraIncorporacioDocumentMFP target = null;
            // The trailing 0 selects the first matching child, so a document carrying two root
            // elements still yields only the first.
            target = (TraIncorporacioDocumentMFP)get_store().find_element_user(TRAINCORPORACIODOCUMENTMFP$0, 0);
            // An absent root child gives null rather than an exception, so callers must check for
            // null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the existing root element instead of adding a second one, which
     * keeps the document at one root child after repeated calls.
     */
    @Override
	public void setTraIncorporacioDocumentMFP(final TraIncorporacioDocumentMFP traIncorporacioDocumentMFP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraIncorporacioDocumentMFP target = null;
            target = (TraIncorporacioDocumentMFP)get_store().find_element_user(TRAINCORPORACIODOCUMENTMFP$0, 0);
            if (target == null)
            {
                // Creates the child only on first use; without this step target would be null and
                // the set call below would throw.
                target = (TraIncorporacioDocumentMFP)get_store().add_element_user(TRAINCORPORACIODOCUMENTMFP$0);
            }
            // set copies the argument's content into the element held by this document, so later
            // edits to the argument object do not reach this document.
            target.set(traIncorporacioDocumentMFP);
        }
    }

    /**
     * Unlike the setter this never looks for an existing element: each call appends a fresh empty
     * child. The getter keeps returning the first one, so a second call adds an element the getter
     * does not expose.
     */
    @Override
	public TraIncorporacioDocumentMFP addNewTraIncorporacioDocumentMFP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraIncorporacioDocumentMFP target = null;
            // The returned object is live, so values set on it are written straight into this
            // document.
            target = (TraIncorporacioDocumentMFP)get_store().add_element_user(TRAINCORPORACIODOCUMENTMFP$0);
            return target;
        }
    }
    /**
     * An XML traIncorporacioDocumentMFP(@urn:mfp.xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraIncorporacioDocumentMFPImpl extends XmlComplexContentImpl implements TraIncorporacioDocumentMFP
    {
        
		private static final long serialVersionUID = 1L;
		/**
		 * Each key below addresses one child element by name in the same namespace, and all
		 * lookups in this class go through these constants.
		 */
		private static final javax.xml.namespace.QName NUMPROCEDIMENT$0 = 
            new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "numProcediment");
        private static final javax.xml.namespace.QName ANYPROCEDIMENT$2 = 
            new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "anyProcediment");
        private static final javax.xml.namespace.QName CODIPROCEDIMENT$4 = 
            new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "codiProcediment");
        private static final javax.xml.namespace.QName CODIUNITATFUNCIONAL$6 = 
            new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "codiUnitatFuncional");
        private static final javax.xml.namespace.QName CODIUSUARI$8 = 
            new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "codiUsuari");
        private static final javax.xml.namespace.QName NOMDOCUMENT$10 = 
            new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "nomDocument");
        private static final javax.xml.namespace.QName DATAESCANEIG$12 = 
            new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "dataEscaneig");
        private static final javax.xml.namespace.QName CODITIPUSDOCUMENT$14 = 
            new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "codiTipusDocument");
        private static final javax.xml.namespace.QName PATHUBICACIODOCUMENT$16 = 
            new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "pathUbicacioDocument");

        /**
         * Instances come from the type system with their schema type; the base class keeps that
         * type and uses it to check the child values.
         */
        public TraIncorporacioDocumentMFPImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the text of the first numProcediment child, or null when the element is missing,
         * so an empty element (giving "") can be told apart from an absent one.
         */
        @Override
		public String getNumProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue because only string conversion is needed here, whatever
                // specific XmlString subtype the store holds.
                target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's lexical text as stored, with no trimming or
                // conversion done in this class.
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString node rather than a copy, so writes through it change this
         * document; null when the child is absent.
         */
        @Override
		public XmlString xgetNumProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMPROCEDIMENT$0, 0);
                return target;
            }
        }

        /**
         * Find-or-add keeps a single numProcediment element: the first call creates it and later
         * calls overwrite its text.
         */
        @Override
		public void setNumProcediment(final String numProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMPROCEDIMENT$0);
                }
                // The string is written as the element's text without any format check in this
                // class; schema rules apply only when the document is validated.
                target.setStringValue(numProcediment);
            }
        }

        /**
         * Copies the given XmlString's value into the first numProcediment child, creating that
         * child if needed.
         */
        @Override
		public void xsetNumProcediment(final XmlString numProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMPROCEDIMENT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMPROCEDIMENT$0);
                }
                // Copying rather than linking keeps the argument detached from this document.
                target.set(numProcediment);
            }
        }

        /**
         * Same lookup as getNumProcediment but keyed on anyProcediment: null when missing,
         * otherwise the stored text.
         */
        @Override
		public String getAnyProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live typed view of anyProcediment, or null when the element is not present.
         */
        @Override
		public XmlString xgetAnyProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ANYPROCEDIMENT$2, 0);
                return target;
            }
        }

        /**
         * First call appends anyProcediment, later calls overwrite the same element's text.
         */
        @Override
		public void setAnyProcediment(final String anyProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$2, 0);
                if (target == null)
                {
                    // Needed on first write; otherwise setStringValue would be called on null.
                    target = (SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$2);
                }
                target.setStringValue(anyProcediment);
            }
        }

        /**
         * Typed counterpart of setAnyProcediment; copies the argument's value into the element.
         */
        @Override
		public void xsetAnyProcediment(final XmlString anyProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ANYPROCEDIMENT$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ANYPROCEDIMENT$2);
                }
                target.set(anyProcediment);
            }
        }

        /**
         * Reads codiProcediment text; returns null when the child is missing.
         */
        @Override
		public String getCodiProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the codiProcediment node itself, so changes made through it are written into the
         * document.
         */
        @Override
		public XmlString xgetCodiProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                return target;
            }
        }

        /**
         * Writes codiProcediment text into the first such child, adding it when none exists.
         */
        @Override
		public void setCodiProcediment(final String codiProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$4);
                }
                target.setStringValue(codiProcediment);
            }
        }

        /**
         * Copies a typed value into codiProcediment, reusing the first existing child.
         */
        @Override
		public void xsetCodiProcediment(final XmlString codiProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIPROCEDIMENT$4);
                }
                target.set(codiProcediment);
            }
        }

        /**
         * Reads codiUnitatFuncional; null signals the element is absent from the document.
         */
        @Override
		public String getCodiUnitatFuncional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIUNITATFUNCIONAL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live typed node for codiUnitatFuncional, or null.
         */
        @Override
		public XmlString xgetCodiUnitatFuncional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIUNITATFUNCIONAL$6, 0);
                return target;
            }
        }

        /**
         * Find-or-add write of codiUnitatFuncional, so repeated calls keep one element.
         */
        @Override
		public void setCodiUnitatFuncional(final String codiUnitatFuncional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIUNITATFUNCIONAL$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIUNITATFUNCIONAL$6);
                }
                target.setStringValue(codiUnitatFuncional);
            }
        }

        /**
         * Copies the typed value into codiUnitatFuncional, creating the element on first use.
         */
        @Override
		public void xsetCodiUnitatFuncional(final XmlString codiUnitatFuncional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIUNITATFUNCIONAL$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIUNITATFUNCIONAL$6);
                }
                target.set(codiUnitatFuncional);
            }
        }

        /**
         * Reads codiUsuari text, or null when the element is not present.
         */
        @Override
		public String getCodiUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIUSUARI$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed live view of codiUsuari; null when absent.
         */
        @Override
		public XmlString xgetCodiUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIUSUARI$8, 0);
                return target;
            }
        }

        /**
         * Writes codiUsuari, appending the element only when none is found at index 0.
         */
        @Override
		public void setCodiUsuari(final String codiUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIUSUARI$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIUSUARI$8);
                }
                target.setStringValue(codiUsuari);
            }
        }

        /**
         * Typed copy into codiUsuari, reusing the existing child when present.
         */
        @Override
		public void xsetCodiUsuari(final XmlString codiUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIUSUARI$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIUSUARI$8);
                }
                target.set(codiUsuari);
            }
        }

        /**
         * Reads nomDocument text; null when the element is missing.
         */
        @Override
		public String getNomDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMDOCUMENT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the nomDocument node as a live XmlString, or null.
         */
        @Override
		public XmlString xgetNomDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOMDOCUMENT$10, 0);
                return target;
            }
        }

        /**
         * Stores nomDocument text in the first child, adding it when needed.
         */
        @Override
		public void setNomDocument(final String nomDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMDOCUMENT$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOMDOCUMENT$10);
                }
                target.setStringValue(nomDocument);
            }
        }

        /**
         * Copies an XmlString value into nomDocument.
         */
        @Override
		public void xsetNomDocument(final XmlString nomDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOMDOCUMENT$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOMDOCUMENT$10);
                }
                target.set(nomDocument);
            }
        }

        /**
         * dataEscaneig is handled as plain text: whatever characters the XML holds come back
         * unchanged, with no date parsing here.
         */
        @Override
		public String getDataEscaneig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATAESCANEIG$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of dataEscaneig as XmlString, so no date type checking is applied by this
         * accessor either.
         */
        @Override
		public XmlString xgetDataEscaneig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATAESCANEIG$12, 0);
                return target;
            }
        }

        /**
         * Any string is accepted and written verbatim as dataEscaneig, so callers must supply text
         * in the format the receiving schema expects.
         */
        @Override
		public void setDataEscaneig(final String dataEscaneig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATAESCANEIG$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATAESCANEIG$12);
                }
                target.setStringValue(dataEscaneig);
            }
        }

        /**
         * Copies a typed value into dataEscaneig, creating the element on first write.
         */
        @Override
		public void xsetDataEscaneig(final XmlString dataEscaneig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATAESCANEIG$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATAESCANEIG$12);
                }
                target.set(dataEscaneig);
            }
        }

        /**
         * Reads codiTipusDocument text, or null when the child is absent.
         */
        @Override
		public String getCodiTipusDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODITIPUSDOCUMENT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live typed node for codiTipusDocument; null when absent.
         */
        @Override
		public XmlString xgetCodiTipusDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODITIPUSDOCUMENT$14, 0);
                return target;
            }
        }

        /**
         * Find-or-add write of codiTipusDocument text.
         */
        @Override
		public void setCodiTipusDocument(final String codiTipusDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODITIPUSDOCUMENT$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODITIPUSDOCUMENT$14);
                }
                target.setStringValue(codiTipusDocument);
            }
        }

        /**
         * Copies an XmlString into codiTipusDocument, reusing the first existing child.
         */
        @Override
		public void xsetCodiTipusDocument(final XmlString codiTipusDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODITIPUSDOCUMENT$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODITIPUSDOCUMENT$14);
                }
                target.set(codiTipusDocument);
            }
        }

        /**
         * Reads pathUbicacioDocument text as stored; null when the element is missing.
         */
        @Override
		public String getPathUbicacioDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PATHUBICACIODOCUMENT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live pathUbicacioDocument node, so writes through it change this document.
         */
        @Override
		public XmlString xgetPathUbicacioDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PATHUBICACIODOCUMENT$16, 0);
                return target;
            }
        }

        /**
         * Writes pathUbicacioDocument, appending the element the first time and overwriting it
         * afterwards.
         */
        @Override
		public void setPathUbicacioDocument(final String pathUbicacioDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PATHUBICACIODOCUMENT$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PATHUBICACIODOCUMENT$16);
                }
                target.setStringValue(pathUbicacioDocument);
            }
        }

        /**
         * Typed copy into pathUbicacioDocument; like the other x-setters it never produces a
         * second element because it looks up index 0 first.
         */
        @Override
		public void xsetPathUbicacioDocument(final XmlString pathUbicacioDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PATHUBICACIODOCUMENT$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PATHUBICACIODOCUMENT$16);
                }
                target.set(pathUbicacioDocument);
            }
        }
    }
}
