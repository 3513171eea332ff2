/*
 * Implements the XMLBeans document wrapper for the I010_A002_ESTADISTIQUES_RESPONSE root element,
 * and the inner element type that holds a repeating list of item children. Each accessor locks
 * monitor() and calls check_orphaned before it touches the backing store. The list methods map
 * indexes straight onto the item children in document order, so inserts and removals shift the
 * positions of the items after them. The root element itself uses the same find-or-add and add-new
 * pattern as the request document.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.I010A002ESTADISTIQUESRESPONSEDocument;
import cat.gencat.justicia.tracom.xmlbeans.Item;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class I010A002ESTADISTIQUESRESPONSEDocumentImpl extends XmlComplexContentImpl implements I010A002ESTADISTIQUESRESPONSEDocument {
    private static final long serialVersionUID = 1L;
    private static final QName I010A002ESTADISTIQUESRESPONSE$0 =  new QName("http://xmlbeans.tracom.justicia.gencat.cat", "I010_A002_ESTADISTIQUES_RESPONSE");

    public I010A002ESTADISTIQUESRESPONSEDocumentImpl(SchemaType sType) {
        super(sType);
    }
    public I010A002ESTADISTIQUESRESPONSE getI010A002ESTADISTIQUESRESPONSE() {
        synchronized (monitor()) {
            this.check_orphaned();
            I010A002ESTADISTIQUESRESPONSE target = null;
            target = (I010A002ESTADISTIQUESRESPONSE)this.get_store().find_element_user(I010A002ESTADISTIQUESRESPONSE$0, 0);
            return target == null ? null : target;
        }
    }
    /**
     * Find-or-add: reuses the existing root element if there is one, otherwise appends one, then
     * copies the argument into it.
     */
    public void setI010A002ESTADISTIQUESRESPONSE(I010A002ESTADISTIQUESRESPONSE i010a002ESTADISTIQUESRESPONSE) {
        synchronized (monitor()) {
            this.check_orphaned();
            I010A002ESTADISTIQUESRESPONSE target = null;
            target = (I010A002ESTADISTIQUESRESPONSE)this.get_store().find_element_user(I010A002ESTADISTIQUESRESPONSE$0, 0);
            if (target == null) {
                target = (I010A002ESTADISTIQUESRESPONSE)this.get_store().add_element_user(I010A002ESTADISTIQUESRESPONSE$0);
            }

            target.set(i010a002ESTADISTIQUESRESPONSE);
        }
    }
    /**
     * Appends a root element without checking for an existing one, so a second call gives two.
     */
    public I010A002ESTADISTIQUESRESPONSE addNewI010A002ESTADISTIQUESRESPONSE() {
        synchronized (monitor()) {
            this.check_orphaned();
            I010A002ESTADISTIQUESRESPONSE target = null;
            target = (I010A002ESTADISTIQUESRESPONSE)this.get_store().add_element_user(I010A002ESTADISTIQUESRESPONSE$0);
            return target;
        }
    }

    public static class I010A002ESTADISTIQUESRESPONSEImpl extends XmlComplexContentImpl implements I010A002ESTADISTIQUESRESPONSE {
        private static final long serialVersionUID = 1L;
        /**
         * The empty namespace means item children are unqualified, unlike the root element; a
         * QName carrying the tracom namespace would match none of them.
         */
        private static final QName ITEM$0 =  new QName("", "item");

        public I010A002ESTADISTIQUESRESPONSEImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Collects every item child into a new array in document order; with no items, the result
         * is an empty array, not null.
         */
        public Item[] getItemArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(ITEM$0, targetList);
                Item[] result = new Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Throws IndexOutOfBoundsException when the store has no item at i, for example i = 3 when
         * there are three items (indexes 0 to 2).
         */
        public Item getItemArray(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                Item target = null;
                target = (Item)this.get_store().find_element_user(ITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target;
                }
            }
        }
        public int sizeOfItemArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ITEM$0);
            }
        }
        /**
         * arraySetterHelper makes the item children match the given array, so the list's length
         * becomes the array's length.
         */
        public void setItemArray(Item[] itemArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(itemArray, ITEM$0);
            }
        }
        /**
         * Only overwrites an existing item and never grows the list; an index past the end throws
         * IndexOutOfBoundsException.
         */
        public void setItemArray(int i, Item item) {
            synchronized (monitor()) {
                this.check_orphaned();
                Item target = null;
                target = (Item)this.get_store().find_element_user(ITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target.set(item);
                }
            }
        }
        /**
         * Inserts a new empty item before position i; for example, inserting at 0 into [a, b]
         * gives [new, a, b].
         */
        public Item insertNewItem(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                Item target = null;
                target = (Item)this.get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        /**
         * Appends a new empty item after the last existing one and returns it for filling in.
         */
        public Item addNewItem() {
            synchronized (monitor()) {
                this.check_orphaned();
                Item target = null;
                target = (Item)this.get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        /**
         * Removes the item at position i; every later item moves down one index, so loops that
         * remove items while counting upward skip elements.
         */
        public void removeItem(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ITEM$0, i);
            }
        }
    }
}
