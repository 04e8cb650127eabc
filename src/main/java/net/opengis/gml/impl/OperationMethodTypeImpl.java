/*
 * Backs a GML operation method made of an optional formula, optional positive-integer source and
 * target dimension counts, and a list of operation parameters, all stored as child elements in the
 * XmlBeans store. Each method takes the store's monitor and calls check_orphaned before touching
 * the tree. Formula and parameter lookups match a set of two element names, so children written
 * under either name are found, counted and indexed together. New children, however, are created
 * under one fixed name. Dimension values can be read and written either as BigInteger or as
 * XmlPositiveInteger.
 */
package net.opengis.gml.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGeneralOperationParameterPropertyType;
import net.opengis.gml.CodeType;
import net.opengis.gml.OperationMethodType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML OperationMethodType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class OperationMethodTypeImpl extends IdentifiedObjectTypeImpl implements OperationMethodType {
  private static final long serialVersionUID = 1L;

  public OperationMethodTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName FORMULA_QNAME = new QName("http://www.opengis.net/gml", "formula");
  /**
   * Lookups match both formula and methodFormula, so a document using either name is readable;
   * creation uses FORMULA_QNAME only.
   */
  private static final QNameSet FORMULA_QNAMESET = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/gml", "formula"), new QName("http://www.opengis.net/gml", "methodFormula") });
  private static final QName SOURCEDIMENSIONS_QNAME = new QName("http://www.opengis.net/gml", "sourceDimensions");
  private static final QName TARGETDIMENSIONS_QNAME = new QName("http://www.opengis.net/gml", "targetDimensions");
  private static final QName GENERALOPERATIONPARAMETER_QNAME = new QName("http://www.opengis.net/gml", "generalOperationParameter");
  /**
   * Matches both usesParameter and generalOperationParameter children; indexes and counts run over
   * both names in document order.
   */
  private static final QNameSet GENERALOPERATIONPARAMETER_QNAMESET = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/gml", "usesParameter"), new QName("http://www.opengis.net/gml", "generalOperationParameter") });

  /**
   * Gets the "formula" element
   */
  public CodeType getFormula() {
    synchronized (monitor()) {
      check_orphaned();
      CodeType target = null;
      // Returns the first child named formula or methodFormula, whichever comes first in the
      // document.
      target = (CodeType) get_store().find_element_user(FORMULA_QNAMESET, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "formula" element
   */
  public void setFormula(CodeType formula) {
    synchronized (monitor()) {
      check_orphaned();
      CodeType target = null;
      target = (CodeType) get_store().find_element_user(FORMULA_QNAMESET, 0);
      if (target == null) {
        // This line runs only when neither name is present. An existing methodFormula is therefore
        // overwritten in place and keeps its name, rather than gaining a formula sibling.
        target = (CodeType) get_store().add_element_user(FORMULA_QNAME);
      }
      target.set(formula);
    }
  }

  /**
   * Appends and returns a new empty "formula" element
   */
  public CodeType addNewFormula() {
    synchronized (monitor()) {
      check_orphaned();
      CodeType target = null;
      // Appends a formula even if a child with either name already exists; getFormula still
      // returns the first match.
      target = (CodeType) get_store().add_element_user(FORMULA_QNAME);
      return target;
    }
  }

  /**
   * Gets the "sourceDimensions" element
   */
  public BigInteger getSourceDimensions() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SOURCEDIMENSIONS_QNAME, 0);
      if (target == null) {
        // A missing element gives null, so callers can tell absence apart from any numeric value.
        return null;
      }
      // getBigIntegerValue reads the element text as an integer; for example, text 3 gives
      // BigInteger 3.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "sourceDimensions" element
   */
  public XmlPositiveInteger xgetSourceDimensions() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPositiveInteger target = null;
      // Typed view of the same element, or null when it is absent; unlike getSourceDimensions it
      // exposes the XML value itself.
      target = (XmlPositiveInteger) get_store().find_element_user(SOURCEDIMENSIONS_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "sourceDimensions" element
   */
  public boolean isSetSourceDimensions() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a count of sourceDimensions children, not a check of their value.
      return get_store().count_elements(SOURCEDIMENSIONS_QNAME) != 0;
    }
  }

  /**
   * Sets the "sourceDimensions" element
   */
  public void setSourceDimensions(BigInteger sourceDimensions) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SOURCEDIMENSIONS_QNAME, 0);
      if (target == null) {
        // The element is created on the first set, so setting it on an operation method without
        // sourceDimensions adds the element.
        target = (SimpleValue) get_store().add_element_user(SOURCEDIMENSIONS_QNAME);
      }
      target.setBigIntegerValue(sourceDimensions);
    }
  }

  /**
   * Sets (as xml) the "sourceDimensions" element
   */
  public void xsetSourceDimensions(XmlPositiveInteger sourceDimensions) {
    synchronized (monitor()) {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (XmlPositiveInteger) get_store().find_element_user(SOURCEDIMENSIONS_QNAME, 0);
      if (target == null) {
        // Creates the element if it is missing, then copies the typed XmlPositiveInteger value
        // into it.
        target = (XmlPositiveInteger) get_store().add_element_user(SOURCEDIMENSIONS_QNAME);
      }
      target.set(sourceDimensions);
    }
  }

  /**
   * Unsets the "sourceDimensions" element
   */
  public void unsetSourceDimensions() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first sourceDimensions child.
      get_store().remove_element(SOURCEDIMENSIONS_QNAME, 0);
    }
  }

  /**
   * Gets the "targetDimensions" element
   */
  public BigInteger getTargetDimensions() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TARGETDIMENSIONS_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Applies the same null-or-BigInteger rule as getSourceDimensions, here to targetDimensions.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "targetDimensions" element
   */
  public XmlPositiveInteger xgetTargetDimensions() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (XmlPositiveInteger) get_store().find_element_user(TARGETDIMENSIONS_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "targetDimensions" element
   */
  public boolean isSetTargetDimensions() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TARGETDIMENSIONS_QNAME) != 0;
    }
  }

  /**
   * Sets the "targetDimensions" element
   */
  public void setTargetDimensions(BigInteger targetDimensions) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TARGETDIMENSIONS_QNAME, 0);
      if (target == null) {
        // As with sourceDimensions, a missing targetDimensions element is appended before the
        // value is written.
        target = (SimpleValue) get_store().add_element_user(TARGETDIMENSIONS_QNAME);
      }
      target.setBigIntegerValue(targetDimensions);
    }
  }

  /**
   * Sets (as xml) the "targetDimensions" element
   */
  public void xsetTargetDimensions(XmlPositiveInteger targetDimensions) {
    synchronized (monitor()) {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (XmlPositiveInteger) get_store().find_element_user(TARGETDIMENSIONS_QNAME, 0);
      if (target == null) {
        target = (XmlPositiveInteger) get_store().add_element_user(TARGETDIMENSIONS_QNAME);
      }
      target.set(targetDimensions);
    }
  }

  /**
   * Unsets the "targetDimensions" element
   */
  public void unsetTargetDimensions() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first targetDimensions child.
      get_store().remove_element(TARGETDIMENSIONS_QNAME, 0);
    }
  }

  /**
   * Gets array of all "generalOperationParameter" elements
   */
  public AbstractGeneralOperationParameterPropertyType[] getGeneralOperationParameterArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects children under both names in the set, in document order; if there are none, the
      // result is a zero-length array.
      get_store().find_all_element_users(GENERALOPERATIONPARAMETER_QNAMESET, targetList);
      AbstractGeneralOperationParameterPropertyType[] result = new AbstractGeneralOperationParameterPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "generalOperationParameter" element
   */
  public AbstractGeneralOperationParameterPropertyType getGeneralOperationParameterArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AbstractGeneralOperationParameterPropertyType target = null;
      target = (AbstractGeneralOperationParameterPropertyType) get_store().find_element_user(GENERALOPERATIONPARAMETER_QNAMESET, i);
      if (target == null) {
        // i counts across both names. For example, with children usesParameter then
        // generalOperationParameter, i = 1 returns the second child and i = 2 throws
        // IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "generalOperationParameter" element
   */
  public int sizeOfGeneralOperationParameterArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts both names, so the result matches the length of the array
      // getGeneralOperationParameterArray returns.
      return get_store().count_elements(GENERALOPERATIONPARAMETER_QNAMESET);
    }
  }

  /**
   * Sets array of all "generalOperationParameter" element
   */
  public void setGeneralOperationParameterArray(AbstractGeneralOperationParameterPropertyType[] generalOperationParameterArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The set decides which existing children count toward the array; the single name is the one
      // given to any child that must be added.
      arraySetterHelper(generalOperationParameterArray, GENERALOPERATIONPARAMETER_QNAME, GENERALOPERATIONPARAMETER_QNAMESET);
    }
  }

  /**
   * Sets ith "generalOperationParameter" element
   */
  public void setGeneralOperationParameterArray(int i, AbstractGeneralOperationParameterPropertyType generalOperationParameter) {
    synchronized (monitor()) {
      check_orphaned();
      AbstractGeneralOperationParameterPropertyType target = null;
      target = (AbstractGeneralOperationParameterPropertyType) get_store().find_element_user(GENERALOPERATIONPARAMETER_QNAMESET, i);
      if (target == null) {
        // Only overwrites an existing parameter; an index not yet filled is rejected rather than
        // appended.
        throw new IndexOutOfBoundsException();
      }
      target.set(generalOperationParameter);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "generalOperationParameter" element
   */
  public AbstractGeneralOperationParameterPropertyType insertNewGeneralOperationParameter(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AbstractGeneralOperationParameterPropertyType target = null;
      // The set locates position i among both names, and the new child is created under
      // GENERALOPERATIONPARAMETER_QNAME. Children from position i onward shift up by one.
      target = (AbstractGeneralOperationParameterPropertyType) get_store().insert_element_user(GENERALOPERATIONPARAMETER_QNAMESET, GENERALOPERATIONPARAMETER_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "generalOperationParameter" element
   */
  public AbstractGeneralOperationParameterPropertyType addNewGeneralOperationParameter() {
    synchronized (monitor()) {
      check_orphaned();
      AbstractGeneralOperationParameterPropertyType target = null;
      // New parameters are always named generalOperationParameter, never usesParameter.
      target = (AbstractGeneralOperationParameterPropertyType) get_store().add_element_user(GENERALOPERATIONPARAMETER_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "generalOperationParameter" element
   */
  public void removeGeneralOperationParameter(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Index i counts over both names, matching getGeneralOperationParameterArray(i).
      get_store().remove_element(GENERALOPERATIONPARAMETER_QNAMESET, i);
    }
  }
}
