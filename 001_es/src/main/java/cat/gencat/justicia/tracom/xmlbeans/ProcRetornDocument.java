package cat.gencat.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * It is used to access the XML data as a tree of values.
 * Documents can be parsed, validated and saved.
 */
public interface ProcRetornDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, from the schema type system reached
   * through this interface's own class loader. The system name and the handle must match those
   * schema resources exactly. The same system name is repeated in every nested type below, so all
   * copies must change together. A wrong name or handle either fails while the interface
   * initializes or leaves a type that every Factory call below depends on unusable. This constant
   * hides the type constant inherited from XmlObject, so ProcRetornDocument.type always means this
   * document type.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ProcRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
          .resolveHandle("procretorn7b45doctype");

  /**
   * Gets the "ProcRetorn" element.
   * This is a complex type.
   *
   * @return The element.
   */
  ProcRetorn getProcRetorn();

  /**
   * Sets the "ProcRetorn" element.
   *
   * @param procretorn The element value.
   */
  void setProcRetorn(ProcRetorn procretorn);

  /**
   * Appends and returns a new empty "ProcRetorn" element.
   * This is a complex type.
   *
   * @return The element.
   */
  ProcRetorn addNewProcRetorn();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates a document with no ProcRetorn element yet, so getProcRetorn returns null until
     * addNewProcRetorn or setProcRetorn is called. Null options means library defaults.
     */
    public static ProcRetornDocument newInstance() {
      return (ProcRetornDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the overload above, but the given options are handed unchanged to the context type
     * loader.
     */
    public static ProcRetornDocument newInstance(XmlOptions options) {
      return (ProcRetornDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The whole string must be one XML document whose root element fits this document type.
     * Malformed text, or a different root element, raises XmlException. Parsing does not check the
     * content against the schema: a Control without CodiRetorn still parses, and only validate()
     * on the result reports it. The context type loader follows the current thread's context class
     * loader, while type above comes from this interface's own class loader. Where the two differ,
     * both must reach these schema classes.
     */
    public static ProcRetornDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (ProcRetornDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * As above, with loading options such as line-number tracking for error messages. Null behaves
     * like the one-argument overload.
     */
    public static ProcRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ProcRetornDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * IOException covers a file that cannot be opened or read; XmlException covers its content.
     * The character encoding is taken from the file's bytes and XML declaration, not from the
     * platform default.
     */
    public static ProcRetornDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (ProcRetornDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * As the File overload above, with the given options applied while loading.
     */
    public static ProcRetornDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ProcRetornDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens and reads the URL on the calling thread, so the call blocks for as long as the fetch
     * takes. Connection failures come back as IOException, separate from content errors.
     */
    public static ProcRetornDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ProcRetornDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * As the URL overload above, with the given options applied while loading.
     */
    public static ProcRetornDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ProcRetornDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads the stream to the end of the document, with the encoding detected from its bytes. The
     * caller keeps ownership of the stream.
     */
    public static ProcRetornDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ProcRetornDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * As the InputStream overload above, with the given options applied while loading.
     */
    public static ProcRetornDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ProcRetornDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration does not change how the input is read.
     */
    public static ProcRetornDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ProcRetornDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * As the Reader overload above, with the given options applied while loading.
     */
    public static ProcRetornDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ProcRetornDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Takes a StAX reader. Unlike the I/O overloads, only XmlException is declared, so read
     * failures surface through it or unchecked.
     */
    public static ProcRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ProcRetornDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * As the StAX overload above, with the given options applied while loading.
     */
    public static ProcRetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProcRetornDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Reads a DOM subtree; its root must fit this document type just as for text input. No I/O
     * exception is declared because nothing is read from a stream.
     */
    public static ProcRetornDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ProcRetornDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * As the DOM overload above, with the given options applied while loading.
     */
    public static ProcRetornDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ProcRetornDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * This overload declares org.apache.xmlbeans.xml.stream.XMLStreamException, a different class
     * from javax.xml.stream.XMLStreamException. A catch for one does not catch the other.
     */
    public static ProcRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcRetornDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * As the overload above, with the same distinct stream exception and the given options
     * applied.
     */
    public static ProcRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcRetornDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Builds no ProcRetornDocument. It returns a wrapper that checks events against this document
     * type as the caller pulls them, so errors appear while reading, not at this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * As above, with options passed to the validating wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML ProcRetorn(@).
   * This is a complex type.
   */
  interface ProcRetorn extends XmlObject {
    /**
     * Control is a single required child: it has no isSet or unset. Proc is optional. Int and Col
     * repeat zero or more times, and their array getters return a zero-length array rather than
     * null when none are present. Insert and remove by index shift the later entries, so an index
     * read before such a call may point to a different element afterwards.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
            .resolveHandle("procretorn1ba1elemtype");

    /**
     * Gets the "Control" element.
     * This is a complex type.
     *
     * @return The element.
     */
    Control getControl();

    /**
     * Sets the "Control" element.
     *
     * @param control The element value.
     */
    void setControl(Control control);

    /**
     * Appends and returns a new empty "Control" element.
     * This is a complex type.
     *
     * @return The element.
     */
    Control addNewControl();

    /**
     * Gets the "Proc" element.
     * This is a complex type.
     *
     * @return The element.
     */
    Proc getProc();

    /**
     * True if has the "Proc" element.
     *
     * @return Flag.
     */
    boolean isSetProc();

    /**
     * Sets the "Proc" element.
     *
     * @param proc The element value.
     */
    void setProc(Proc proc);

    /**
     * Appends and returns a new empty "Proc" element.
     * This is a complex type.
     *
     * @return The element.
     */
    Proc addNewProc();

    /**
     * Unsets the "Proc" element.
     */
    void unsetProc();

    /**
     * Gets array of all "Int" elements.
     * This is a collection of complex type.
     *
     * @return Array of elements or zero-length array.
     */
    Int[] getIntArray();

    /**
     * Gets ith "Int" element.
     * This is a complex type.
     *
     * @param index Index.
     * @return The element.
     */
    Int getIntArray(int index);

    /**
     * Gets the number of elements in array of "Int" elements.
     * This is a collection of complex type.
     *
     * @return Length.
     */
    int sizeOfIntArray();

    /**
     * Sets array of "Int" element.
     * This is a collection of complex type.
     *
     * @param intArray the array of value
     */
    void setIntArray(Int[] intArray);

    /**
     * Sets ith "Int" element.
     * This is a complex type.
     *
     * @param index Index.
     * @param intValue The element value.
     */
    void setIntArray(int index, Int intValue);

    /**
     * Inserts a new "Int" element at the indexed position.
     * This is a complex type.
     *
     * @param index Index.
     * @return The element.
     */
    Int insertNewInt(int index);

    /**
     * Appends and returns a new empty "Int" element.
     * This is a complex type.
     *
     * @return The element.
     */
    Int addNewInt();

    /**
     * Removes ith "Int" element.
     * This is a complex type.
     *
     * @param index Index.
     */
    void removeInt(int index);

    /**
     * Gets array of all "Col" elements.
     * This is a collection of complex type.
     *
     * @return Array of elements or zero-length array.
     */
    Col[] getColArray();

    /**
     * Gets ith "Col" element.
     * This is a complex type.
     *
     * @param index Index.
     * @return The element.
     */
    Col getColArray(int index);

    /**
     * Gets the number of elements in array of "Col" elements.
     * This is a collection of complex type.
     *
     * @return Length.
     */
    int sizeOfColArray();

    /**
     * Sets array of "Col" element.
     * This is a collection of complex type.
     *
     * @param colArray the array of value
     */
    void setColArray(Col[] colArray);

    /**
     * Sets ith "Col" element.
     * This is a complex type.
     *
     * @param index Index.
     * @param col The element value.
     */
    void setColArray(int index, Col col);

    /**
     * Inserts a new "Col" element at the indexed position.
     * This is a complex type.
     *
     * @param index Index.
     * @return The element.
     */
    Col insertNewCol(int index);

    /**
     * Appends and returns a new empty "Col" element.
     * This is a complex type.
     *
     * @return The element.
     */
    Col addNewCol();

    /**
     * Removes ith "Col" element.
     * This is a complex type.
     *
     * @param index Index.
     */
    void removeCol(int index);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Returns a standalone ProcRetorn that belongs to no document until passed to
       * ProcRetornDocument.setProcRetorn; to build in place, use addNewProcRetorn. The qualifier
       * pins this factory to the element type, because ProcRetornDocument.type is also visible
       * here. There is no parse method: read this element by parsing the whole document.
       */
      public static ProcRetorn newInstance() {
        return (ProcRetorn)XmlBeans.getContextTypeLoader().newInstance(ProcRetorn.type, null);
      }

      /**
       * As above; null options behaves like the no-argument overload.
       */
      public static ProcRetorn newInstance(XmlOptions options) {
        return (ProcRetorn)XmlBeans.getContextTypeLoader().newInstance(ProcRetorn.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML Col(@).
     * This is a complex type.
     */
    interface Col extends XmlObject {
      /**
       * Col requires idCollaborador and TipusPersonaTEMIS2; the other attributes carry isSet and
       * unset and are optional. NomCol and IdentCol are single required children, DomCol is
       * optional, and TelCol repeats. Col, NomCol, IdentCol, DomCol and TelCol share attribute
       * names with Int, NomInt, IdentInt, DomInt and TelInt, but they are distinct schema types.
       * An instance of one cannot be passed where the other is expected, so moving data between
       * them has to go attribute by attribute.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Col.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
              .resolveHandle("cola155elemtype");

      /**
       * Gets the "idCollaborador" attribute.
       *
       * @return the attribute.
       */
      long getIdCollaborador();

      /**
       * Gets (as xml) the "idCollaborador" attribute.
       *
       * @return the attribute.
       */
      XmlLong xgetIdCollaborador();

      /**
       * Sets the "idCollaborador" attribute.
       *
       * @param value The value to set.
       */
      void setIdCollaborador(long value);

      /**
       * Sets (as xml) the "idCollaborador" attribute.
       *
       * @param value The value to set.
       */
      void xsetIdCollaborador(XmlLong value);

      /**
       * Gets the "TipusPersonaTEMIS2" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getTipusPersonaTEMIS2();

      /**
       * Gets (as xml) the "TipusPersonaTEMIS2" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetTipusPersonaTEMIS2();

      /**
       * Sets the "TipusPersonaTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void setTipusPersonaTEMIS2(java.lang.String value);

      /**
       * Sets (as xml) the "TipusPersonaTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void xsetTipusPersonaTEMIS2(XmlString value);

      /**
       * Gets the "DataNaixement" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getDataNaixement();

      /**
       * Gets (as xml) the "DataNaixement" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetDataNaixement();

      /**
       * True if has the "DataNaixement" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetDataNaixement();

      /**
       * Sets the "DataNaixement" attribute.
       *
       * @param value The value to set.
       */
      void setDataNaixement(java.lang.String value);

      /**
       * Sets (as xml) the "DataNaixement" attribute.
       *
       * @param value The value to set.
       */
      void xsetDataNaixement(XmlString value);

      /**
       * Unsets the "DataNaixement" attribute.
       */
      void unsetDataNaixement();

      /**
       * Gets the "CodiINENaixement" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getCodiINENaixement();

      /**
       * Gets (as xml) the "CodiINENaixement" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetCodiINENaixement();

      /**
       * True if has the "CodiINENaixement" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetCodiINENaixement();

      /**
       * Sets the "CodiINENaixement" attribute.
       *
       * @param value The value to set.
       */
      void setCodiINENaixement(java.lang.String value);

      /**
       * Sets (as xml) the "CodiINENaixement" attribute.
       *
       * @param value The value to set.
       */
      void xsetCodiINENaixement(XmlString value);

      /**
       * Unsets the "CodiINENaixement" attribute.
       */
      void unsetCodiINENaixement();

      /**
       * Gets the "CodiLlogaretNaixement" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getCodiLlogaretNaixement();

      /**
       * Gets (as xml) the "CodiLlogaretNaixement" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetCodiLlogaretNaixement();

      /**
       * True if has the "CodiLlogaretNaixement" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetCodiLlogaretNaixement();

      /**
       * Sets the "CodiLlogaretNaixement" attribute.
       *
       * @param value The value to set.
       */
      void setCodiLlogaretNaixement(java.lang.String value);

      /**
       * Sets (as xml) the "CodiLlogaretNaixement" attribute.
       *
       * @param value The value to set.
       */
      void xsetCodiLlogaretNaixement(XmlString value);

      /**
       * Unsets the "CodiLlogaretNaixement" attribute.
       */
      void unsetCodiLlogaretNaixement();

      /**
       * Gets the "PoblacioNaixement" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getPoblacioNaixement();

      /**
       * Gets (as xml) the "PoblacioNaixement" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetPoblacioNaixement();

      /**
       * True if has the "PoblacioNaixement" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetPoblacioNaixement();

      /**
       * Sets the "PoblacioNaixement" attribute.
       *
       * @param value The value to set.
       */
      void setPoblacioNaixement(java.lang.String value);

      /**
       * Sets (as xml) the "PoblacioNaixement" attribute.
       *
       * @param value The value to set.
       */
      void xsetPoblacioNaixement(XmlString value);

      /**
       * Unsets the "PoblacioNaixement" attribute.
       */
      void unsetPoblacioNaixement();

      /**
       * Gets the "CodiPaisTEMIS2" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getCodiPaisTEMIS2();

      /**
       * Gets (as xml) the "CodiPaisTEMIS2" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetCodiPaisTEMIS2();

      /**
       * True if has the "CodiPaisTEMIS2" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetCodiPaisTEMIS2();

      /**
       * Sets the "CodiPaisTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void setCodiPaisTEMIS2(java.lang.String value);

      /**
       * Sets (as xml) the "CodiPaisTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void xsetCodiPaisTEMIS2(XmlString value);

      /**
       * Unsets the "CodiPaisTEMIS2" attribute.
       */
      void unsetCodiPaisTEMIS2();

      /**
       * Gets the "CorreuElectronic" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getCorreuElectronic();

      /**
       * Gets (as xml) the "CorreuElectronic" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetCorreuElectronic();

      /**
       * True if has the "CorreuElectronic" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetCorreuElectronic();

      /**
       * Sets the "CorreuElectronic" attribute.
       *
       * @param value The value to set.
       */
      void setCorreuElectronic(java.lang.String value);

      /**
       * Sets (as xml) the "CorreuElectronic" attribute.
       *
       * @param value The value to set.
       */
      void xsetCorreuElectronic(XmlString value);

      /**
       * Unsets the "CorreuElectronic" attribute.
       */
      void unsetCorreuElectronic();

      /**
       * Gets the "EstatCivilTEMIS2" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getEstatCivilTEMIS2();

      /**
       * Gets (as xml) the "EstatCivilTEMIS2" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetEstatCivilTEMIS2();

      /**
       * True if has the "EstatCivilTEMIS2" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetEstatCivilTEMIS2();

      /**
       * Sets the "EstatCivilTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void setEstatCivilTEMIS2(java.lang.String value);

      /**
       * Sets (as xml) the "EstatCivilTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void xsetEstatCivilTEMIS2(XmlString value);

      /**
       * Unsets the "EstatCivilTEMIS2" attribute.
       */
      void unsetEstatCivilTEMIS2();

      /**
       * Gets the "IdSexeTEMIS2" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getIdSexeTEMIS2();

      /**
       * Gets (as xml) the "IdSexeTEMIS2" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetIdSexeTEMIS2();

      /**
       * True if has the "IdSexeTEMIS2" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetIdSexeTEMIS2();

      /**
       * Sets the "IdSexeTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void setIdSexeTEMIS2(java.lang.String value);

      /**
       * Sets (as xml) the "IdSexeTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void xsetIdSexeTEMIS2(XmlString value);

      /**
       * Unsets the "IdSexeTEMIS2" attribute.
       */
      void unsetIdSexeTEMIS2();

      /**
       * Gets the "NomCol" element.
       * This is a complex type.
       *
       * @return The element.
       */
      NomCol getNomCol();

      /**
       * Sets the "NomCol" element.
       *
       * @param nomCol The element value.
       */
      void setNomCol(NomCol nomCol);

      /**
       * Appends and returns a new empty "NomCol" element.
       * This is a complex type.
       *
       * @return The element.
       */
      NomCol addNewNomCol();

      /**
       * Gets the "IdentCol" element.
       * This is a complex type.
       *
       * @return The element.
       */
      IdentCol getIdentCol();

      /**
       * Sets the "IdentCol" element.
       *
       * @param identCol The element value.
       */
      void setIdentCol(IdentCol identCol);

      /**
       * Appends and returns a new empty "IdentCol" element.
       * This is a complex type.
       *
       * @return The element.
       */
      IdentCol addNewIdentCol();

      /**
       * Gets the "DomCol" element.
       * This is a complex type.
       *
       * @return The element.
       */
      DomCol getDomCol();

      /**
       * True if has the "DomCol" element.
       *
       * @return Flag.
       */
      boolean isSetDomCol();

      /**
       * Sets the "DomCol" element.
       *
       * @param domCol The element value.
       */
      void setDomCol(DomCol domCol);

      /**
       * Appends and returns a new empty "DomCol" element.
       * This is a complex type.
       *
       * @return The element.
       */
      DomCol addNewDomCol();

      /**
       * Unsets the "DomCol" element.
       */
      void unsetDomCol();

      /**
       * Gets array of all "TelCol" elements.
       * This is a collection of complex type.
       *
       * @return Array of elements or zero-length array.
       */
      TelCol[] getTelColArray();

      /**
       * Gets ith "TelCol" element.
       * This is a complex type.
       *
       * @param index Index.
       * @return The element.
       */
      TelCol getTelColArray(int index);

      /**
       * Gets the number of elements in array of "TelCol" elements.
       * This is a collection of complex type.
       *
       * @return Length.
       */
      int sizeOfTelColArray();

      /**
       * Sets array of "TelCol" element.
       * This is a collection of complex type.
       *
       * @param telColArray the array of value
       */
      void setTelColArray(TelCol[] telColArray);

      /**
       * Sets ith "TelCol" element.
       * This is a complex type.
       *
       * @param index Index.
       * @param telCol The element value.
       */
      void setTelColArray(int index, TelCol telCol);

      /**
       * Inserts a new "TelCol" element at the indexed position.
       * This is a complex type.
       *
       * @param index Index.
       * @return The element.
       */
      TelCol insertNewTelCol(int index);

      /**
       * Appends and returns a new empty "TelCol" element.
       * This is a complex type.
       *
       * @return The element.
       */
      TelCol addNewTelCol();

      /**
       * Removes ith "TelCol" element.
       * This is a complex type.
       *
       * @param index Index.
       */
      void removeTelCol(int index);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * Creates a Col outside any document. Attach it with setColArray, or call addNewCol or
         * insertNewCol on ProcRetorn to build it in place. Col.type, not the enclosing
         * ProcRetorn.type, decides the instance type.
         */
        public static Col newInstance() {
          return (Col)XmlBeans.getContextTypeLoader().newInstance(Col.type, null);
        }

        /**
         * As above, with options passed to the type loader.
         */
        public static Col newInstance(XmlOptions options) {
          return (Col)XmlBeans.getContextTypeLoader().newInstance(Col.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML TelCol(@).
       * This is a complex type.
       */
      interface TelCol extends XmlObject {
        /**
         * Both IndFaxTelefon and Telefon are required attributes with no isSet or unset. Only
         * validate() reports an entry lacking either one. The same two attributes appear on
         * TelInt, but that is a separate type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TelCol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
                .resolveHandle("telcol8894elemtype");

        /**
         * Gets the "IndFaxTelefon" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getIndFaxTelefon();

        /**
         * Gets (as xml) the "IndFaxTelefon" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetIndFaxTelefon();

        /**
         * Sets the "IndFaxTelefon" attribute.
         *
         * @param value The value to set.
         */
        void setIndFaxTelefon(java.lang.String value);

        /**
         * Sets (as xml) the "IndFaxTelefon" attribute.
         *
         * @param value The value to set.
         */
        void xsetIndFaxTelefon(XmlString value);

        /**
         * Gets the "Telefon" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getTelefon();

        /**
         * Gets (as xml) the "Telefon" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetTelefon();

        /**
         * Sets the "Telefon" attribute.
         *
         * @param value The value to set.
         */
        void setTelefon(java.lang.String value);

        /**
         * Sets (as xml) the "Telefon" attribute.
         *
         * @param value The value to set.
         */
        void xsetTelefon(XmlString value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * A standalone TelCol; attach it through setTelColArray, or create it in place with
           * addNewTelCol. Its two required attributes start unset.
           */
          public static TelCol newInstance() {
            return (TelCol)XmlBeans.getContextTypeLoader().newInstance(TelCol.type, null);
          }

          /**
           * As above, with options passed to the type loader.
           */
          public static TelCol newInstance(XmlOptions options) {
            return (TelCol)XmlBeans.getContextTypeLoader().newInstance(TelCol.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML DomCol(@).
       * This is a complex type.
       */
      interface DomCol extends XmlObject {
        /**
         * DomNomVial and DomPoblacio are the required attributes; the rest each have isSet and
         * unset. Callers reading an optional attribute should check isSet first rather than treat
         * a null or empty result as meaningful.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DomCol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
                .resolveHandle("domcol057belemtype");

        /**
         * Gets the "DomTipusVialTEMIS2" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getDomTipusVialTEMIS2();

        /**
         * Gets (as xml) the "DomTipusVialTEMIS2" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetDomTipusVialTEMIS2();

        /**
         * True if has the "DomTipusVialTEMIS2" attribute.
         * This is an optional attribute.
         *
         * @return Flag.
         */
        boolean isSetDomTipusVialTEMIS2();

        /**
         * Sets the "DomTipusVialTEMIS2" attribute.
         *
         * @param value The value to set.
         */
        void setDomTipusVialTEMIS2(java.lang.String value);

        /**
         * Sets (as xml) the "DomTipusVialTEMIS2" attribute.
         *
         * @param value The value to set.
         */
        void xsetDomTipusVialTEMIS2(XmlString value);

        /**
         * Unsets the "DomTipusVialTEMIS2" attribute.
         */
        void unsetDomTipusVialTEMIS2();

        /**
         * Gets the "DomNomVial" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getDomNomVial();

        /**
         * Gets (as xml) the "DomNomVial" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetDomNomVial();

        /**
         * Sets the "DomNomVial" attribute.
         *
         * @param value The value to set.
         */
        void setDomNomVial(java.lang.String value);

        /**
         * Sets (as xml) the "DomNomVial" attribute.
         *
         * @param value The value to set.
         */
        void xsetDomNomVial(XmlString value);

        /**
         * Gets the "DomNum" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getDomNum();

        /**
         * Gets (as xml) the "DomNum" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetDomNum();

        /**
         * True if has the "DomNum" attribute.
         * This is an optional attribute.
         *
         * @return Flag.
         */
        boolean isSetDomNum();

        /**
         * Sets the "DomNum" attribute.
         *
         * @param value The value to set.
         */
        void setDomNum(java.lang.String value);

        /**
         * Sets (as xml) the "DomNum" attribute.
         *
         * @param value The value to set.
         */
        void xsetDomNum(XmlString value);

        /**
         * Unsets the "DomNum" attribute.
         */
        void unsetDomNum();

        /**
         * Gets the "DomPis" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getDomPis();

        /**
         * Gets (as xml) the "DomPis" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetDomPis();

        /**
         * True if has the "DomPis" attribute.
         * This is an optional attribute.
         *
         * @return Flag.
         */
        boolean isSetDomPis();

        /**
         * Sets the "DomPis" attribute.
         *
         * @param value The value to set.
         */
        void setDomPis(java.lang.String value);

        /**
         * Sets (as xml) the "DomPis" attribute.
         *
         * @param value The value to set.
         */
        void xsetDomPis(XmlString value);

        /**
         * Unsets the "DomPis" attribute.
         */
        void unsetDomPis();

        /**
         * Gets the "DomPoblacio" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getDomPoblacio();

        /**
         * Gets (as xml) the "DomPoblacio" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetDomPoblacio();

        /**
         * Sets the "DomPoblacio" attribute.
         *
         * @param value The value to set.
         */
        void setDomPoblacio(java.lang.String value);

        /**
         * Sets (as xml) the "DomPoblacio" attribute.
         *
         * @param value The value to set.
         */
        void xsetDomPoblacio(XmlString value);

        /**
         * Gets the "DomCodiINE" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getDomCodiINE();

        /**
         * Gets (as xml) the "DomCodiINE" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetDomCodiINE();

        /**
         * True if has the "DomCodiINE" attribute.
         * This is an optional attribute.
         *
         * @return Flag.
         */
        boolean isSetDomCodiINE();

        /**
         * Sets the "DomCodiINE" attribute.
         *
         * @param value The value to set.
         */
        void setDomCodiINE(java.lang.String value);

        /**
         * Sets (as xml) the "DomCodiINE" attribute.
         *
         * @param value The value to set.
         */
        void xsetDomCodiINE(XmlString value);

        /**
         * Unsets the "DomCodiINE" attribute.
         */
        void unsetDomCodiINE();

        /**
         * Gets the "DomCodiLlogaret" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getDomCodiLlogaret();

        /**
         * Gets (as xml) the "DomCodiLlogaret" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetDomCodiLlogaret();

        /**
         * True if has the "DomCodiLlogaret" attribute.
         * This is an optional attribute.
         *
         * @return Flag.
         */
        boolean isSetDomCodiLlogaret();

        /**
         * Sets the "DomCodiLlogaret" attribute.
         *
         * @param value The value to set.
         */
        void setDomCodiLlogaret(java.lang.String value);

        /**
         * Sets (as xml) the "DomCodiLlogaret" attribute.
         *
         * @param value The value to set.
         */
        void xsetDomCodiLlogaret(XmlString value);

        /**
         * Unsets the "DomCodiLlogaret" attribute.
         */
        void unsetDomCodiLlogaret();

        /**
         * Gets the "DomPaisTEMIS2" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getDomPaisTEMIS2();

        /**
         * Gets (as xml) the "DomPaisTEMIS2" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetDomPaisTEMIS2();

        /**
         * True if has the "DomPaisTEMIS2" attribute.
         * This is an optional attribute.
         *
         * @return Flag.
         */
        boolean isSetDomPaisTEMIS2();

        /**
         * Sets the "DomPaisTEMIS2" attribute.
         *
         * @param value The value to set.
         */
        void setDomPaisTEMIS2(java.lang.String value);

        /**
         * Sets (as xml) the "DomPaisTEMIS2" attribute.
         *
         * @param value The value to set.
         */
        void xsetDomPaisTEMIS2(XmlString value);

        /**
         * Unsets the "DomPaisTEMIS2" attribute.
         */
        void unsetDomPaisTEMIS2();

        /**
         * Gets the "DomDistPostal" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getDomDistPostal();

        /**
         * Gets (as xml) the "DomDistPostal" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetDomDistPostal();

        /**
         * True if has the "DomDistPostal" attribute.
         * This is an optional attribute.
         *
         * @return Flag.
         */
        boolean isSetDomDistPostal();

        /**
         * Sets the "DomDistPostal" attribute.
         *
         * @param value The value to set.
         */
        void setDomDistPostal(java.lang.String value);

        /**
         * Sets (as xml) the "DomDistPostal" attribute.
         *
         * @param value The value to set.
         */
        void xsetDomDistPostal(XmlString value);

        /**
         * Unsets the "DomDistPostal" attribute.
         */
        void unsetDomDistPostal();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * A standalone DomCol, not linked to any Col until passed to setDomCol. Its required
           * DomNomVial and DomPoblacio start unset.
           */
          public static DomCol newInstance() {
            return (DomCol)XmlBeans.getContextTypeLoader().newInstance(DomCol.type, null);
          }

          /**
           * As above, with options passed to the type loader.
           */
          public static DomCol newInstance(XmlOptions options) {
            return (DomCol)XmlBeans.getContextTypeLoader().newInstance(DomCol.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML IdentCol(@).
       * This is a complex type.
       */
      interface IdentCol extends XmlObject {
        /**
         * TipusDocIdentifTEMIS2 is required; NumIdentif is optional. An identification entry can
         * therefore carry a document type with no number, and readers must allow for that.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdentCol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
                .resolveHandle("identcol77a9elemtype");

        /**
         * Gets the "TipusDocIdentifTEMIS2" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getTipusDocIdentifTEMIS2();

        /**
         * Gets (as xml) the "TipusDocIdentifTEMIS2" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetTipusDocIdentifTEMIS2();

        /**
         * Sets the "TipusDocIdentifTEMIS2" attribute.
         *
         * @param value The value to set.
         */
        void setTipusDocIdentifTEMIS2(java.lang.String value);

        /**
         * Sets (as xml) the "TipusDocIdentifTEMIS2" attribute.
         *
         * @param value The value to set.
         */
        void xsetTipusDocIdentifTEMIS2(XmlString value);

        /**
         * Gets the "NumIdentif" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getNumIdentif();

        /**
         * Gets (as xml) the "NumIdentif" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetNumIdentif();

        /**
         * True if has the "NumIdentif" attribute.
         * This is an optional attribute.
         *
         * @return Flag.
         */
        boolean isSetNumIdentif();

        /**
         * Sets the "NumIdentif" attribute.
         *
         * @param value The value to set.
         */
        void setNumIdentif(java.lang.String value);

        /**
         * Sets (as xml) the "NumIdentif" attribute.
         *
         * @param value The value to set.
         */
        void xsetNumIdentif(XmlString value);

        /**
         * Unsets the "NumIdentif" attribute.
         */
        void unsetNumIdentif();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * A standalone IdentCol; its required TipusDocIdentifTEMIS2 starts unset, and only
           * validate() reports that.
           */
          public static IdentCol newInstance() {
            return (IdentCol)XmlBeans.getContextTypeLoader().newInstance(IdentCol.type, null);
          }

          /**
           * As above, with options passed to the type loader.
           */
          public static IdentCol newInstance(XmlOptions options) {
            return (IdentCol)XmlBeans.getContextTypeLoader().newInstance(IdentCol.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML NomCol(@).
       * This is a complex type.
       */
      interface NomCol extends XmlObject {
        /**
         * Every attribute here has isSet and unset, so none is required at the attribute level. An
         * empty NomCol fits this interface, and code that builds a display name must test each
         * part.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NomCol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
                .resolveHandle("nomcol6185elemtype");

        /**
         * Gets the "NomPersona" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getNomPersona();

        /**
         * Gets (as xml) the "NomPersona" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetNomPersona();

        /**
         * True if has the "NomPersona" attribute.
         * This is an optional attribute.
         *
         * @return Flag.
         */
        boolean isSetNomPersona();

        /**
         * Sets the "NomPersona" attribute.
         *
         * @param value The value to set.
         */
        void setNomPersona(java.lang.String value);

        /**
         * Sets (as xml) the "NomPersona" attribute.
         *
         * @param value The value to set.
         */
        void xsetNomPersona(XmlString value);

        /**
         * Unsets the "NomPersona" attribute.
         */
        void unsetNomPersona();

        /**
         * Gets the "NomEntitat" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getNomEntitat();

        /**
         * Gets (as xml) the "NomEntitat" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetNomEntitat();

        /**
         * True if has the "NomEntitat" attribute.
         * This is an optional attribute.
         *
         * @return Flag.
         */
        boolean isSetNomEntitat();

        /**
         * Sets the "NomEntitat" attribute.
         *
         * @param value The value to set.
         */
        void setNomEntitat(java.lang.String value);

        /**
         * Sets (as xml) the "NomEntitat" attribute.
         *
         * @param value The value to set.
         */
        void xsetNomEntitat(XmlString value);

        /**
         * Unsets the "NomEntitat" attribute.
         */
        void unsetNomEntitat();

        /**
         * Gets the "PrimerCognomPersona" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getPrimerCognomPersona();

        /**
         * Gets (as xml) the "PrimerCognomPersona" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetPrimerCognomPersona();

        /**
         * True if has the "PrimerCognomPersona" attribute.
         * This is an optional attribute.
         *
         * @return Flag.
         */
        boolean isSetPrimerCognomPersona();

        /**
         * Sets the "PrimerCognomPersona" attribute.
         *
         * @param value The value to set.
         */
        void setPrimerCognomPersona(java.lang.String value);

        /**
         * Sets (as xml) the "PrimerCognomPersona" attribute.
         *
         * @param value The value to set.
         */
        void xsetPrimerCognomPersona(XmlString value);

        /**
         * Unsets the "PrimerCognomPersona" attribute.
         */
        void unsetPrimerCognomPersona();

        /**
         * Gets the "SegonCognomPersona" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getSegonCognomPersona();

        /**
         * Gets (as xml) the "SegonCognomPersona" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetSegonCognomPersona();

        /**
         * True if has the "SegonCognomPersona" attribute.
         * This is an optional attribute.
         *
         * @return Flag.
         */
        boolean isSetSegonCognomPersona();

        /**
         * Sets the "SegonCognomPersona" attribute.
         *
         * @param value The value to set.
         */
        void setSegonCognomPersona(java.lang.String value);

        /**
         * Sets (as xml) the "SegonCognomPersona" attribute.
         *
         * @param value The value to set.
         */
        void xsetSegonCognomPersona(XmlString value);

        /**
         * Unsets the "SegonCognomPersona" attribute.
         */
        void unsetSegonCognomPersona();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * A standalone NomCol with no attributes set, which already fits this interface since
           * all four are optional.
           */
          public static NomCol newInstance() {
            return (NomCol)XmlBeans.getContextTypeLoader().newInstance(NomCol.type, null);
          }

          /**
           * As above, with options passed to the type loader.
           */
          public static NomCol newInstance(XmlOptions options) {
            return (NomCol)XmlBeans.getContextTypeLoader().newInstance(NomCol.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }
    }

    /**
     * An XML Int(@).
     * This is a complex type.
     */
    interface Int extends XmlObject {
      /**
       * Int requires idIntervinent, CodiImplicacioTEMIS2, IndNotificarIntervinent and
       * TipusPersonaTEMIS2, since these have no isSet or unset. Every other attribute is optional.
       * NomInt and IdentInt are single required children, DomInt is optional, and TelInt and Cols
       * repeat zero or more times. idIntervinent is a primitive long, so its getter cannot report
       * absence. Only validate() tells whether the attribute was present.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Int.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
              .resolveHandle("int3046elemtype");

      /**
       * Gets the "idIntervinent" attribute.
       *
       * @return the attribute.
       */
      long getIdIntervinent();

      /**
       * Gets (as xml) the "idIntervinent" attribute.
       *
       * @return the attribute.
       */
      XmlLong xgetIdIntervinent();

      /**
       * Sets the "idIntervinent" attribute.
       *
       * @param value The value to set.
       */
      void setIdIntervinent(long value);

      /**
       * Sets (as xml) the "idIntervinent" attribute.
       *
       * @param value The value to set.
       */
      void xsetIdIntervinent(XmlLong value);

      /**
       * Gets the "CodiImplicacioTEMIS2" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getCodiImplicacioTEMIS2();

      /**
       * Gets (as xml) the "CodiImplicacioTEMIS2" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetCodiImplicacioTEMIS2();

      /**
       * Sets the "CodiImplicacioTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void setCodiImplicacioTEMIS2(java.lang.String value);

      /**
       * Sets (as xml) the "CodiImplicacioTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void xsetCodiImplicacioTEMIS2(XmlString value);

      /**
       * Gets the "IndNotificarIntervinent" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getIndNotificarIntervinent();

      /**
       * Gets (as xml) the "IndNotificarIntervinent" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetIndNotificarIntervinent();

      /**
       * Sets the "IndNotificarIntervinent" attribute.
       *
       * @param value The value to set.
       */
      void setIndNotificarIntervinent(java.lang.String value);

      /**
       * Sets (as xml) the "IndNotificarIntervinent" attribute.
       *
       * @param value The value to set.
       */
      void xsetIndNotificarIntervinent(XmlString value);

      /**
       * Gets the "TipusPersonaTEMIS2" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getTipusPersonaTEMIS2();

      /**
       * Gets (as xml) the "TipusPersonaTEMIS2" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetTipusPersonaTEMIS2();

      /**
       * Sets the "TipusPersonaTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void setTipusPersonaTEMIS2(java.lang.String value);

      /**
       * Sets (as xml) the "TipusPersonaTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void xsetTipusPersonaTEMIS2(XmlString value);

      /**
       * Gets the "DataNaixement" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getDataNaixement();

      /**
       * Gets (as xml) the "DataNaixement" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetDataNaixement();

      /**
       * True if has the "DataNaixement" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetDataNaixement();

      /**
       * Sets the "DataNaixement" attribute.
       *
       * @param value The value to set.
       */
      void setDataNaixement(java.lang.String value);

      /**
       * Sets (as xml) the "DataNaixement" attribute.
       *
       * @param value The value to set.
       */
      void xsetDataNaixement(XmlString value);

      /**
       * Unsets the "DataNaixement" attribute.
       */
      void unsetDataNaixement();

      /**
       * Gets the "CorreuElectronic" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getCorreuElectronic();

      /**
       * Gets (as xml) the "CorreuElectronic" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetCorreuElectronic();

      /**
       * True if has the "CorreuElectronic" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetCorreuElectronic();

      /**
       * Sets the "CorreuElectronic" attribute.
       *
       * @param value The value to set.
       */
      void setCorreuElectronic(java.lang.String value);

      /**
       * Sets (as xml) the "CorreuElectronic" attribute.
       *
       * @param value The value to set.
       */
      void xsetCorreuElectronic(XmlString value);

      /**
       * Unsets the "CorreuElectronic" attribute.
       */
      void unsetCorreuElectronic();

      /**
       * Gets the "NomPare" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getNomPare();

      /**
       * Gets (as xml) the "NomPare" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetNomPare();

      /**
       * True if has the "NomPare" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetNomPare();

      /**
       * Sets the "NomPare" attribute.
       *
       * @param value The value to set.
       */
      void setNomPare(java.lang.String value);

      /**
       * Sets (as xml) the "NomPare" attribute.
       *
       * @param value The value to set.
       */
      void xsetNomPare(XmlString value);

      /**
       * Unsets the "NomPare" attribute.
       */
      void unsetNomPare();

      /**
       * Gets the "NomMare" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getNomMare();

      /**
       * Gets (as xml) the "NomMare" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetNomMare();

      /**
       * True if has the "NomMare" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetNomMare();

      /**
       * Sets the "NomMare" attribute.
       *
       * @param value The value to set.
       */
      void setNomMare(java.lang.String value);

      /**
       * Sets (as xml) the "NomMare" attribute.
       *
       * @param value The value to set.
       */
      void xsetNomMare(XmlString value);

      /**
       * Unsets the "NomMare" attribute.
       */
      void unsetNomMare();

      /**
       * Gets the "IdSexeTEMIS2" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getIdSexeTEMIS2();

      /**
       * Gets (as xml) the "IdSexeTEMIS2" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetIdSexeTEMIS2();

      /**
       * True if has the "IdSexeTEMIS2" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetIdSexeTEMIS2();

      /**
       * Sets the "IdSexeTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void setIdSexeTEMIS2(java.lang.String value);

      /**
       * Sets (as xml) the "IdSexeTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void xsetIdSexeTEMIS2(XmlString value);

      /**
       * Unsets the "IdSexeTEMIS2" attribute.
       */
      void unsetIdSexeTEMIS2();

      /**
       * Gets the "NomInt" element.
       * This is a complex type.
       *
       * @return The element.
       */
      NomInt getNomInt();

      /**
       * Sets the "NomInt" element.
       *
       * @param nomInt The element value.
       */
      void setNomInt(NomInt nomInt);

      /**
       * Appends and returns a new empty "NomInt" element.
       * This is a complex type.
       *
       * @return The element.
       */
      NomInt addNewNomInt();

      /**
       * Gets the "IdentInt" element.
       * This is a complex type.
       *
       * @return The element.
       */
      IdentInt getIdentInt();

      /**
       * Sets the "IdentInt" element.
       *
       * @param identInt The element value.
       */
      void setIdentInt(IdentInt identInt);

      /**
       * Appends and returns a new empty "IdentInt" element.
       * This is a complex type.
       *
       * @return The element.
       */
      IdentInt addNewIdentInt();

      /**
       * Gets the "DomInt" element.
       * This is a complex type.
       *
       * @return The element.
       */
      DomInt getDomInt();

      /**
       * True if has the "DomInt" element.
       *
       * @return Flag.
       */
      boolean isSetDomInt();

      /**
       * Sets the "DomInt" element.
       *
       * @param domInt The element value.
       */
      void setDomInt(DomInt domInt);

      /**
       * Appends and returns a new empty "DomInt" element.
       * This is a complex type.
       *
       * @return The element.
       */
      DomInt addNewDomInt();

      /**
       * Unsets the "DomInt" element.
       */
      void unsetDomInt();

      /**
       * Gets array of all "TelInt" elements.
       * This is a collection of complex type.
       *
       * @return Array of elements or zero-length array.
       */
      TelInt[] getTelIntArray();

      /**
       * Gets ith "TelInt" element.
       * This is a complex type.
       *
       * @param index Index.
       * @return The element.
       */
      TelInt getTelIntArray(int index);

      /**
       * Gets the number of elements in array of "TelInt" elements.
       * This is a collection of complex type.
       *
       * @return Length.
       */
      int sizeOfTelIntArray();

      /**
       * Sets array of "TelInt" element.
       * This is a collection of complex type.
       *
       * @param telIntArray the array of value
       */
      void setTelIntArray(TelInt[] telIntArray);

      /**
       * Sets ith "TelInt" element.
       * This is a complex type.
       *
       * @param index Index.
       * @param telInt The element value.
       */
      void setTelIntArray(int index, TelInt telInt);

      /**
       * Inserts a new "TelInt" element at the indexed position.
       * This is a complex type.
       *
       * @param index Index.
       * @return The element.
       */
      TelInt insertNewTelInt(int index);

      /**
       * Appends and returns a new empty "TelInt" element.
       * This is a complex type.
       *
       * @return The element.
       */
      TelInt addNewTelInt();

      /**
       * Removes ith "TelInt" element.
       * This is a complex type.
       *
       * @param index Index.
       */
      void removeTelInt(int index);

      /**
       * Gets array of all "Cols" elements.
       * This is a collection of complex type.
       *
       * @return Array of elements or zero-length array.
       */
      Cols[] getColsArray();

      /**
       * Gets ith "Cols" element.
       * This is a complex type.
       *
       * @param index Index.
       * @return The element.
       */
      Cols getColsArray(int index);

      /**
       * Gets the number of elements in array of "Cols" elements.
       * This is a collection of complex type.
       *
       * @return Length.
       */
      int sizeOfColsArray();

      /**
       * Sets array of "Cols" element.
       * This is a collection of complex type.
       *
       * @param colsArray the array of value
       */
      void setColsArray(Cols[] colsArray);

      /**
       * Sets ith "Cols" element.
       * This is a complex type.
       *
       * @param index Index.
       * @param cols The element value.
       */
      void setColsArray(int index, Cols cols);

      /**
       * Inserts a new "Cols" element at the indexed position.
       * This is a complex type.
       *
       * @param index Index.
       * @return The element.
       */
      Cols insertNewCols(int index);

      /**
       * Appends and returns a new empty "Cols" element.
       * This is a complex type.
       *
       * @return The element.
       */
      Cols addNewCols();

      /**
       * Removes ith "Cols" element.
       * This is a complex type.
       *
       * @param index Index.
       */
      void removeCols(int index);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * A standalone Int outside any ProcRetorn. Its required attributes and its required NomInt
         * and IdentInt children start absent.
         */
        public static Int newInstance() {
          return (Int)XmlBeans.getContextTypeLoader().newInstance(Int.type, null);
        }

        /**
         * As above, with options passed to the type loader.
         */
        public static Int newInstance(XmlOptions options) {
          return (Int)XmlBeans.getContextTypeLoader().newInstance(Int.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML Cols(@).
       * This is a complex type.
       */
      interface Cols extends XmlObject {
        /**
         * All four attributes of Cols are required, since none has an isSet. Cols carries an
         * idCollaborador, the same attribute name as Col, but no accessor here links a Cols entry
         * to a Col entry in ProcRetorn. Any match by value has to be made by the caller.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Cols.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
                .resolveHandle("colsb537elemtype");

        /**
         * Gets the "idCollaborador" attribute.
         *
         * @return the attribute.
         */
        long getIdCollaborador();

        /**
         * Gets (as xml) the "idCollaborador" attribute.
         *
         * @return the attribute.
         */
        XmlLong xgetIdCollaborador();

        /**
         * Sets the "idCollaborador" attribute.
         *
         * @param value The value to set.
         */
        void setIdCollaborador(long value);

        /**
         * Sets (as xml) the "idCollaborador" attribute.
         *
         * @param value The value to set.
         */
        void xsetIdCollaborador(XmlLong value);

        /**
         * Gets the "CodiTipusColTEMIS2" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getCodiTipusColTEMIS2();

        /**
         * Gets (as xml) the "CodiTipusColTEMIS2" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetCodiTipusColTEMIS2();

        /**
         * Sets the "CodiTipusColTEMIS2" attribute.
         *
         * @param value The value to set.
         */
        void setCodiTipusColTEMIS2(java.lang.String value);

        /**
         * Sets (as xml) the "CodiTipusColTEMIS2" attribute.
         *
         * @param value The value to set.
         */
        void xsetCodiTipusColTEMIS2(XmlString value);

        /**
         * Gets the "IndTornOfici" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getIndTornOfici();

        /**
         * Gets (as xml) the "IndTornOfici" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetIndTornOfici();

        /**
         * Sets the "IndTornOfici" attribute.
         *
         * @param value The value to set.
         */
        void setIndTornOfici(java.lang.String value);

        /**
         * Sets (as xml) the "IndTornOfici" attribute.
         *
         * @param value The value to set.
         */
        void xsetIndTornOfici(XmlString value);

        /**
         * Gets the "IndNotificarCollaborador" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getIndNotificarCollaborador();

        /**
         * Gets (as xml) the "IndNotificarCollaborador" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetIndNotificarCollaborador();

        /**
         * Sets the "IndNotificarCollaborador" attribute.
         *
         * @param value The value to set.
         */
        void setIndNotificarCollaborador(java.lang.String value);

        /**
         * Sets (as xml) the "IndNotificarCollaborador" attribute.
         *
         * @param value The value to set.
         */
        void xsetIndNotificarCollaborador(XmlString value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * A standalone Cols with all four required attributes unset; idCollaborador reads as a
           * primitive until one is set.
           */
          public static Cols newInstance() {
            return (Cols)XmlBeans.getContextTypeLoader().newInstance(Cols.type, null);
          }

          /**
           * As above, with options passed to the type loader.
           */
          public static Cols newInstance(XmlOptions options) {
            return (Cols)XmlBeans.getContextTypeLoader().newInstance(Cols.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML TelInt(@).
       * This is a complex type.
       */
      interface TelInt extends XmlObject {
        /**
         * Both attributes are required, as on TelCol. TelInt is still its own type, so a TelCol
         * instance is not accepted by setTelIntArray.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TelInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
                .resolveHandle("telintedb6elemtype");

        /**
         * Gets the "IndFaxTelefon" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getIndFaxTelefon();

        /**
         * Gets (as xml) the "IndFaxTelefon" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetIndFaxTelefon();

        /**
         * Sets the "IndFaxTelefon" attribute.
         *
         * @param value The value to set.
         */
        void setIndFaxTelefon(java.lang.String value);

        /**
         * Sets (as xml) the "IndFaxTelefon" attribute.
         *
         * @param value The value to set.
         */
        void xsetIndFaxTelefon(XmlString value);

        /**
         * Gets the "Telefon" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getTelefon();

        /**
         * Gets (as xml) the "Telefon" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetTelefon();

        /**
         * Sets the "Telefon" attribute.
         *
         * @param value The value to set.
         */
        void setTelefon(java.lang.String value);

        /**
         * Sets (as xml) the "Telefon" attribute.
         *
         * @param value The value to set.
         */
        void xsetTelefon(XmlString value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * A standalone TelInt; attach it through setTelIntArray, or build it in place with
           * addNewTelInt on Int.
           */
          public static TelInt newInstance() {
            return (TelInt)XmlBeans.getContextTypeLoader().newInstance(TelInt.type, null);
          }

          /**
           * As above, with options passed to the type loader.
           */
          public static TelInt newInstance(XmlOptions options) {
            return (TelInt)XmlBeans.getContextTypeLoader().newInstance(TelInt.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML DomInt(@).
       * This is a complex type.
       */
      interface DomInt extends XmlObject {
        /**
         * Same attribute set and optionality as DomCol: DomNomVial and DomPoblacio are required,
         * the rest optional. It is a distinct type, so DomCol and DomInt values are not
         * interchangeable.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DomInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
                .resolveHandle("domint6a9delemtype");

        /**
         * Gets the "DomTipusVialTEMIS2" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getDomTipusVialTEMIS2();

        /**
         * Gets (as xml) the "DomTipusVialTEMIS2" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetDomTipusVialTEMIS2();

        /**
         * True if has the "DomTipusVialTEMIS2" attribute.
         * This is an optional attribute.
         *
         * @return Flag.
         */
        boolean isSetDomTipusVialTEMIS2();

        /**
         * Sets the "DomTipusVialTEMIS2" attribute.
         *
         * @param value The value to set.
         */
        void setDomTipusVialTEMIS2(java.lang.String value);

        /**
         * Sets (as xml) the "DomTipusVialTEMIS2" attribute.
         *
         * @param value The value to set.
         */
        void xsetDomTipusVialTEMIS2(XmlString value);

        /**
         * Unsets the "DomTipusVialTEMIS2" attribute.
         */
        void unsetDomTipusVialTEMIS2();

        /**
         * Gets the "DomNomVial" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getDomNomVial();

        /**
         * Gets (as xml) the "DomNomVial" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetDomNomVial();

        /**
         * Sets the "DomNomVial" attribute.
         *
         * @param value The value to set.
         */
        void setDomNomVial(java.lang.String value);

        /**
         * Sets (as xml) the "DomNomVial" attribute.
         *
         * @param value The value to set.
         */
        void xsetDomNomVial(XmlString value);

        /**
         * Gets the "DomNum" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getDomNum();

        /**
         * Gets (as xml) the "DomNum" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetDomNum();

        /**
         * True if has the "DomNum" attribute.
         * This is an optional attribute.
         *
         * @return Flag.
         */
        boolean isSetDomNum();

        /**
         * Sets the "DomNum" attribute.
         *
         * @param value The value to set.
         */
        void setDomNum(java.lang.String value);

        /**
         * Sets (as xml) the "DomNum" attribute.
         *
         * @param value The value to set.
         */
        void xsetDomNum(XmlString value);

        /**
         * Unsets the "DomNum" attribute.
         */
        void unsetDomNum();

        /**
         * Gets the "DomPis" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getDomPis();

        /**
         * Gets (as xml) the "DomPis" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetDomPis();

        /**
         * True if has the "DomPis" attribute.
         * This is an optional attribute.
         *
         * @return Flag.
         */
        boolean isSetDomPis();

        /**
         * Sets the "DomPis" attribute.
         *
         * @param value The value to set.
         */
        void setDomPis(java.lang.String value);

        /**
         * Sets (as xml) the "DomPis" attribute.
         *
         * @param value The value to set.
         */
        void xsetDomPis(XmlString value);

        /**
         * Unsets the "DomPis" attribute.
         */
        void unsetDomPis();

        /**
         * Gets the "DomPoblacio" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getDomPoblacio();

        /**
         * Gets (as xml) the "DomPoblacio" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetDomPoblacio();

        /**
         * Sets the "DomPoblacio" attribute.
         *
         * @param value The value to set.
         */
        void setDomPoblacio(java.lang.String value);

        /**
         * Sets (as xml) the "DomPoblacio" attribute.
         *
         * @param value The value to set.
         */
        void xsetDomPoblacio(XmlString value);

        /**
         * Gets the "DomCodiINE" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getDomCodiINE();

        /**
         * Gets (as xml) the "DomCodiINE" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetDomCodiINE();

        /**
         * True if has the "DomCodiINE" attribute.
         * This is an optional attribute.
         *
         * @return Flag.
         */
        boolean isSetDomCodiINE();

        /**
         * Sets the "DomCodiINE" attribute.
         *
         * @param value The value to set.
         */
        void setDomCodiINE(java.lang.String value);

        /**
         * Sets (as xml) the "DomCodiINE" attribute.
         *
         * @param value The value to set.
         */
        void xsetDomCodiINE(XmlString value);

        /**
         * Unsets the "DomCodiINE" attribute.
         */
        void unsetDomCodiINE();

        /**
         * Gets the "DomCodiLlogaret" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getDomCodiLlogaret();

        /**
         * Gets (as xml) the "DomCodiLlogaret" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetDomCodiLlogaret();

        /**
         * True if has the "DomCodiLlogaret" attribute.
         * This is an optional attribute.
         *
         * @return Flag.
         */
        boolean isSetDomCodiLlogaret();

        /**
         * Sets the "DomCodiLlogaret" attribute.
         *
         * @param value The value to set.
         */
        void setDomCodiLlogaret(java.lang.String value);

        /**
         * Sets (as xml) the "DomCodiLlogaret" attribute.
         *
         * @param value The value to set.
         */
        void xsetDomCodiLlogaret(XmlString value);

        /**
         * Unsets the "DomCodiLlogaret" attribute.
         */
        void unsetDomCodiLlogaret();

        /**
         * Gets the "DomPaisTEMIS2" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getDomPaisTEMIS2();

        /**
         * Gets (as xml) the "DomPaisTEMIS2" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetDomPaisTEMIS2();

        /**
         * True if has the "DomPaisTEMIS2" attribute.
         * This is an optional attribute.
         *
         * @return Flag.
         */
        boolean isSetDomPaisTEMIS2();

        /**
         * Sets the "DomPaisTEMIS2" attribute.
         *
         * @param value The value to set.
         */
        void setDomPaisTEMIS2(java.lang.String value);

        /**
         * Sets (as xml) the "DomPaisTEMIS2" attribute.
         *
         * @param value The value to set.
         */
        void xsetDomPaisTEMIS2(XmlString value);

        /**
         * Unsets the "DomPaisTEMIS2" attribute.
         */
        void unsetDomPaisTEMIS2();

        /**
         * Gets the "DomDistPostal" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getDomDistPostal();

        /**
         * Gets (as xml) the "DomDistPostal" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetDomDistPostal();

        /**
         * True if has the "DomDistPostal" attribute.
         * This is an optional attribute.
         *
         * @return Flag.
         */
        boolean isSetDomDistPostal();

        /**
         * Sets the "DomDistPostal" attribute.
         *
         * @param value The value to set.
         */
        void setDomDistPostal(java.lang.String value);

        /**
         * Sets (as xml) the "DomDistPostal" attribute.
         *
         * @param value The value to set.
         */
        void xsetDomDistPostal(XmlString value);

        /**
         * Unsets the "DomDistPostal" attribute.
         */
        void unsetDomDistPostal();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * A standalone DomInt, not tied to any Int until passed to setDomInt.
           */
          public static DomInt newInstance() {
            return (DomInt)XmlBeans.getContextTypeLoader().newInstance(DomInt.type, null);
          }

          /**
           * As above, with options passed to the type loader.
           */
          public static DomInt newInstance(XmlOptions options) {
            return (DomInt)XmlBeans.getContextTypeLoader().newInstance(DomInt.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML IdentInt(@).
       * This is a complex type.
       */
      interface IdentInt extends XmlObject {
        /**
         * As with IdentCol, TipusDocIdentifTEMIS2 is required and NumIdentif is optional. Callers
         * must check isSetNumIdentif before using the number.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdentInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
                .resolveHandle("identintdccbelemtype");

        /**
         * Gets the "TipusDocIdentifTEMIS2" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getTipusDocIdentifTEMIS2();

        /**
         * Gets (as xml) the "TipusDocIdentifTEMIS2" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetTipusDocIdentifTEMIS2();

        /**
         * Sets the "TipusDocIdentifTEMIS2" attribute.
         *
         * @param value The value to set.
         */
        void setTipusDocIdentifTEMIS2(java.lang.String value);

        /**
         * Sets (as xml) the "TipusDocIdentifTEMIS2" attribute.
         *
         * @param value The value to set.
         */
        void xsetTipusDocIdentifTEMIS2(XmlString value);

        /**
         * Gets the "NumIdentif" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getNumIdentif();

        /**
         * Gets (as xml) the "NumIdentif" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetNumIdentif();

        /**
         * True if has the "NumIdentif" attribute.
         * This is an optional attribute.
         *
         * @return Flag.
         */
        boolean isSetNumIdentif();

        /**
         * Sets the "NumIdentif" attribute.
         *
         * @param value The value to set.
         */
        void setNumIdentif(java.lang.String value);

        /**
         * Sets (as xml) the "NumIdentif" attribute.
         *
         * @param value The value to set.
         */
        void xsetNumIdentif(XmlString value);

        /**
         * Unsets the "NumIdentif" attribute.
         */
        void unsetNumIdentif();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * A standalone IdentInt; TipusDocIdentifTEMIS2 must still be set for the result to
           * validate.
           */
          public static IdentInt newInstance() {
            return (IdentInt)XmlBeans.getContextTypeLoader().newInstance(IdentInt.type, null);
          }

          /**
           * As above, with options passed to the type loader.
           */
          public static IdentInt newInstance(XmlOptions options) {
            return (IdentInt)XmlBeans.getContextTypeLoader().newInstance(IdentInt.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML NomInt(@).
       * This is a complex type.
       */
      interface NomInt extends XmlObject {
        /**
         * All four name attributes are optional, as on NomCol. A person entry and an entity entry
         * differ only in which attributes are set.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NomInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
                .resolveHandle("nomintc6a7elemtype");

        /**
         * Gets the "NomPersona" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getNomPersona();

        /**
         * Gets (as xml) the "NomPersona" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetNomPersona();

        /**
         * True if has the "NomPersona" attribute.
         * This is an optional attribute.
         *
         * @return Flag.
         */
        boolean isSetNomPersona();

        /**
         * Sets the "NomPersona" attribute.
         *
         * @param value The value to set.
         */
        void setNomPersona(java.lang.String value);

        /**
         * Sets (as xml) the "NomPersona" attribute.
         *
         * @param value The value to set.
         */
        void xsetNomPersona(XmlString value);

        /**
         * Unsets the "NomPersona" attribute.
         */
        void unsetNomPersona();

        /**
         * Gets the "NomEntitat" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getNomEntitat();

        /**
         * Gets (as xml) the "NomEntitat" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetNomEntitat();

        /**
         * True if has the "NomEntitat" attribute.
         * This is an optional attribute.
         *
         * @return Flag.
         */
        boolean isSetNomEntitat();

        /**
         * Sets the "NomEntitat" attribute.
         *
         * @param value The value to set.
         */
        void setNomEntitat(java.lang.String value);

        /**
         * Sets (as xml) the "NomEntitat" attribute.
         *
         * @param value The value to set.
         */
        void xsetNomEntitat(XmlString value);

        /**
         * Unsets the "NomEntitat" attribute.
         */
        void unsetNomEntitat();

        /**
         * Gets the "PrimerCognomPersona" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getPrimerCognomPersona();

        /**
         * Gets (as xml) the "PrimerCognomPersona" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetPrimerCognomPersona();

        /**
         * True if has the "PrimerCognomPersona" attribute.
         * This is an optional attribute.
         *
         * @return Flag.
         */
        boolean isSetPrimerCognomPersona();

        /**
         * Sets the "PrimerCognomPersona" attribute.
         *
         * @param value The value to set.
         */
        void setPrimerCognomPersona(java.lang.String value);

        /**
         * Sets (as xml) the "PrimerCognomPersona" attribute.
         *
         * @param value The value to set.
         */
        void xsetPrimerCognomPersona(XmlString value);

        /**
         * Unsets the "PrimerCognomPersona" attribute.
         */
        void unsetPrimerCognomPersona();

        /**
         * Gets the "SegonCognomPersona" attribute.
         *
         * @return the attribute.
         */
        java.lang.String getSegonCognomPersona();

        /**
         * Gets (as xml) the "SegonCognomPersona" attribute.
         *
         * @return the attribute.
         */
        XmlString xgetSegonCognomPersona();

        /**
         * True if has the "SegonCognomPersona" attribute.
         * This is an optional attribute.
         *
         * @return Flag.
         */
        boolean isSetSegonCognomPersona();

        /**
         * Sets the "SegonCognomPersona" attribute.
         *
         * @param value The value to set.
         */
        void setSegonCognomPersona(java.lang.String value);

        /**
         * Sets (as xml) the "SegonCognomPersona" attribute.
         *
         * @param value The value to set.
         */
        void xsetSegonCognomPersona(XmlString value);

        /**
         * Unsets the "SegonCognomPersona" attribute.
         */
        void unsetSegonCognomPersona();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * A standalone NomInt with every optional name attribute unset.
           */
          public static NomInt newInstance() {
            return (NomInt)XmlBeans.getContextTypeLoader().newInstance(NomInt.type, null);
          }

          /**
           * As above, with options passed to the type loader.
           */
          public static NomInt newInstance(XmlOptions options) {
            return (NomInt)XmlBeans.getContextTypeLoader().newInstance(NomInt.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }
    }

    /**
     * An XML Proc(@).
     * This is a complex type.
     */
    interface Proc extends XmlObject {
      /**
       * Proc has no isSet for idProcediment, TipusOrganTEMIS2, CodiUnitatTEMIS2,
       * CodiProcedimentTEMIS2, NumProcediment, AnyProcediment, DataAlta, NIG, CodiIdiomaTEMIS2,
       * IdEstatTEMIS2, DataEstat or IdMotiuTEMIS2, so these are the required attributes. Their
       * absence shows up only in validate(), not in parse. AnyProcediment is a short, so
       * setAnyProcediment cannot take values above 32767, and a narrowing cast wraps silently:
       * (short) 40000 gives -25536. CodiUnitatTEMIS2, NumProcediment and the Nombre counts are
       * BigInteger, so they are unbounded. Turning one into a long with longValue keeps only the
       * low 64 bits, while longValueExact throws ArithmeticException instead. The date and Quantia
       * attributes are plain strings, so setting them checks no date or number format, and any
       * arithmetic needs explicit parsing by the caller.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Proc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
              .resolveHandle("proc52cfelemtype");

      /**
       * Gets the "idProcediment" attribute.
       *
       * @return the attribute.
       */
      long getIdProcediment();

      /**
       * Gets (as xml) the "idProcediment" attribute.
       *
       * @return the attribute.
       */
      XmlLong xgetIdProcediment();

      /**
       * Sets the "idProcediment" attribute.
       *
       * @param value The value to set.
       */
      void setIdProcediment(long value);

      /**
       * Sets (as xml) the "idProcediment" attribute.
       *
       * @param value The value to set.
       */
      void xsetIdProcediment(XmlLong value);

      /**
       * Gets the "TipusOrganTEMIS2" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getTipusOrganTEMIS2();

      /**
       * Gets (as xml) the "TipusOrganTEMIS2" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetTipusOrganTEMIS2();

      /**
       * Sets the "TipusOrganTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void setTipusOrganTEMIS2(java.lang.String value);

      /**
       * Sets (as xml) the "TipusOrganTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void xsetTipusOrganTEMIS2(XmlString value);

      /**
       * Gets the "CodiUnitatTEMIS2" attribute.
       *
       * @return the attribute.
       */
      java.math.BigInteger getCodiUnitatTEMIS2();

      /**
       * Gets (as xml) the "CodiUnitatTEMIS2" attribute.
       *
       * @return the attribute.
       */
      XmlInteger xgetCodiUnitatTEMIS2();

      /**
       * Sets the "CodiUnitatTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void setCodiUnitatTEMIS2(java.math.BigInteger value);

      /**
       * Sets (as xml) the "CodiUnitatTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void xsetCodiUnitatTEMIS2(XmlInteger value);

      /**
       * Gets the "CodiProcedimentTEMIS2" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getCodiProcedimentTEMIS2();

      /**
       * Gets (as xml) the "CodiProcedimentTEMIS2" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetCodiProcedimentTEMIS2();

      /**
       * Sets the "CodiProcedimentTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void setCodiProcedimentTEMIS2(java.lang.String value);

      /**
       * Sets (as xml) the "CodiProcedimentTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void xsetCodiProcedimentTEMIS2(XmlString value);

      /**
       * Gets the "NumProcediment" attribute.
       *
       * @return the attribute.
       */
      java.math.BigInteger getNumProcediment();

      /**
       * Gets (as xml) the "NumProcediment" attribute.
       *
       * @return the attribute.
       */
      XmlInteger xgetNumProcediment();

      /**
       * Sets the "NumProcediment" attribute.
       *
       * @param value The value to set.
       */
      void setNumProcediment(java.math.BigInteger value);

      /**
       * Sets (as xml) the "NumProcediment" attribute.
       *
       * @param value The value to set.
       */
      void xsetNumProcediment(XmlInteger value);

      /**
       * Gets the "AnyProcediment" attribute.
       *
       * @return the attribute.
       */
      short getAnyProcediment();

      /**
       * Gets (as xml) the "AnyProcediment" attribute.
       *
       * @return the attribute.
       */
      XmlShort xgetAnyProcediment();

      /**
       * Sets the "AnyProcediment" attribute.
       *
       * @param value The value to set.
       */
      void setAnyProcediment(short value);

      /**
       * Sets (as xml) the "AnyProcediment" attribute.
       *
       * @param value The value to set.
       */
      void xsetAnyProcediment(XmlShort value);

      /**
       * Gets the "DataAlta" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getDataAlta();

      /**
       * Gets (as xml) the "DataAlta" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetDataAlta();

      /**
       * Sets the "DataAlta" attribute.
       *
       * @param value The value to set.
       */
      void setDataAlta(java.lang.String value);

      /**
       * Sets (as xml) the "DataAlta" attribute.
       *
       * @param value The value to set.
       */
      void xsetDataAlta(XmlString value);

      /**
       * Gets the "NIG" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getNIG();

      /**
       * Gets (as xml) the "NIG" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetNIG();

      /**
       * Sets the "NIG" attribute.
       *
       * @param value The value to set.
       */
      void setNIG(java.lang.String value);

      /**
       * Sets (as xml) the "NIG" attribute.
       *
       * @param value The value to set.
       */
      void xsetNIG(XmlString value);

      /**
       * Gets the "CodiIdiomaTEMIS2" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getCodiIdiomaTEMIS2();

      /**
       * Gets (as xml) the "CodiIdiomaTEMIS2" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetCodiIdiomaTEMIS2();

      /**
       * Sets the "CodiIdiomaTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void setCodiIdiomaTEMIS2(java.lang.String value);

      /**
       * Sets (as xml) the "CodiIdiomaTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void xsetCodiIdiomaTEMIS2(XmlString value);

      /**
       * Gets the "Seccio" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getSeccio();

      /**
       * Gets (as xml) the "Seccio" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetSeccio();

      /**
       * True if has the "Seccio" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetSeccio();

      /**
       * Sets the "Seccio" attribute.
       *
       * @param value The value to set.
       */
      void setSeccio(java.lang.String value);

      /**
       * Sets (as xml) the "Seccio" attribute.
       *
       * @param value The value to set.
       */
      void xsetSeccio(XmlString value);

      /**
       * Unsets the "Seccio" attribute.
       */
      void unsetSeccio();

      /**
       * Gets the "IdEstatTEMIS2" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getIdEstatTEMIS2();

      /**
       * Gets (as xml) the "IdEstatTEMIS2" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetIdEstatTEMIS2();

      /**
       * Sets the "IdEstatTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void setIdEstatTEMIS2(java.lang.String value);

      /**
       * Sets (as xml) the "IdEstatTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void xsetIdEstatTEMIS2(XmlString value);

      /**
       * Gets the "DataEstat" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getDataEstat();

      /**
       * Gets (as xml) the "DataEstat" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetDataEstat();

      /**
       * Sets the "DataEstat" attribute.
       *
       * @param value The value to set.
       */
      void setDataEstat(java.lang.String value);

      /**
       * Sets (as xml) the "DataEstat" attribute.
       *
       * @param value The value to set.
       */
      void xsetDataEstat(XmlString value);

      /**
       * Gets the "IdMotiuTEMIS2" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getIdMotiuTEMIS2();

      /**
       * Gets (as xml) the "IdMotiuTEMIS2" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetIdMotiuTEMIS2();

      /**
       * Sets the "IdMotiuTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void setIdMotiuTEMIS2(java.lang.String value);

      /**
       * Sets (as xml) the "IdMotiuTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void xsetIdMotiuTEMIS2(XmlString value);

      /**
       * Gets the "DataIncoacio" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getDataIncoacio();

      /**
       * Gets (as xml) the "DataIncoacio" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetDataIncoacio();

      /**
       * True if has the "DataIncoacio" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetDataIncoacio();

      /**
       * Sets the "DataIncoacio" attribute.
       *
       * @param value The value to set.
       */
      void setDataIncoacio(java.lang.String value);

      /**
       * Sets (as xml) the "DataIncoacio" attribute.
       *
       * @param value The value to set.
       */
      void xsetDataIncoacio(XmlString value);

      /**
       * Unsets the "DataIncoacio" attribute.
       */
      void unsetDataIncoacio();

      /**
       * Gets the "CodiTipusQuantiaTEMIS2" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getCodiTipusQuantiaTEMIS2();

      /**
       * Gets (as xml) the "CodiTipusQuantiaTEMIS2" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetCodiTipusQuantiaTEMIS2();

      /**
       * True if has the "CodiTipusQuantiaTEMIS2" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetCodiTipusQuantiaTEMIS2();

      /**
       * Sets the "CodiTipusQuantiaTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void setCodiTipusQuantiaTEMIS2(java.lang.String value);

      /**
       * Sets (as xml) the "CodiTipusQuantiaTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void xsetCodiTipusQuantiaTEMIS2(XmlString value);

      /**
       * Unsets the "CodiTipusQuantiaTEMIS2" attribute.
       */
      void unsetCodiTipusQuantiaTEMIS2();

      /**
       * Gets the "QuantiaPrincipal" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getQuantiaPrincipal();

      /**
       * Gets (as xml) the "QuantiaPrincipal" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetQuantiaPrincipal();

      /**
       * True if has the "QuantiaPrincipal" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetQuantiaPrincipal();

      /**
       * Sets the "QuantiaPrincipal" attribute.
       *
       * @param value The value to set.
       */
      void setQuantiaPrincipal(java.lang.String value);

      /**
       * Sets (as xml) the "QuantiaPrincipal" attribute.
       *
       * @param value The value to set.
       */
      void xsetQuantiaPrincipal(XmlString value);

      /**
       * Unsets the "QuantiaPrincipal" attribute.
       */
      void unsetQuantiaPrincipal();

      /**
       * Gets the "QuantiaInteressos" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getQuantiaInteressos();

      /**
       * Gets (as xml) the "QuantiaInteressos" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetQuantiaInteressos();

      /**
       * True if has the "QuantiaInteressos" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetQuantiaInteressos();

      /**
       * Sets the "QuantiaInteressos" attribute.
       *
       * @param value The value to set.
       */
      void setQuantiaInteressos(java.lang.String value);

      /**
       * Sets (as xml) the "QuantiaInteressos" attribute.
       *
       * @param value The value to set.
       */
      void xsetQuantiaInteressos(XmlString value);

      /**
       * Unsets the "QuantiaInteressos" attribute.
       */
      void unsetQuantiaInteressos();

      /**
       * Gets the "QuantiaCostes" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getQuantiaCostes();

      /**
       * Gets (as xml) the "QuantiaCostes" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetQuantiaCostes();

      /**
       * True if has the "QuantiaCostes" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetQuantiaCostes();

      /**
       * Sets the "QuantiaCostes" attribute.
       *
       * @param value The value to set.
       */
      void setQuantiaCostes(java.lang.String value);

      /**
       * Sets (as xml) the "QuantiaCostes" attribute.
       *
       * @param value The value to set.
       */
      void xsetQuantiaCostes(XmlString value);

      /**
       * Unsets the "QuantiaCostes" attribute.
       */
      void unsetQuantiaCostes();

      /**
       * Gets the "NombreDemandats" attribute.
       *
       * @return the attribute.
       */
      java.math.BigInteger getNombreDemandats();

      /**
       * Gets (as xml) the "NombreDemandats" attribute.
       *
       * @return the attribute.
       */
      XmlInteger xgetNombreDemandats();

      /**
       * True if has the "NombreDemandats" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetNombreDemandats();

      /**
       * Sets the "NombreDemandats" attribute.
       *
       * @param value The value to set.
       */
      void setNombreDemandats(java.math.BigInteger value);

      /**
       * Sets (as xml) the "NombreDemandats" attribute.
       *
       * @param value The value to set.
       */
      void xsetNombreDemandats(XmlInteger value);

      /**
       * Unsets the "NombreDemandats" attribute.
       */
      void unsetNombreDemandats();

      /**
       * Gets the "NombreActors" attribute.
       *
       * @return the attribute.
       */
      java.math.BigInteger getNombreActors();

      /**
       * Gets (as xml) the "NombreActors" attribute.
       *
       * @return the attribute.
       */
      XmlInteger xgetNombreActors();

      /**
       * True if has the "NombreActors" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetNombreActors();

      /**
       * Sets the "NombreActors" attribute.
       *
       * @param value The value to set.
       */
      void setNombreActors(java.math.BigInteger value);

      /**
       * Sets (as xml) the "NombreActors" attribute.
       *
       * @param value The value to set.
       */
      void xsetNombreActors(XmlInteger value);

      /**
       * Unsets the "NombreActors" attribute.
       */
      void unsetNombreActors();

      /**
       * Gets the "NombreVolums" attribute.
       *
       * @return the attribute.
       */
      java.math.BigInteger getNombreVolums();

      /**
       * Gets (as xml) the "NombreVolums" attribute.
       *
       * @return the attribute.
       */
      XmlInteger xgetNombreVolums();

      /**
       * True if has the "NombreVolums" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetNombreVolums();

      /**
       * Sets the "NombreVolums" attribute.
       *
       * @param value The value to set.
       */
      void setNombreVolums(java.math.BigInteger value);

      /**
       * Sets (as xml) the "NombreVolums" attribute.
       *
       * @param value The value to set.
       */
      void xsetNombreVolums(XmlInteger value);

      /**
       * Unsets the "NombreVolums" attribute.
       */
      void unsetNombreVolums();

      /**
       * Gets the "NombreFolis" attribute.
       *
       * @return the attribute.
       */
      java.math.BigInteger getNombreFolis();

      /**
       * Gets (as xml) the "NombreFolis" attribute.
       *
       * @return the attribute.
       */
      XmlInteger xgetNombreFolis();

      /**
       * True if has the "NombreFolis" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetNombreFolis();

      /**
       * Sets the "NombreFolis" attribute.
       *
       * @param value The value to set.
       */
      void setNombreFolis(java.math.BigInteger value);

      /**
       * Sets (as xml) the "NombreFolis" attribute.
       *
       * @param value The value to set.
       */
      void xsetNombreFolis(XmlInteger value);

      /**
       * Unsets the "NombreFolis" attribute.
       */
      void unsetNombreFolis();

      /**
       * Gets the "Descripcio" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getDescripcio();

      /**
       * Gets (as xml) the "Descripcio" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetDescripcio();

      /**
       * True if has the "Descripcio" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetDescripcio();

      /**
       * Sets the "Descripcio" attribute.
       *
       * @param value The value to set.
       */
      void setDescripcio(java.lang.String value);

      /**
       * Sets (as xml) the "Descripcio" attribute.
       *
       * @param value The value to set.
       */
      void xsetDescripcio(XmlString value);

      /**
       * Unsets the "Descripcio" attribute.
       */
      void unsetDescripcio();

      /**
       * Gets the "DataDemanda" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getDataDemanda();

      /**
       * Gets (as xml) the "DataDemanda" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetDataDemanda();

      /**
       * True if has the "DataDemanda" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetDataDemanda();

      /**
       * Sets the "DataDemanda" attribute.
       *
       * @param value The value to set.
       */
      void setDataDemanda(java.lang.String value);

      /**
       * Sets (as xml) the "DataDemanda" attribute.
       *
       * @param value The value to set.
       */
      void xsetDataDemanda(XmlString value);

      /**
       * Unsets the "DataDemanda" attribute.
       */
      void unsetDataDemanda();

      /**
       * Gets the "CodiMateriaTEMIS2" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getCodiMateriaTEMIS2();

      /**
       * Gets (as xml) the "CodiMateriaTEMIS2" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetCodiMateriaTEMIS2();

      /**
       * True if has the "CodiMateriaTEMIS2" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetCodiMateriaTEMIS2();

      /**
       * Sets the "CodiMateriaTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void setCodiMateriaTEMIS2(java.lang.String value);

      /**
       * Sets (as xml) the "CodiMateriaTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void xsetCodiMateriaTEMIS2(XmlString value);

      /**
       * Unsets the "CodiMateriaTEMIS2" attribute.
       */
      void unsetCodiMateriaTEMIS2();

      /**
       * Gets the "IndCMACTEMIS2" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getIndCMACTEMIS2();

      /**
       * Gets (as xml) the "IndCMACTEMIS2" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetIndCMACTEMIS2();

      /**
       * True if has the "IndCMACTEMIS2" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetIndCMACTEMIS2();

      /**
       * Sets the "IndCMACTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void setIndCMACTEMIS2(java.lang.String value);

      /**
       * Sets (as xml) the "IndCMACTEMIS2" attribute.
       *
       * @param value The value to set.
       */
      void xsetIndCMACTEMIS2(XmlString value);

      /**
       * Unsets the "IndCMACTEMIS2" attribute.
       */
      void unsetIndCMACTEMIS2();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * A standalone Proc; its twelve required attributes all start unset, and AnyProcediment
         * and idProcediment read as primitives until set.
         */
        public static Proc newInstance() {
          return (Proc)XmlBeans.getContextTypeLoader().newInstance(Proc.type, null);
        }

        /**
         * As above, with options passed to the type loader.
         */
        public static Proc newInstance(XmlOptions options) {
          return (Proc)XmlBeans.getContextTypeLoader().newInstance(Proc.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML Control(@).
     * This is a complex type.
     */
    interface Control extends XmlObject {
      /**
       * CodiRetorn is the only required attribute here, and it is a BigInteger. Test it with
       * equals(BigInteger.ZERO) or signum(), because == compares references. intValue() keeps only
       * the low 32 bits: a value of 4294967301 reads back as 5. MsgError and DescError are
       * optional, so check isSetMsgError and isSetDescError before relying on their text.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Control.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
              .resolveHandle("controleb98elemtype");

      /**
       * Gets the "CodiRetorn" attribute.
       *
       * @return the attribute.
       */
      java.math.BigInteger getCodiRetorn();

      /**
       * Gets (as xml) the "CodiRetorn" attribute.
       *
       * @return the attribute.
       */
      XmlInteger xgetCodiRetorn();

      /**
       * Sets the "CodiRetorn" attribute.
       *
       * @param value The value to set.
       */
      void setCodiRetorn(java.math.BigInteger value);

      /**
       * Sets (as xml) the "CodiRetorn" attribute.
       *
       * @param value The value to set.
       */
      void xsetCodiRetorn(XmlInteger value);

      /**
       * Gets the "MsgError" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getMsgError();

      /**
       * Gets (as xml) the "MsgError" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetMsgError();

      /**
       * True if has the "MsgError" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetMsgError();

      /**
       * Sets the "MsgError" attribute.
       *
       * @param value The value to set.
       */
      void setMsgError(java.lang.String value);

      /**
       * Sets (as xml) the "MsgError" attribute.
       *
       * @param value The value to set.
       */
      void xsetMsgError(XmlString value);

      /**
       * Unsets the "MsgError" attribute.
       */
      void unsetMsgError();

      /**
       * Gets the "DescError" attribute.
       *
       * @return the attribute.
       */
      java.lang.String getDescError();

      /**
       * Gets (as xml) the "DescError" attribute.
       *
       * @return the attribute.
       */
      XmlString xgetDescError();

      /**
       * True if has the "DescError" attribute.
       * This is an optional attribute.
       *
       * @return Flag.
       */
      boolean isSetDescError();

      /**
       * Sets the "DescError" attribute.
       *
       * @param value The value to set.
       */
      void setDescError(java.lang.String value);

      /**
       * Sets (as xml) the "DescError" attribute.
       *
       * @param value The value to set.
       */
      void xsetDescError(XmlString value);

      /**
       * Unsets the "DescError" attribute.
       */
      void unsetDescError();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * A standalone Control; CodiRetorn is unset until setCodiRetorn is called, so a Control
         * made here fails validation until then.
         */
        public static Control newInstance() {
          return (Control)XmlBeans.getContextTypeLoader().newInstance(Control.type, null);
        }

        /**
         * As above, with options passed to the type loader.
         */
        public static Control newInstance(XmlOptions options) {
          return (Control)XmlBeans.getContextTypeLoader().newInstance(Control.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }
  }
}
