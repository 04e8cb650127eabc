/*
 * Exercises the generated coverage and domain document classes in both the GML 3 and GML 3.2
 * namespaces. Each test either parses inline XML or builds a tree with newInstance and addNew
 * calls, then reads typed values and validates against the compiled schema. It also sends edits
 * through xmlText() and parse to show they survive serialization. The NS and GML32 fragments are
 * spliced into each root tag, so the same element name binds to classes in different packages
 * depending on which one is used.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.opengis.gml.x32.MultiPositionDocument;
import net.opengis.gml.x32.TinDocument;
import net.opengis.gml.x32.TinType;

import org.junit.Test;

/** Coverages and their domains, in both GML namespaces. */
public class CoverageTest {
  static final String NS = " xmlns:gml='http://www.opengis.net/gml'";
  static final String GML32 = " xmlns:gml='http://www.opengis.net/gml/3.2'";
  /**
   * One coverage whose domain holds a single LineString and whose range set holds one
   * QuantityList, so the range set has exactly one scalar value list.
   */
  static final String COVERAGE = "<gml:MultiCurveCoverage" + NS + " gml:id='cov'><gml:multiCurveDomain>"
      + "<gml:MultiCurve gml:id='mc'><gml:curveMember><gml:LineString gml:id='l1'><gml:posList>0 0 1 1</gml:posList>"
      + "</gml:LineString></gml:curveMember></gml:MultiCurve></gml:multiCurveDomain>"
      + "<gml:rangeSet><gml:QuantityList uom='#m'>3.5</gml:QuantityList></gml:rangeSet></gml:MultiCurveCoverage>";

  @Test
  public void multiCurveCoverageIsReadAsADiscreteCoverage() throws Exception {
    MultiCurveCoverageDocument doc = MultiCurveCoverageDocument.Factory.parse(COVERAGE);
    MultiCurveCoverageType coverage = doc.getMultiCurveCoverage();
    assertEquals("mc", coverage.getMultiCurveDomain().getMultiCurve().getId());
    assertEquals(1, coverage.getRangeSet().sizeOfAbstractScalarValueListArray());
    assertTrue(doc.validate());

    // The same text parses through the abstract coverage's document because the concrete root
    // element stands in for the abstract head; the object returned is still the concrete
    // MultiCurveCoverageType.
    AbstractDiscreteCoverageDocument discrete = AbstractDiscreteCoverageDocument.Factory.parse(COVERAGE);
    assertTrue(discrete.getAbstractDiscreteCoverage() instanceof MultiCurveCoverageType);
    assertEquals("cov", discrete.getAbstractDiscreteCoverage().getId());

    // The id is changed on the live tree, so the next xmlText() already carries "mc2" with no
    // rebuild step.
    coverage.getMultiCurveDomain().getMultiCurve().setId("mc2");
    assertEquals("mc2", MultiCurveCoverageDocument.Factory.parse(doc.xmlText()).getMultiCurveCoverage()
        .getMultiCurveDomain().getMultiCurve().getId());
  }

  @Test
  public void domainsAndMultiGeometryProperties() throws Exception {
    MultiSolidDomainDocument domain = MultiSolidDomainDocument.Factory.newInstance();
    MultiSolidDomainType type = domain.addNewMultiSolidDomain();
    assertFalse(type.isSetMultiSolid());
    type.addNewMultiSolid().setId("ms");
    type.getMultiSolid().addNewSolidMember().setHref("#s1");
    // `read` is a separate tree parsed from the serialized text, so unsetting the MultiSolid on
    // `type` below leaves `read.getMultiSolid()` intact for the property document at the end.
    MultiSolidDomainType read = MultiSolidDomainDocument.Factory.parse(domain.xmlText()).getMultiSolidDomain();
    assertEquals("ms", read.getMultiSolid().getId());
    assertTrue(domain.validate());
    type.unsetMultiSolid();
    assertFalse(type.isSetMultiSolid());

    MultiCoverageDocument multiCoverage = MultiCoverageDocument.Factory.parse("<gml:multiCoverage" + NS
        + "><gml:MultiSurface gml:id='s'/></gml:multiCoverage>");
    assertEquals("s", multiCoverage.getMultiCoverage().getMultiSurface().getId());
    assertTrue(multiCoverage.validate());

    MultiSolidPropertyDocument property = MultiSolidPropertyDocument.Factory.newInstance();
    property.addNewMultiSolidProperty().setMultiSolid(read.getMultiSolid());
    assertEquals("ms", MultiSolidPropertyDocument.Factory.parse(property.xmlText()).getMultiSolidProperty()
        .getMultiSolid().getId());
  }

  @Test
  public void gml32DomainsPositionsSolidsAndTin() throws Exception {
    net.opengis.gml.x32.MultiSolidDomainDocument domain = net.opengis.gml.x32.MultiSolidDomainDocument.Factory.parse(
        "<gml:multiSolidDomain" + GML32 + "><gml:MultiSolid gml:id='ms'><gml:solidMember>"
        + "<gml:Solid gml:id='s1'/></gml:solidMember></gml:MultiSolid></gml:multiSolidDomain>");
    // The domain exposes its child only as the abstract geometry head, so a cast to the 3.2
    // MultiSolidType is needed to reach the solid members.
    net.opengis.gml.x32.MultiSolidType multiSolid = (net.opengis.gml.x32.MultiSolidType) domain.getMultiSolidDomain()
        .getAbstractGeometry();
    assertEquals("s1", multiSolid.getSolidMemberArray(0).getAbstractSolid().getId());
    assertTrue(domain.validate());

    net.opengis.gml.x32.MultiSolidDocument solids = net.opengis.gml.x32.MultiSolidDocument.Factory.newInstance();
    solids.setMultiSolid(multiSolid);
    assertEquals("ms", net.opengis.gml.x32.MultiSolidDocument.Factory.parse(solids.xmlText()).getMultiSolid().getId());

    MultiPositionDocument position = MultiPositionDocument.Factory.parse("<gml:multiPosition" + GML32
        + "><gml:MultiPoint gml:id='mp'><gml:pointMember><gml:Point gml:id='p'><gml:pos>1 2</gml:pos></gml:Point>"
        + "</gml:pointMember></gml:MultiPoint></gml:multiPosition>");
    assertEquals(1, position.getMultiPosition().getMultiPoint().sizeOfPointMemberArray());
    assertTrue(position.validate());

    // The Tin has an empty patches element, a measured maxLength and a six-number control point
    // list.
    TinDocument tin = TinDocument.Factory.parse("<gml:Tin" + GML32 + " gml:id='t'><gml:patches/>"
        + "<gml:maxLength uom='#m'>20</gml:maxLength>"
        + "<gml:controlPoint><gml:posList>0 0 1 0 0 1</gml:posList></gml:controlPoint></gml:Tin>");
    TinType type = tin.getTin();
    assertEquals(20.0, type.getMaxLength().getDoubleValue(), 0);
    // getListValue counts numbers rather than positions: "0 0 1 0 0 1" gives 6 items for three 2D
    // points.
    assertEquals(6, type.getControlPoint().getPosList().getListValue().size());
    assertTrue(tin.validate());
  }
}
