/*
 * Wraps an XML document whose content is a GML Ellipsoid element, letting callers read, overwrite
 * or append that element through the XMLBeans store while holding the store's monitor lock.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.EllipsoidDocument2;
import net.opengis.gml.EllipsoidType;

import org.apache.xmlbeans.SchemaType;

/**
 * A Document containing one Ellipsoid(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class EllipsoidDocument2Impl extends DefinitionDocumentImpl implements EllipsoidDocument2
{
	private static final long serialVersionUID = 1L;

    public EllipsoidDocument2Impl(SchemaType sType)
	{
		super(sType);
    }

    private static final QName ELLIPSOID_QNAME = new QName("http://www.opengis.net/gml", "Ellipsoid");

    /**
     * Gets the "Ellipsoid" element
     */
    public EllipsoidType getEllipsoid()
	{
		// Locking the shared monitor and checking for orphaning first keeps store access
		// serialized with other accessors on the same tree.
		synchronized (monitor())
		{
			check_orphaned();
			EllipsoidType target = null;
			target = (EllipsoidType)get_store().find_element_user(ELLIPSOID_QNAME, 0);
			if (target == null)
			{
			  return null;
			}
			return target;
		}
    }

    /**
     * Sets the "Ellipsoid" element
     */
    public void setEllipsoid(EllipsoidType ellipsoid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EllipsoidType target = null;
			// Overwrites the first existing Ellipsoid child in place and adds one only when none
			// exists, so repeated calls never accumulate children.
			target = (EllipsoidType)get_store().find_element_user(ELLIPSOID_QNAME, 0);
			if (target == null)
			{
				target = (EllipsoidType)get_store().add_element_user(ELLIPSOID_QNAME);
			}
			target.set(ellipsoid);
		}
    }

    /**
     * Appends and returns a new empty "Ellipsoid" element
     */
    public EllipsoidType addNewEllipsoid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EllipsoidType target = null;
			// Always appends, so a second call leaves two Ellipsoid children while getEllipsoid
			// keeps returning index 0.
			target = (EllipsoidType)get_store().add_element_user(ELLIPSOID_QNAME);
			return target;
		}
    }
}
