/*
 * Drives the generated GML 3 geometry document classes through parsing, typed reads, edits,
 * substitution and re-serialization. Aggregates, primitives, surface patches and curves are each
 * checked for their concrete Java type, their schema type and their attribute values. Tests also
 * check that a parse of the edited text through the generic XmlObject factory, or through the
 * element's own document class, gives back the same values. Each test also validates the resulting
 * document.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** GML geometry documents through the committed document classes. */
public class GeometryTest {
  static final String GML = "xmlns:gml='http://www.opengis.net/gml'";

  @Test
  public void multiSolidIsReadChangedAndSerialized() throws Exception {
    // A set-type aggregate with one solidMember and a solidMembers list of two solids; the
    // CompositeSolid refers back to s1 by xlink:href.
    MultiSolidDocument doc = MultiSolidDocument.Factory.parse("<gml:MultiSolid " + GML
        + " gml:id='m1' aggregationType='set'>"
        + "<gml:solidMember><gml:Solid gml:id='s1'/></gml:solidMember>"
        + "<gml:solidMembers><gml:Solid gml:id='s2'/><gml:CompositeSolid gml:id='s3'><gml:solidMember xlink:href='#s1' xmlns:xlink='http://www.w3.org/1999/xlink'/></gml:CompositeSolid></gml:solidMembers>"
        + "</gml:MultiSolid>");
    MultiSolidType multiSolid = doc.getMultiSolid();
    assertEquals(AggregationType.SET, multiSolid.getAggregationType());
    // isAssignableFrom checks derivation in the schema type system, not Java inheritance, so it
    // confirms MultiSolid's type extends the abstract aggregate type.
    assertTrue(AbstractGeometricAggregateType.type.isAssignableFrom(multiSolid.schemaType()));
    assertEquals("s1", multiSolid.getSolidMemberArray(0).getAbstractSolid().getId());
    // solidMembers holds elements of the abstract solid's substitution group; each comes back in
    // document order as its concrete type, here Solid then CompositeSolid.
    AbstractSolidType[] members = multiSolid.getSolidMembers().getAbstractSolidArray();
    assertEquals(2, members.length);
    assertTrue(members[0] instanceof SolidType);
    assertTrue(members[1] instanceof CompositeSolidType);

    multiSolid.setId("m2");
    multiSolid.setAggregationType(AggregationType.BAG);
    // The new solidMember is appended after the parsed one, which is why the re-parsed document
    // finds "#s9" at index 1.
    multiSolid.addNewSolidMember().setHref("#s9");
    SolidArrayPropertyType solids = multiSolid.getSolidMembers();
    AbstractSolidType added = solids.addNewAbstractSolid();
    // The count is 3 from s2, s3 and the new element. substitute then renames the new element to
    // gml:Solid, and the id is set on the object it returns, since that object is the one typed as
    // SolidType.
    assertEquals(3, solids.sizeOfAbstractSolidArray());
    ((SolidType) added.substitute(SolidDocument.type.getDocumentElementName(), SolidType.type)).setId("s4");

    // The generic factory picks the document class from the root element, so the result can be
    // tested with instanceof MultiSolidDocument.
    XmlObject again = XmlObject.Factory.parse(doc.xmlText());
    assertTrue(again instanceof MultiSolidDocument);
    MultiSolidType read = ((MultiSolidDocument) again).getMultiSolid();
    assertEquals("m2", read.getId());
    assertEquals(AggregationType.BAG, read.getAggregationType());
    assertEquals("#s9", read.getSolidMemberArray(1).getHref());
    assertEquals(3, read.getSolidMembers().sizeOfAbstractSolidArray());
    assertTrue(again.validate());
  }

