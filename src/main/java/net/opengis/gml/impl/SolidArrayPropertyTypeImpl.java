/*
 * Backs a GML solid-array property with the XmlBeans store: a list of solid child elements and an
 * optional boolean "owns" attribute. Every accessor takes the shared monitor() lock and calls
 * check_orphaned() before it touches get_store(), so reads and writes are serialized with other
 * views of the same document. Element reads, counts, index lookups and removals match any of three
 * element names through one QNameSet, while elements this class creates are named AbstractSolid.
 * The owns getters fall back to the schema default when the attribute is absent, and the setters
 * create the attribute on the first write.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractSolidType;
import net.opengis.gml.SolidArrayPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SolidArrayPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class SolidArrayPropertyTypeImpl extends XmlComplexContentImpl implements SolidArrayPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public SolidArrayPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to elements that addNew, insertNew and the array setter create; reads and
     * removals match through the name set below instead.
     */
    private static final javax.xml.namespace.QName ABSTRACTSOLID$0 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "AbstractSolid");
    /**
     * Substitution set used for matching, so a Solid or CompositeSolid child counts as an array
     * entry just like AbstractSolid; indexes run over all three in document order, e.g. children
     * Solid then CompositeSolid give size 2, and index 1 is the CompositeSolid.
     */
    private static final QNameSet ABSTRACTSOLID$1 = QNameSet.forArray( new QName[] { 
       new QName("http://www.opengis.net/gml", "AbstractSolid"),
       new QName("http://www.opengis.net/gml", "Solid"),
       new QName("http://www.opengis.net/gml", "CompositeSolid"),
    } );
    /**
     * The empty namespace URI makes owns an unqualified attribute.
     */
    private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets array of all "AbstractSolid" elements
     */
    public AbstractSolidType[] getAbstractSolidArray() {
       synchronized (monitor())
       {
          check_orphaned();
          // The live store users are collected and copied into a fresh array, so an empty property
          // yields a zero-length array, not null.
          java.util.List targetList = new java.util.ArrayList();
          get_store().find_all_element_users(ABSTRACTSOLID$1, targetList);
          AbstractSolidType[] result = new AbstractSolidType[targetList.size()];
          targetList.toArray(result);
          return result;
       }
    }
    
    /**
     * Gets ith "AbstractSolid" element
     */
    public AbstractSolidType getAbstractSolidArray(int i)
    {
       synchronized (monitor())
       {
          check_orphaned();
          AbstractSolidType target = null;
          target = (AbstractSolidType)get_store().find_element_user(ABSTRACTSOLID$1, i);
          // The store gives null for an index past the last matching child, and that is turned
          // into IndexOutOfBoundsException here.
          if (target == null)
          {
             throw new IndexOutOfBoundsException();
          }
          return target;
       }
    }
    
    /**
     * Returns number of "AbstractSolid" element
     */
    public int sizeOfAbstractSolidArray()
    {
       synchronized (monitor())
       {
          check_orphaned();
          return get_store().count_elements(ABSTRACTSOLID$1);
       }
    }
    
    /**
     * Sets array of all "AbstractSolid" element
     */
    public void setAbstractSolidArray(AbstractSolidType[] abstractSolidArray)
    {
       synchronized (monitor())
       {
          check_orphaned();
          // Replaces the whole set of matching children with the given values; any child the store
          // has to create gets the AbstractSolid name.
          arraySetterHelper(abstractSolidArray, ABSTRACTSOLID$0, ABSTRACTSOLID$1);
       }
    }
    
    /**
     * Sets ith "AbstractSolid" element
     */
    public void setAbstractSolidArray(int i, AbstractSolidType abstractSolid)
    {
       synchronized (monitor())
       {
          check_orphaned();
          AbstractSolidType target = null;
          target = (AbstractSolidType)get_store().find_element_user(ABSTRACTSOLID$1, i);
          if (target == null)
          {
             throw new IndexOutOfBoundsException();
          }
          // Copies the value into the existing child rather than swapping the node, so the child
          // keeps its element name, e.g. a CompositeSolid stays CompositeSolid.
          target.set(abstractSolid);
       }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractSolid" element
     */
    public AbstractSolidType insertNewAbstractSolid(int i)
    {
       synchronized (monitor())
       {
          check_orphaned();
          AbstractSolidType target = null;
          // Inserts before the ith child that matches the set, and the new element is named
          // AbstractSolid.
          target = (AbstractSolidType)get_store().insert_element_user(ABSTRACTSOLID$1, ABSTRACTSOLID$0, i);
          return target;
       }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractSolid" element
     */
    public AbstractSolidType addNewAbstractSolid()
    {
       synchronized (monitor())
       {
          check_orphaned();
          AbstractSolidType target = null;
          // Appends after all existing children and returns the new empty element for the caller
          // to fill.
          target = (AbstractSolidType)get_store().add_element_user(ABSTRACTSOLID$0);
          return target;
       }
    }
    
    /**
     * Removes the ith "AbstractSolid" element
     */
    public void removeAbstractSolid(int i)
    {
       synchronized (monitor())
       {
          check_orphaned();
          get_store().remove_element(ABSTRACTSOLID$1, i);
       }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
       synchronized (monitor())
       {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
          if (target == null)
          {
             // When the attribute is absent, the schema default for owns is used, if one is
             // declared.
             target = (SimpleValue)get_default_attribute_value(OWNS$2);
          }
          if (target == null)
          {
             // No stored attribute and no default reads as false.
             return false;
          }
          return target.getBooleanValue();
       }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public XmlBoolean xgetOwns()
    {
       synchronized (monitor())
       {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
          if (target == null)
          {
             target = (XmlBoolean)get_default_attribute_value(OWNS$2);
          }
          // The result may be null when the attribute is absent and the schema declares no
          // default.
          return target;
       }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
       synchronized (monitor())
       {
          check_orphaned();
          // Checks only the stored attribute, so a schema default alone does not count as set.
          return get_store().find_attribute_user(OWNS$2) != null;
       }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
       synchronized (monitor())
       {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
          if (target == null)
          {
             // The first write creates the attribute before its value is set.
             target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
          }
          target.setBooleanValue(owns);
       }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(XmlBoolean owns)
    {
       synchronized (monitor())
       {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
          if (target == null)
          {
             target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
          }
          target.set(owns);
       }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
       synchronized (monitor())
       {
          check_orphaned();
          get_store().remove_attribute(OWNS$2);
       }
    }
}
