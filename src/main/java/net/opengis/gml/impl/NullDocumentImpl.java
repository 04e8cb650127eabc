/*
 * Wraps a document whose root is the GML Null element and exposes its content two ways: as a plain
 * Java object and as a NilReasonType XML value. Each accessor locks the store's monitor and checks
 * for orphaning. Both setters look up the first Null element and create it only when none exists,
 * so they never add a second root.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.NilReasonType;
import net.opengis.gml.NullDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Null(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class NullDocumentImpl extends XmlComplexContentImpl implements NullDocument {
  private static final long serialVersionUID = 1L;

  public NullDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName NULL_QNAME = new QName("http://www.opengis.net/gml", "Null");

  /**
   * Gets the "Null" element
   */
  public java.lang.Object getNull() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NULL_QNAME, 0);
      if (target == null) {
        return null;
      }
      // getObjectValue yields the element's content as a Java object; a missing element returns
      // null instead.
      return target.getObjectValue();
    }
  }

  /**
   * Gets (as xml) the "Null" element
   */
  public NilReasonType xgetNull() {
    synchronized (monitor()) {
      check_orphaned();
      NilReasonType target = null;
      target = (NilReasonType) get_store().find_element_user(NULL_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "Null" element
   */
  public void setNull(java.lang.Object xnull) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NULL_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NULL_QNAME);
      }
      // setObjectValue writes the given object as the element's value, replacing what was there.
      target.setObjectValue(xnull);
    }
  }

  /**
   * Sets (as xml) the "Null" element
   */
  public void xsetNull(NilReasonType xnull) {
    synchronized (monitor()) {
      check_orphaned();
      NilReasonType target = null;
      target = (NilReasonType) get_store().find_element_user(NULL_QNAME, 0);
      if (target == null) {
        target = (NilReasonType) get_store().add_element_user(NULL_QNAME);
      }
      // Copies the full XML value of xnull into the existing or just-created element.
      target.set(xnull);
    }
  }
}
