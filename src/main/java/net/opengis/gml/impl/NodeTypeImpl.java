/*
 * Backs a GML topology node made of a list of directedEdge child elements, an optional
 * pointProperty child and an optional unqualified aggregationType attribute. These are held in the
 * XmlBeans store, not in Java fields. Each method takes the store's monitor, calls check_orphaned,
 * then reads or edits children by QName, so callers see one consistent tree. Indexed access counts
 * only directedEdge children, in document order. Single-value setters create a missing element or
 * attribute before writing into it.
 */
package net.opengis.gml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.AggregationType;
import net.opengis.gml.DirectedEdgePropertyType;
import net.opengis.gml.NodeType;
import net.opengis.gml.PointPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML NodeType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class NodeTypeImpl extends AbstractTopoPrimitiveTypeImpl implements NodeType {
  private static final long serialVersionUID = 1L;

  public NodeTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName DIRECTEDEDGE_QNAME = new QName("http://www.opengis.net/gml", "directedEdge");
  private static final QName POINTPROPERTY_QNAME = new QName("http://www.opengis.net/gml", "pointProperty");
  /**
   * The empty namespace URI means the attribute is matched with no namespace, unlike the two GML
   * elements above.
   */
  private static final QName AGGREGATIONTYPE_QNAME = new QName("", "aggregationType");

  /**
   * Gets array of all "directedEdge" elements
   */
  public DirectedEdgePropertyType[] getDirectedEdgeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Copies every directedEdge child into a fresh array; an element with no edges yields a
      // zero-length array rather than null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(DIRECTEDEDGE_QNAME, targetList);
      DirectedEdgePropertyType[] result = new DirectedEdgePropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "directedEdge" element
   */
  public DirectedEdgePropertyType getDirectedEdgeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DirectedEdgePropertyType target = null;
      target = (DirectedEdgePropertyType) get_store().find_element_user(DIRECTEDEDGE_QNAME, i);
      // A null lookup means i is past the last directedEdge, and this is reported as
      // IndexOutOfBoundsException. For example, with three edges the valid indexes are 0 to 2, so
      // i = 3 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "directedEdge" element
   */
  public int sizeOfDirectedEdgeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DIRECTEDEDGE_QNAME);
    }
  }

  /**
   * Sets array of all "directedEdge" element
   */
  public void setDirectedEdgeArray(DirectedEdgePropertyType[] directedEdgeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the directedEdge children match the given array as a whole, so
      // afterwards the count equals the array's length.
      arraySetterHelper(directedEdgeArray, DIRECTEDEDGE_QNAME);
    }
  }

  /**
   * Sets ith "directedEdge" element
   */
  public void setDirectedEdgeArray(int i, DirectedEdgePropertyType directedEdge) {
    synchronized (monitor()) {
      check_orphaned();
      DirectedEdgePropertyType target = null;
      target = (DirectedEdgePropertyType) get_store().find_element_user(DIRECTEDEDGE_QNAME, i);
      // Unlike setPointProperty, this setter never appends; it only overwrites an existing edge at
      // index i.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(directedEdge);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "directedEdge" element
   */
  public DirectedEdgePropertyType insertNewDirectedEdge(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DirectedEdgePropertyType target = null;
      // The new empty edge lands at position i, and the edges previously at i and after shift up
      // by one.
      target = (DirectedEdgePropertyType) get_store().insert_element_user(DIRECTEDEDGE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "directedEdge" element
   */
  public DirectedEdgePropertyType addNewDirectedEdge() {
    synchronized (monitor()) {
      check_orphaned();
      DirectedEdgePropertyType target = null;
      // Appends after the last directedEdge, however many already exist.
      target = (DirectedEdgePropertyType) get_store().add_element_user(DIRECTEDEDGE_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "directedEdge" element
   */
  public void removeDirectedEdge(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later edges shift down, so removing index 0 twice deletes the first two edges originally
      // present.
      get_store().remove_element(DIRECTEDEDGE_QNAME, i);
    }
  }

  /**
   * Gets the "pointProperty" element
   */
  public PointPropertyType getPointProperty() {
    synchronized (monitor()) {
      check_orphaned();
      PointPropertyType target = null;
      target = (PointPropertyType) get_store().find_element_user(POINTPROPERTY_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "pointProperty" element
   */
  public boolean isSetPointProperty() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by counting pointProperty children, so an empty pointProperty element
      // still counts as set.
      return get_store().count_elements(POINTPROPERTY_QNAME) != 0;
    }
  }

  /**
   * Sets the "pointProperty" element
   */
  public void setPointProperty(PointPropertyType pointProperty) {
    synchronized (monitor()) {
      check_orphaned();
      PointPropertyType target = null;
      target = (PointPropertyType) get_store().find_element_user(POINTPROPERTY_QNAME, 0);
      if (target == null) {
        // When no pointProperty exists, an empty one is appended first, so set both creates and
        // overwrites.
        target = (PointPropertyType) get_store().add_element_user(POINTPROPERTY_QNAME);
      }
      target.set(pointProperty);
    }
  }

  /**
   * Appends and returns a new empty "pointProperty" element
   */
  public PointPropertyType addNewPointProperty() {
    synchronized (monitor()) {
      check_orphaned();
      PointPropertyType target = null;
      // Appends without checking for an existing pointProperty, while getPointProperty and
      // setPointProperty work on the first one, at index 0.
      target = (PointPropertyType) get_store().add_element_user(POINTPROPERTY_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "pointProperty" element
   */
  public void unsetPointProperty() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first pointProperty child, at index 0.
      get_store().remove_element(POINTPROPERTY_QNAME, 0);
    }
  }

  /**
   * Gets the "aggregationType" attribute
   */
  public AggregationType.Enum getAggregationType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(AGGREGATIONTYPE_QNAME);
      if (target == null) {
        // An absent attribute gives null; otherwise getEnumValue maps the attribute text to its
        // AggregationType.Enum constant.
        return null;
      }
      return (AggregationType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "aggregationType" attribute
   */
  public AggregationType xgetAggregationType() {
    synchronized (monitor()) {
      check_orphaned();
      AggregationType target = null;
      // Returns the attribute as a schema-typed object, or null when it is absent, so callers can
      // inspect the raw XML value.
      target = (AggregationType) get_store().find_attribute_user(AGGREGATIONTYPE_QNAME);
      return target;
    }
  }

  /**
   * True if has "aggregationType" attribute
   */
  public boolean isSetAggregationType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(AGGREGATIONTYPE_QNAME) != null;
    }
  }

  /**
   * Sets the "aggregationType" attribute
   */
  public void setAggregationType(AggregationType.Enum aggregationType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(AGGREGATIONTYPE_QNAME);
      if (target == null) {
        // The attribute is created on the first set, then given the enum's value.
        target = (SimpleValue) get_store().add_attribute_user(AGGREGATIONTYPE_QNAME);
      }
      target.setEnumValue(aggregationType);
    }
  }

  /**
   * Sets (as xml) the "aggregationType" attribute
   */
  public void xsetAggregationType(AggregationType aggregationType) {
    synchronized (monitor()) {
      check_orphaned();
      AggregationType target = null;
      target = (AggregationType) get_store().find_attribute_user(AGGREGATIONTYPE_QNAME);
      if (target == null) {
        // Creates the attribute if it is missing, then copies the whole typed value from the
        // argument into it.
        target = (AggregationType) get_store().add_attribute_user(AGGREGATIONTYPE_QNAME);
      }
      target.set(aggregationType);
    }
  }

  /**
   * Unsets the "aggregationType" attribute
   */
  public void unsetAggregationType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(AGGREGATIONTYPE_QNAME);
    }
  }
}