  @Test
  public void primitivesAreCreatedAndReadThroughTheirDocuments() throws Exception {
    SolidDocument solid = SolidDocument.Factory.newInstance();
    solid.addNewSolid().setId("s1");
    assertEquals("s1", SolidDocument.Factory.parse(solid.xmlText()).getSolid().getId());
    AbstractGeometricPrimitiveType primitive = AbstractGeometricPrimitiveDocument.Factory.parse(solid.xmlText())
        .getAbstractGeometricPrimitive();
    assertTrue(primitive instanceof SolidType);
    assertTrue(AbstractGeometricPrimitiveType.type.isAssignableFrom(primitive.schemaType()));

    // A surface with two patches, a Triangle and then a Cylinder. Neither patch carries an
    // interpolation attribute in the text.
    SurfaceDocument surface = SurfaceDocument.Factory.parse("<gml:Surface " + GML + " gml:id='f1'><gml:patches>"
        + "<gml:Triangle><gml:exterior><gml:LinearRing><gml:posList>0 0 1 0 0 1 0 0</gml:posList>"
        + "</gml:LinearRing></gml:exterior></gml:Triangle>"
        + "<gml:Cylinder rows='1' columns='2'><gml:rows><gml:Row><gml:posList>0 0 1 1</gml:posList></gml:Row></gml:rows>"
        + "</gml:Cylinder></gml:patches></gml:Surface>");
    AbstractSurfacePatchType[] patches = surface.getSurface().getPatches().getAbstractSurfacePatchArray();
    TriangleType triangle = (TriangleType) patches[0];
    // PLANAR is not in the parsed text, so the getter returns the value the schema supplies for
    // the absent attribute.
    assertEquals(SurfaceInterpolationType.PLANAR, triangle.getInterpolation());
    // Eight numbers are four 2D positions, the last repeating the first "0 0" to close the ring.
    assertEquals(8, ((LinearRingType) triangle.getExterior().getAbstractRing()).getPosList().getListValue().size());
    CylinderType cylinder = (CylinderType) patches[1];
    // The horizontal curve type is also absent from the input and comes from the schema.
    assertEquals(CurveInterpolationType.CIRCULAR_ARC_3_POINTS, cylinder.getHorizontalCurveType());
    assertTrue(surface.validate());
    SurfaceDocument copy = SurfaceDocument.Factory.newInstance();
    copy.setSurface(surface.getSurface());
    assertEquals("f1", SurfaceDocument.Factory.parse(copy.xmlText()).getSurface().getId());
    TriangleDocument triangleDoc = TriangleDocument.Factory.newInstance();
    triangleDoc.setTriangle(triangle);
    assertTrue(TriangleDocument.Factory.parse(triangleDoc.xmlText()).getTriangle().getExterior().getAbstractRing()
        instanceof LinearRingType);
    CylinderDocument cylinderDoc = CylinderDocument.Factory.newInstance();
    // Columns is an integer type mapped to BigInteger, hence valueOf on the way in and intValue on
    // the way out.
    cylinderDoc.addNewCylinder().setColumns(java.math.BigInteger.valueOf(2));
    assertEquals(2, CylinderDocument.Factory.parse(cylinderDoc.xmlText()).getCylinder().getColumns().intValue());

    // Two curve members: a Curve with one LineStringSegment, and an OrientableCurve reversed with
    // '-' whose baseCurve points at c1.
    MultiCurveDocument multiCurve = MultiCurveDocument.Factory.parse("<gml:MultiCurve " + GML + " gml:id='mc'>"
        + "<gml:curveMember><gml:Curve gml:id='c1'><gml:segments><gml:LineStringSegment>"
        + "<gml:posList>0 0 2 2</gml:posList></gml:LineStringSegment></gml:segments></gml:Curve></gml:curveMember>"
        + "<gml:curveMember><gml:OrientableCurve gml:id='o1' orientation='-'>"
        + "<gml:baseCurve xlink:href='#c1' xmlns:xlink='http://www.w3.org/1999/xlink'/></gml:OrientableCurve>"
        + "</gml:curveMember></gml:MultiCurve>");
    CurvePropertyType[] curves = multiCurve.getMultiCurve().getCurveMemberArray();
    CurveType curve = (CurveType) curves[0].getAbstractCurve();
    assertEquals(1, curve.getSegments().sizeOfAbstractCurveSegmentArray());
    assertTrue(AbstractCurveType.type.isAssignableFrom(curve.schemaType()));
    OrientableCurveType orientable = (OrientableCurveType) curves[1].getAbstractCurve();
    // The generated constant for the '-' sign is SignType.X; TopologyTest shows '+' mapping to
    // X_2.
    assertEquals(SignType.X, orientable.getOrientation());
    assertEquals("#c1", orientable.getBaseCurve().getHref());
    assertTrue(multiCurve.validate());

    BaseCurveDocument baseCurve = BaseCurveDocument.Factory.newInstance();
    baseCurve.addNewBaseCurve().setHref("#c1");
    assertEquals("#c1", BaseCurveDocument.Factory.parse(baseCurve.xmlText()).getBaseCurve().getHref());
  }
}
