/*
 * Wraps an XML document holding a GML EllipsoidalCS element; the get, set and addNew accessors
 * each lock the store's monitor, check the object is not orphaned, then find or insert that child
 * by qualified name.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.EllipsoidalCSDocument2;
import net.opengis.gml.EllipsoidalCSType;

import org.apache.xmlbeans.SchemaType;

/**
 * A Document containing one EllipsoidalCS(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class EllipsoidalCSDocument2Impl extends AbstractCoordinateSystemDocumentImpl implements EllipsoidalCSDocument2
{
	private static final long serialVersionUID = 1L;

    public EllipsoidalCSDocument2Impl(SchemaType sType)
	{
		super(sType);
    }

    /**
     * Every lookup and insertion below matches children by exactly this namespace and local name.
     */
    private static final QName ELLIPSOIDALCS_QNAME = new QName("http://www.opengis.net/gml", "EllipsoidalCS");

    /**
     * Gets the "EllipsoidalCS" element
     */
    public EllipsoidalCSType getEllipsoidalCS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EllipsoidalCSType target = null;
			// Index 0 selects the first matching child; null comes back when the document has
			// none.
			target = (EllipsoidalCSType)get_store().find_element_user(ELLIPSOIDALCS_QNAME, 0);
			if (target == null)
			{
			  return null;
			}
			return target;
		}
    }

    /**
     * Sets the "EllipsoidalCS" element
     */
    public void setEllipsoidalCS(EllipsoidalCSType ellipsoidalCS)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EllipsoidalCSType target = null;
			// Setting copies the argument's contents into the existing first child, creating that
			// child only if absent, so the document holds one element after repeated sets.
			target = (EllipsoidalCSType)get_store().find_element_user(ELLIPSOIDALCS_QNAME, 0);
			if (target == null)
			{
				target = (EllipsoidalCSType)get_store().add_element_user(ELLIPSOIDALCS_QNAME);
			}
			target.set(ellipsoidalCS);
		}
    }

    /**
     * Appends and returns a new empty "EllipsoidalCS" element
     */
    public EllipsoidalCSType addNewEllipsoidalCS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EllipsoidalCSType target = null;
			// No lookup happens here, so each call adds another EllipsoidalCS child after any
			// existing ones.
			target = (EllipsoidalCSType)get_store().add_element_user(ELLIPSOIDALCS_QNAME);
			return target;
		}
    }
}
