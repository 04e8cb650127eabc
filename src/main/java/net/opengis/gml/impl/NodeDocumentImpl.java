/*
 * Wraps a document whose single root is the GML Node element, and reads, replaces or appends that
 * root through the XmlBeans store. Every accessor takes the store's monitor and calls
 * check_orphaned first. Access is therefore serialized, and it fails once the object is detached
 * from its tree.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.NodeDocument;
import net.opengis.gml.NodeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Node(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class NodeDocumentImpl extends AbstractTopoPrimitiveDocumentImpl implements NodeDocument {
  private static final long serialVersionUID = 1L;

  public NodeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName NODE_QNAME = new QName("http://www.opengis.net/gml", "Node");

  /**
   * Gets the "Node" element
   */
  public NodeType getNode() {
    synchronized (monitor()) {
      check_orphaned();
      NodeType target = null;
      target = (NodeType) get_store().find_element_user(NODE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Node" element
   */
  public void setNode(NodeType node) {
    synchronized (monitor()) {
      check_orphaned();
      NodeType target = null;
      target = (NodeType) get_store().find_element_user(NODE_QNAME, 0);
      if (target == null) {
        target = (NodeType) get_store().add_element_user(NODE_QNAME);
      }
      // If no Node existed, an empty one was just appended above, so calling set on an empty
      // document creates the element rather than failing.
      target.set(node);
    }
  }

  /**
   * Appends and returns a new empty "Node" element
   */
  public NodeType addNewNode() {
    synchronized (monitor()) {
      check_orphaned();
      NodeType target = null;
      target = (NodeType) get_store().add_element_user(NODE_QNAME);
      return target;
    }
  }
}
