/*
 * Provides XmlBeans-backed access to an XML document whose single root element,
 * tramigPreconversioDocuments, holds a required idRemesa string, an optional horaMaxima string,
 * and optional documents and notificacions elements that each carry an inici and a final long.
 * None of the classes keeps its own field state: every accessor locks the shared monitor, checks
 * that the node is still attached, and then reads or writes child elements in the XmlBeans store
 * by qualified name. Getters look only at the first matching child. Setters create that child when
 * it is missing and otherwise overwrite it. The addNew methods always append a further child.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TramigPreconversioDocumentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tramigPreconversioDocuments.
 *
 * This is a complex type.
 */
public class TramigPreconversioDocumentsDocumentImpl extends XmlComplexContentImpl implements TramigPreconversioDocumentsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which uses it to type this node and its
     * children. All data lives in the store reached through get_store(), so the constructor sets
     * nothing else.
     */
    public TramigPreconversioDocumentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups match on both the namespace URI and the local
     * name, so an element with the right local name in another namespace is not found and the
     * getter returns null.
     */
    private static final QName TRAMIGPRECONVERSIODOCUMENTS$0 = 
        new QName("http://xmlbeans.tracom.justicia.gencat.cat", "tramigPreconversioDocuments");
    
    
    /**
     * Gets the "tramigPreconversioDocuments" element
     */
    public TramigPreconversioDocuments getTramigPreconversioDocuments()
    {
        // Every accessor in this file synchronizes on monitor(), the lock XmlBeans shares across
        // one document tree, so reads and writes on the same document run one at a time even when
        // they go through different nodes.
        synchronized (monitor())
        {
            // Checked before touching the store so that a node removed from its document fails at
            // once instead of reading or changing detached data.
            check_orphaned();
            TramigPreconversioDocuments target = null;
            // Index 0 asks the store for the first root element with this name. Later duplicates,
            // which addNew can create, are never read here.
            target = (TramigPreconversioDocuments)get_store().find_element_user(TRAMIGPRECONVERSIODOCUMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tramigPreconversioDocuments" element
     */
    public void setTramigPreconversioDocuments(TramigPreconversioDocuments tramigPreconversioDocuments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TramigPreconversioDocuments target = null;
            // Looks up the existing first element so that a repeated set overwrites it in place
            // instead of adding a sibling.
            target = (TramigPreconversioDocuments)get_store().find_element_user(TRAMIGPRECONVERSIODOCUMENTS$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists yet. After this step the target is
                // never null.
                target = (TramigPreconversioDocuments)get_store().add_element_user(TRAMIGPRECONVERSIODOCUMENTS$0);
            }
            // Replaces the stored element's content with that of the argument. The argument itself
            // is not inserted into the tree.
            target.set(tramigPreconversioDocuments);
        }
    }
    
    /**
     * Appends and returns a new empty "tramigPreconversioDocuments" element
     */
    public TramigPreconversioDocuments addNewTramigPreconversioDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TramigPreconversioDocuments target = null;
            // Appends without checking for an existing element. Calling this after set or another
            // addNew leaves two root elements, and get and set keep working on the first one only.
            target = (TramigPreconversioDocuments)get_store().add_element_user(TRAMIGPRECONVERSIODOCUMENTS$0);
            return target;
        }
    }
    /**
     * An XML tramigPreconversioDocuments.
     *
     * This is a complex type.
     */
    public static class TramigPreconversioDocumentsImpl extends XmlComplexContentImpl implements TramigPreconversioDocuments
    {
        /**
         * Serialization version of the nested implementation of the root element's content.
         */
        private static final long serialVersionUID = 1L;
        
        public TramigPreconversioDocumentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four children of the root element. All share the root's namespace, and each
         * accessor below uses exactly one of these constants.
         */
        private static final QName IDREMESA$0 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idRemesa");
        private static final QName HORAMAXIMA$2 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "horaMaxima");
        private static final QName DOCUMENTS$4 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "documents");
        private static final QName NOTIFICACIONS$6 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "notificacions");
        
        
        /**
         * Gets the "idRemesa" element
         */
        public java.lang.String getIdRemesa()
        {
            // Same lock and orphan check as the outer document, so the nested node and its parent
            // serialize on one monitor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first idRemesa child. Its text is returned as a plain String with
                // no conversion.
                target = (SimpleValue)get_store().find_element_user(IDREMESA$0, 0);
                if (target == null)
                {
                    // A missing idRemesa comes back as null, so callers cannot tell it apart from
                    // a value that was never set.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idRemesa" element
         */
        public XmlString xgetIdRemesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node held in the store, or null when the element is
                // absent. Changes made through the returned node go into the document.
                target = (XmlString)get_store().find_element_user(IDREMESA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idRemesa" element
         */
        public void setIdRemesa(java.lang.String idRemesa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // idRemesa has no isSet or unset method. Once created here, the element stays in
                // the tree and later calls only change its text.
                target = (SimpleValue)get_store().find_element_user(IDREMESA$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDREMESA$0);
                }
                // Writes the given text as the element's content. For example, setIdRemesa("R1")
                // followed by getIdRemesa() returns "R1".
                target.setStringValue(idRemesa);
            }
        }
        
        /**
         * Sets (as xml) the "idRemesa" element
         */
        public void xsetIdRemesa(XmlString idRemesa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDREMESA$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDREMESA$0);
                }
                // Copies the content of the passed XmlString into the stored node instead of
                // inserting the passed object.
                target.set(idRemesa);
            }
        }
        
        /**
         * Gets the "horaMaxima" element
         */
        public java.lang.String getHoraMaxima()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // horaMaxima is kept as a raw string. Nothing here parses or checks it as a time,
                // so whatever text the document holds is returned unchanged.
                target = (SimpleValue)get_store().find_element_user(HORAMAXIMA$2, 0);
                if (target == null)
                {
                    // Absent horaMaxima yields null. isSetHoraMaxima is the direct way to test for
                    // presence.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "horaMaxima" element
         */
        public XmlString xgetHoraMaxima()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when horaMaxima is missing, so callers of this typed getter need a
                // null check.
                target = (XmlString)get_store().find_element_user(HORAMAXIMA$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "horaMaxima" element
         */
        public boolean isSetHoraMaxima()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more horaMaxima children. Both a single element and duplicates
                // report true.
                return get_store().count_elements(HORAMAXIMA$2) != 0;
            }
        }
        
        /**
         * Sets the "horaMaxima" element
         */
        public void setHoraMaxima(java.lang.String horaMaxima)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first horaMaxima if present, so a repeated set changes the value and
                // does not add elements.
                target = (SimpleValue)get_store().find_element_user(HORAMAXIMA$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HORAMAXIMA$2);
                }
                // Stores the text exactly as given. For example, setHoraMaxima("14:30") makes
                // getHoraMaxima() return "14:30".
                target.setStringValue(horaMaxima);
            }
        }
        
        /**
         * Sets (as xml) the "horaMaxima" element
         */
        public void xsetHoraMaxima(XmlString horaMaxima)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HORAMAXIMA$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HORAMAXIMA$2);
                }
                // Overwrites the stored node with the contents of the passed XmlString, creating
                // the node first when none existed.
                target.set(horaMaxima);
            }
        }
        
        /**
         * Unsets the "horaMaxima" element
         */
        public void unsetHoraMaxima()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. If duplicates exist, the next one becomes
                // index 0 and isSetHoraMaxima stays true.
                get_store().remove_element(HORAMAXIMA$2, 0);
            }
        }
        
        /**
         * Gets the "documents" element
         */
        public Documents getDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documents target = null;
                // Returns the first documents child as its typed interface, or null when the
                // element is absent.
                target = (Documents)get_store().find_element_user(DOCUMENTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "documents" element
         */
        public boolean isSetDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts documents children. Any count above zero, including duplicates, gives
                // true.
                return get_store().count_elements(DOCUMENTS$4) != 0;
            }
        }
        
        /**
         * Sets the "documents" element
         */
        public void setDocuments(Documents documents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documents target = null;
                // Reuses the existing documents element so that set replaces its content instead
                // of growing the list.
                target = (Documents)get_store().find_element_user(DOCUMENTS$4, 0);
                if (target == null)
                {
                    target = (Documents)get_store().add_element_user(DOCUMENTS$4);
                }
                // Replaces the documents child's content, inici and final included, with the
                // argument's content.
                target.set(documents);
            }
        }
        
        /**
         * Appends and returns a new empty "documents" element
         */
        public Documents addNewDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documents target = null;
                // Always appends a new documents element. Use this on an element that has none, or
                // get and set will keep seeing only the first.
                target = (Documents)get_store().add_element_user(DOCUMENTS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "documents" element
         */
        public void unsetDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first documents element and, with it, its inici and final values.
                get_store().remove_element(DOCUMENTS$4, 0);
            }
        }
        
        /**
         * Gets the "notificacions" element
         */
        public Notificacions getNotificacions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Notificacions target = null;
                // Returns the first notificacions child, or null when absent, so
                // getNotificacions().getInici() needs a presence check first.
                target = (Notificacions)get_store().find_element_user(NOTIFICACIONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "notificacions" element
         */
        public boolean isSetNotificacions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for notificacions, true whenever at least one such child exists.
                return get_store().count_elements(NOTIFICACIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "notificacions" element
         */
        public void setNotificacions(Notificacions notificacions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Notificacions target = null;
                // Finds or creates the notificacions child before copying the argument's content
                // into it.
                target = (Notificacions)get_store().find_element_user(NOTIFICACIONS$6, 0);
                if (target == null)
                {
                    target = (Notificacions)get_store().add_element_user(NOTIFICACIONS$6);
                }
                target.set(notificacions);
            }
        }
        
        /**
         * Appends and returns a new empty "notificacions" element
         */
        public Notificacions addNewNotificacions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Notificacions target = null;
                // Unconditional append. Calling this twice leaves two notificacions elements, of
                // which get, set and unset handle only the first.
                target = (Notificacions)get_store().add_element_user(NOTIFICACIONS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "notificacions" element
         */
        public void unsetNotificacions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first notificacions element only.
                get_store().remove_element(NOTIFICACIONS$6, 0);
            }
        }
        /**
         * An XML notificacions.
         *
         * This is a complex type.
         */
        public static class NotificacionsImpl extends XmlComplexContentImpl implements Notificacions
        {
            /**
             * Serialization version of the notificacions implementation.
             */
            private static final long serialVersionUID = 1L;
            
            public NotificacionsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names inside notificacions. DocumentsImpl declares the same two names, but
             * each class's constants are only used against its own node's store, so the two ranges
             * never mix.
             */
            private static final QName INICI$0 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "inici");
            private static final QName FINAL$2 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "final");
            
            
            /**
             * Gets the "inici" element
             */
            public long getInici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first inici child of this notificacions node.
                    target = (SimpleValue)get_store().find_element_user(INICI$0, 0);
                    if (target == null)
                    {
                        // An absent inici reads as 0, which looks the same as a stored 0. Use
                        // xgetInici, which returns null when absent, to tell the two apart.
                        return 0L;
                    }
                    // Parses the element text as a long. For example, text "120" yields 120L.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "inici" element
             */
            public XmlLong xgetInici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    // Returns the typed node, or null when inici is absent, which makes this the
                    // presence test for inici since no isSet method exists.
                    target = (XmlLong)get_store().find_element_user(INICI$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "inici" element
             */
            public void setInici(long inici)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the first inici if present, otherwise creates it, so there is at
                    // most one inici per call sequence that uses only setters.
                    target = (SimpleValue)get_store().find_element_user(INICI$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INICI$0);
                    }
                    // Writes the number as element text. For example, setInici(5) stores "5" and
                    // getInici() then returns 5.
                    target.setLongValue(inici);
                }
            }
            
            /**
             * Sets (as xml) the "inici" element
             */
            public void xsetInici(XmlLong inici)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    // Same find-or-create step as setInici, but with the typed node.
                    target = (XmlLong)get_store().find_element_user(INICI$0, 0);
                    if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(INICI$0);
                    }
                    // Copies the value of the passed XmlLong into the stored inici node.
                    target.set(inici);
                }
            }
            
            /**
             * Gets the "final" element
             */
            public long getFinal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first final child of this notificacions node.
                    target = (SimpleValue)get_store().find_element_user(FINAL$2, 0);
                    if (target == null)
                    {
                        // Missing final also reads as 0. Together with inici, an empty
                        // notificacions element looks like the pair 0 and 0.
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "final" element
             */
            public XmlLong xgetFinal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    // Null here means final is absent, which getFinal would report as 0.
                    target = (XmlLong)get_store().find_element_user(FINAL$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "final" element
             */
            public void setFinal(long xfinal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first final child so that repeated calls update it in place.
                    target = (SimpleValue)get_store().find_element_user(FINAL$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FINAL$2);
                    }
                    // Stores the long as text. For example, setFinal(200) makes getFinal() return
                    // 200.
                    target.setLongValue(xfinal);
                }
            }
            
            /**
             * Sets (as xml) the "final" element
             */
            public void xsetFinal(XmlLong xfinal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    // Finds the first final node, or appends one when it is missing, before
                    // copying the argument into it.
                    target = (XmlLong)get_store().find_element_user(FINAL$2, 0);
                    if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(FINAL$2);
                    }
                    // Copies the passed XmlLong's value into the final node. No ordering between
                    // inici and final is checked anywhere in this class.
                    target.set(xfinal);
                }
            }
        }
        /**
         * An XML documents.
         *
         * This is a complex type.
         */
        public static class DocumentsImpl extends XmlComplexContentImpl implements Documents
        {
            /**
             * Serialization version of the documents implementation.
             */
            private static final long serialVersionUID = 1L;
            
            public DocumentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same local names as in NotificacionsImpl. These constants are resolved against a
             * documents node's own store, so the values they reach belong to that documents
             * element only.
             */
            private static final QName INICI$0 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "inici");
            private static final QName FINAL$2 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "final");
            
            
            /**
             * Gets the "inici" element
             */
            public long getInici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first inici child of this documents node.
                    target = (SimpleValue)get_store().find_element_user(INICI$0, 0);
                    if (target == null)
                    {
                        // Returns 0 when inici is missing, so a 0 result does not prove the
                        // element exists.
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "inici" element
             */
            public XmlLong xgetInici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    // Typed access to inici. A null result means the element is absent.
                    target = (XmlLong)get_store().find_element_user(INICI$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "inici" element
             */
            public void setInici(long inici)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single inici child under repeated setInici calls.
                    target = (SimpleValue)get_store().find_element_user(INICI$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INICI$0);
                    }
                    // Writes the number as text. For example, setInici(1) then getInici() returns
                    // 1.
                    target.setLongValue(inici);
                }
            }
            
            /**
             * Sets (as xml) the "inici" element
             */
            public void xsetInici(XmlLong inici)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_element_user(INICI$0, 0);
                    if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(INICI$0);
                    }
                    // Copies the value of the given XmlLong into the inici node, which was created
                    // above if needed.
                    target.set(inici);
                }
            }
            
            /**
             * Gets the "final" element
             */
            public long getFinal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first final child of this documents node.
                    target = (SimpleValue)get_store().find_element_user(FINAL$2, 0);
                    if (target == null)
                    {
                        // Absent final reads as 0, the same as a stored 0.
                        return 0L;
                    }
                    // Converts the stored text to a long. For example, "99" becomes 99L.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "final" element
             */
            public XmlLong xgetFinal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_element_user(FINAL$2, 0);
                    // Returns null when final is absent. Callers that must separate missing from 0
                    // should use this method.
                    return target;
                }
            }
            
            /**
             * Sets the "final" element
             */
            public void setFinal(long xfinal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing final child, otherwise appends one, so the value lands on
                    // the first final element.
                    target = (SimpleValue)get_store().find_element_user(FINAL$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FINAL$2);
                    }
                    // Stores the long as element text. For example, setFinal(10) makes getFinal()
                    // return 10.
                    target.setLongValue(xfinal);
                }
            }
            
            /**
             * Sets (as xml) the "final" element
             */
            public void xsetFinal(XmlLong xfinal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    // Same find-or-create step as setFinal, but working on the typed XmlLong node.
                    target = (XmlLong)get_store().find_element_user(FINAL$2, 0);
                    if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(FINAL$2);
                    }
                    // Copies the passed XmlLong's value into final. Nothing here compares it with
                    // inici, so the range may be stored in either order.
                    target.set(xfinal);
                }
            }
        }
    }
}
