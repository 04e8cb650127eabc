/*
 * Parses, edits and rebuilds a GML 3 Node, then reads GML 3.2 topology documents. Directed edges
 * are inserted, removed and copied while tracking their order and orientation. NODE is also used
 * by ValidationTest to build an invalid variant. Reading past the end of the edge array is checked
 * to raise an index error.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.opengis.gml.x32.TopoComplexDocument;
import net.opengis.gml.x32.TopoPointDocument;
import net.opengis.gml.x32.TopoPointPropertyDocument;
import net.opengis.gml.x32.TopoPointPropertyType;

import org.junit.Test;

/** gml:Node and the GML 3.2 topology documents. */
public class TopologyTest {
  /**
   * A set-type node with two directed edges, '-' to e1 and '+' to e2, plus a point property.
   */
  static final String NODE = "<gml:Node xmlns:gml='http://www.opengis.net/gml' xmlns:xlink='http://www.w3.org/1999/xlink'"
      + " gml:id='n1' aggregationType='set'>"
      + "<gml:directedEdge orientation='-' xlink:href='#e1'/><gml:directedEdge orientation='+' xlink:href='#e2'/>"
      + "<gml:pointProperty><gml:Point gml:id='p1'><gml:pos>1 2</gml:pos></gml:Point></gml:pointProperty></gml:Node>";
  static final String GML32 = "xmlns:gml='http://www.opengis.net/gml/3.2' xmlns:xlink='http://www.w3.org/1999/xlink'";

  @Test
  public void nodeEdgesPointAndAggregationAreReadAndChanged() throws Exception {
    NodeDocument doc = NodeDocument.Factory.parse(NODE);
    NodeType node = doc.getNode();
    assertEquals(AggregationType.SET, node.getAggregationType());
    assertEquals(2, node.sizeOfDirectedEdgeArray());
    DirectedEdgePropertyType[] edges = node.getDirectedEdgeArray();
    // The generated constants for '-' and '+' are SignType.X and SignType.X_2.
    assertEquals(SignType.X, edges[0].getOrientation());
    assertEquals(SignType.X_2, edges[1].getOrientation());
    assertEquals("#e2", node.getDirectedEdgeArray(1).getHref());
    assertEquals("p1", node.getPointProperty().getPoint().getId());
    assertTrue(doc.validate());

    // Edge trace: [#e1, #e2], then inserting at 0 gives [#e0, #e1, #e2], and removing 2 drops #e2,
    // leaving [#e0, #e1] with a size of 2.
    node.insertNewDirectedEdge(0).setHref("#e0");
    node.removeDirectedEdge(2);
    node.setAggregationType(AggregationType.SEQUENCE);
    NodeType read = NodeDocument.Factory.parse(doc.xmlText()).getNode();
    assertEquals("#e0", read.getDirectedEdgeArray(0).getHref());
    assertEquals("#e1", read.getDirectedEdgeArray(1).getHref());
    assertEquals(2, read.sizeOfDirectedEdgeArray());
    assertEquals(AggregationType.SEQUENCE, read.getAggregationType());

    NodeDocument built = NodeDocument.Factory.newInstance();
    built.addNewNode().setId("n2");
    // The edge array and point from the re-parsed node fill a fresh node. Index 1 is #e1, which
    // kept its '-' orientation, while the inserted #e0 has none.
    built.getNode().setDirectedEdgeArray(read.getDirectedEdgeArray());
    built.getNode().setPointProperty(read.getPointProperty());
    assertEquals(2, built.getNode().sizeOfDirectedEdgeArray());
    assertEquals(SignType.X, built.getNode().getDirectedEdgeArray(1).getOrientation());
    assertTrue(built.validate());
  }

  /**
   * The node has two directed edges, so index 2 is one past the end and the indexed getter throws.
   */
  @Test(expected = IndexOutOfBoundsException.class)
  public void aMissingDirectedEdgeIsAnIndexError() throws Exception {
    NodeDocument.Factory.parse(NODE).getNode().getDirectedEdgeArray(2);
  }

  @Test
  public void gml32TopoPointPropertyAndComplex() throws Exception {
    // A 3.2 topo point property with owns='true' wrapping a TopoPoint whose directed node points
    // at n1.
    TopoPointPropertyDocument property = TopoPointPropertyDocument.Factory.parse("<gml:topoPointProperty " + GML32
        + " owns='true'><gml:TopoPoint gml:id='tp1'><gml:directedNode orientation='-' xlink:href='#n1'/>"
        + "</gml:TopoPoint></gml:topoPointProperty>");
    TopoPointPropertyType value = property.getTopoPointProperty();
    assertTrue(value.getOwns());
    assertEquals("#n1", value.getTopoPoint().getDirectedNode().getHref());
    assertTrue(property.validate());

    TopoPointDocument point = TopoPointDocument.Factory.newInstance();
    point.setTopoPoint(value.getTopoPoint());
    assertEquals("tp1", TopoPointDocument.Factory.parse(point.xmlText()).getTopoPoint().getId());

    // A maximal complex whose maximalComplex reference points at itself, with two primitive
    // members given by href.
    TopoComplexDocument complex = TopoComplexDocument.Factory.parse("<gml:TopoComplex " + GML32
        + " gml:id='tc1' isMaximal='true'><gml:maximalComplex xlink:href='#tc1'/>"
        + "<gml:topoPrimitiveMember xlink:href='#n1'/><gml:topoPrimitiveMember xlink:href='#n2'/></gml:TopoComplex>");
    assertTrue(complex.getTopoComplex().getIsMaximal());
    assertEquals("#n2", complex.getTopoComplex().getTopoPrimitiveMemberArray(1).getHref());
    assertTrue(complex.validate());
  }
}
