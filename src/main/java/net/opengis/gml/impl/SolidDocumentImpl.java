/*
 * Wraps a document whose root is a single GML Solid element, reading and writing it through the
 * XmlBeans store under the shared monitor() lock after check_orphaned(). Lookup uses only the
 * exact Solid name, with no substitution set, so a root under any other name is not found.
 */
package net.opengis.gml.impl;

import net.opengis.gml.SolidDocument;
import net.opengis.gml.SolidType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Solid(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class SolidDocumentImpl extends AbstractSolidDocumentImpl implements SolidDocument
{
    private static final long serialVersionUID = 1L;
    
    public SolidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOLID$0 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "Solid");
    
    
    /**
     * Gets the "Solid" element
     */
    public SolidType getSolid()
    {
       synchronized (monitor())
       {
          check_orphaned();
          SolidType target = null;
          // Looks only at the first Solid child, and its absence returns null rather than
          // throwing.
          target = (SolidType)get_store().find_element_user(SOLID$0, 0);
          if (target == null)
          {
             return null;
          }
          return target;
       }
    }
    
    /**
     * Sets the "Solid" element
     */
    public void setSolid(SolidType solid)
    {
       synchronized (monitor())
       {
          check_orphaned();
          SolidType target = null;
          target = (SolidType)get_store().find_element_user(SOLID$0, 0);
          if (target == null)
          {
             // The root is created on the first set, so setSolid also works on an empty document.
             target = (SolidType)get_store().add_element_user(SOLID$0);
          }
          target.set(solid);
       }
    }
    
    /**
     * Appends and returns a new empty "Solid" element
     */
    public SolidType addNewSolid()
    {
       synchronized (monitor())
       {
          check_orphaned();
          SolidType target = null;
          // Appends a new Solid child whether or not one already exists; getSolid still sees only
          // the first one.
          target = (SolidType)get_store().add_element_user(SOLID$0);
          return target;
       }
    }
}
