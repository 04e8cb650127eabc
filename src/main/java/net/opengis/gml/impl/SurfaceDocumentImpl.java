/*
 * Wraps a document whose root is one GML surface element, and each access runs under the shared
 * monitor() lock with check_orphaned() first. getSurface and setSurface match the root under any
 * of four names from a substitution set, so a Tin or PolyhedralSurface root is found too. Any root
 * this class creates is named Surface.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.SurfaceDocument;
import net.opengis.gml.SurfaceType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Surface(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class SurfaceDocumentImpl extends AbstractSurfaceDocumentImpl implements SurfaceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SurfaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SURFACE$0 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "Surface");
    /**
     * These are the names accepted when looking up the root; the first match in document order
     * wins, whatever the order in this array.
     */
    private static final QNameSet SURFACE$1 = QNameSet.forArray( new QName[] { 
       new QName("http://www.opengis.net/gml", "Tin"),
       new QName("http://www.opengis.net/gml", "Surface"),
       new QName("http://www.opengis.net/gml", "TriangulatedSurface"),
       new QName("http://www.opengis.net/gml", "PolyhedralSurface"),
    } );
    
    
    /**
     * Gets the "Surface" element
     */
    public SurfaceType getSurface()
    {
       synchronized (monitor())
       {
          check_orphaned();
          SurfaceType target = null;
          // For example, a document rooted at TriangulatedSurface returns that element, and one
          // with none of the four names returns null.
          target = (SurfaceType)get_store().find_element_user(SURFACE$1, 0);
          if (target == null)
          {
             return null;
          }
          return target;
       }
    }
    
    /**
     * Sets the "Surface" element
     */
    public void setSurface(SurfaceType surface)
    {
       synchronized (monitor())
       {
          check_orphaned();
          SurfaceType target = null;
          target = (SurfaceType)get_store().find_element_user(SURFACE$1, 0);
          if (target == null)
          {
             // A new root, named Surface, is added only when no element with any of the four names
             // exists.
             target = (SurfaceType)get_store().add_element_user(SURFACE$0);
          }
          // Copies the content into the found root, which keeps its own name, e.g. a Tin root
          // stays Tin.
          target.set(surface);
       }
    }
    
    /**
     * Appends and returns a new empty "Surface" element
     */
    public SurfaceType addNewSurface()
    {
       synchronized (monitor())
       {
          check_orphaned();
          SurfaceType target = null;
          // Appends a Surface element without looking for an existing root under any of the four
          // names.
          target = (SurfaceType)get_store().add_element_user(SURFACE$0);
          return target;
       }
    }
}
