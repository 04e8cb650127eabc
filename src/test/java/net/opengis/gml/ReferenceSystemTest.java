/*
 * Tests reference-system and coordinate-operation documents in both the GML 3 and GML 3.2
 * namespaces. A CRS with an inline datum is taken apart and its pieces are re-rooted in their own
 * documents. An operation method's optional and repeated children are edited in place. A property
 * type has every xlink and GML attribute set and read back. Many small reference documents holding
 * only an href are built, round-tripped through xmlText and parse, and validated.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import net.opengis.gml.x32.DerivedCRSRefDocument;
import net.opengis.gml.x32.DerivedCRSTypeDocument;
import net.opengis.gml.x32.DerivedUnitDocument;
import net.opengis.gml.x32.DerivedUnitType;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/** Reference systems and operations, in both GML namespaces. */
public class ReferenceSystemTest {
  /**
   * xlink is declared on every root because the inputs refer to other objects with xlink:href.
   */
  static final String NS = " xmlns:gml='http://www.opengis.net/gml' xmlns:xlink='http://www.w3.org/1999/xlink'";
  static final String GML32 = " xmlns:gml='http://www.opengis.net/gml/3.2' xmlns:xlink='http://www.w3.org/1999/xlink'";
  /**
   * A shared identifier spliced into the CRS, datum, ellipsoid and operation parameter inputs.
   */
  static final String IDENTIFIER = "<gml:identifier codeSpace='EPSG'>4326</gml:identifier>";

  @Test
  public void geographicCrsWithItsDatumEllipsoidAndCoordinateSystem() throws Exception {
    // The CRS refers to its coordinate system by href and holds its datum inline. The datum in
    // turn refers to its prime meridian and ellipsoid by href.
    GeographicCRSDocument crs = GeographicCRSDocument.Factory.parse("<gml:GeographicCRS" + NS + " gml:id='c1'>"
        + IDENTIFIER + "<gml:scope>world</gml:scope>"
        + "<gml:usesEllipsoidalCS xlink:href='#cs1'/><gml:usesGeodeticDatum><gml:GeodeticDatum gml:id='d1'>"
        + IDENTIFIER + "<gml:scope>world</gml:scope><gml:usesPrimeMeridian xlink:href='#greenwich'/>"
        + "<gml:ellipsoid xlink:href='#e1'/></gml:GeodeticDatum></gml:usesGeodeticDatum></gml:GeographicCRS>");
    GeographicCRSType type = crs.getGeographicCRS();
    assertEquals("#cs1", type.getUsesEllipsoidalCS().getHref());
    GeodeticDatumType datum = type.getUsesGeodeticDatum().getGeodeticDatum();
    // The accessor for the usesPrimeMeridian element is getPrimeMeridian, as the parsed href
    // shows.
    assertEquals("#greenwich", datum.getPrimeMeridian().getHref());
    assertEquals("#e1", datum.getEllipsoid().getHref());
    assertTrue(crs.validate());

    // The datum taken from the CRS becomes the root of its own document so it can be parsed again
    // through the abstract datum head.
    GeodeticDatumDocument2 datumDoc = GeodeticDatumDocument2.Factory.newInstance();
    datumDoc.setGeodeticDatum(datum);
    // Parsing through the abstract datum document still yields the concrete GeodeticDatumType,
    // because gml:GeodeticDatum stands in for the abstract element.
    AbstractDatumDocument anyDatum = AbstractDatumDocument.Factory.parse(datumDoc.xmlText());
    assertTrue(anyDatum.getAbstractDatum() instanceof GeodeticDatumType);
    assertEquals("d1", anyDatum.getAbstractDatum().getId());
    assertTrue(anyDatum.validate());

    // The semi-major axis is a measure with a uom. The inverse flattening sits inside the
    // SecondDefiningParameter wrapper.
    EllipsoidDocument2 ellipsoid = EllipsoidDocument2.Factory.parse("<gml:Ellipsoid" + NS + " gml:id='e1'>" + IDENTIFIER
        + "<gml:semiMajorAxis uom='#m'>6378137</gml:semiMajorAxis><gml:secondDefiningParameter>"
        + "<gml:SecondDefiningParameter><gml:inverseFlattening uom='#unity'>298.257223563</gml:inverseFlattening>"
        + "</gml:SecondDefiningParameter></gml:secondDefiningParameter></gml:Ellipsoid>");
    // A delta of 0 is enough because 6378137 is an exact integer in double precision.
    assertEquals(6378137.0, ellipsoid.getEllipsoid().getSemiMajorAxis().getDoubleValue(), 0);
    assertTrue(ellipsoid.validate());

    // The coordinate system is built child by child with the id, identifier and axis reference it
    // needs to validate after the round trip.
    EllipsoidalCSDocument2 cs = EllipsoidalCSDocument2.Factory.newInstance();
    cs.addNewEllipsoidalCS().setId("cs1");
    cs.getEllipsoidalCS().addNewIdentifier().setCodeSpace("EPSG");
    cs.getEllipsoidalCS().addNewAxis().setHref("#lat");
    EllipsoidalCSDocument2 read = EllipsoidalCSDocument2.Factory.parse(cs.xmlText());
    assertEquals("#lat", read.getEllipsoidalCS().getAxisArray(0).getHref());
    assertTrue(read.validate());
  }

  @Test
  public void operationMethodFormulaDimensionsAndParameters() throws Exception {
    // The method has a formula, sourceDimensions 2, one usesParameter and one
    // generalOperationParameter, both given by href.
    OperationMethodDocument doc = OperationMethodDocument.Factory.parse("<gml:OperationMethod" + NS + " gml:id='om1'>"
        + IDENTIFIER + "<gml:methodFormula>x' = x + dx</gml:methodFormula><gml:sourceDimensions>2</gml:sourceDimensions>"
        + "<gml:usesParameter xlink:href='#dx'/><gml:generalOperationParameter xlink:href='#dy'/>"
        + "</gml:OperationMethod>");
    OperationMethodType method = doc.getOperationMethod();
    // The formula getter reads the methodFormula element of the input.
    assertEquals("x' = x + dx", method.getFormula().getStringValue());
    assertEquals(BigInteger.valueOf(2), method.getSourceDimensions());
    assertFalse(method.isSetTargetDimensions());
    // The usesParameter and generalOperationParameter elements are both returned by the
    // generalOperationParameter array, in document order, giving a count of 2.
    assertEquals(2, method.sizeOfGeneralOperationParameterArray());
    assertEquals("#dx", method.getGeneralOperationParameterArray(0).getHref());
    assertEquals("#dy", method.getGeneralOperationParameterArray()[1].getHref());
    assertTrue(doc.validate());

    method.setTargetDimensions(BigInteger.valueOf(3));
    // After unsetting, the element is absent from the serialized text, so isSetSourceDimensions is
    // false on the re-parsed copy.
    method.unsetSourceDimensions();
    // Array trace: [#dx, #dy], then inserting at 1 gives [#dx, #dz, #dy], and removing 0 gives
    // [#dz, #dy], which matches the later reads at indexes 0 and 1.
    method.insertNewGeneralOperationParameter(1).setHref("#dz");
    method.removeGeneralOperationParameter(0);
    method.getFormula().setStringValue("x' = x + dy");
    OperationMethodType read = OperationMethodDocument.Factory.parse(doc.xmlText()).getOperationMethod();
    assertEquals(BigInteger.valueOf(3), read.getTargetDimensions());
    assertFalse(read.isSetSourceDimensions());
    assertEquals("#dz", read.getGeneralOperationParameterArray(0).getHref());
    assertEquals("#dy", read.getGeneralOperationParameterArray(1).getHref());
    assertEquals("x' = x + dy", read.getFormula().getStringValue());
    assertTrue(read.validate());

    OperationMethodDocument built = OperationMethodDocument.Factory.newInstance();
    // Only a formula is added and the document is not validated; the check is just that a built
    // formula survives serialization.
    built.addNewOperationMethod().addNewFormula().setStringValue("x' = x");
    assertEquals("x' = x", OperationMethodDocument.Factory.parse(built.xmlText()).getOperationMethod().getFormula()
        .getStringValue());

    // The outer operationParameter is the property element and the inner OperationParameter is the
    // object, so the getter is called twice to reach the id.
    OperationParameterDocument parameter = OperationParameterDocument.Factory.parse("<gml:operationParameter" + NS
        + "><gml:OperationParameter gml:id='dx'>" + IDENTIFIER + "</gml:OperationParameter></gml:operationParameter>");
    assertEquals("dx", parameter.getOperationParameter().getOperationParameter().getId());
    assertTrue(parameter.validate());
  }

  @Test
  public void coordinateOperationPropertyAttributesReadBackAsSet() throws Exception {
    // Every attribute the property type offers, xlink and GML alike, is set so the round trip
    // checks each one.
    CoordinateOperationRefDocument doc = CoordinateOperationRefDocument.Factory.newInstance();
    CoordinateOperationPropertyType ref = doc.addNewCoordinateOperationRef();
    ref.setHref("http://example.org/op#1");
    ref.setRole("urn:role");
    ref.setArcrole("urn:arcrole");
    ref.setTitle("shift");
    // Show and Actuate are the xlink enumerations, set through their generated constants.
    ref.setShow(ShowAttribute.Show.EMBED);
    ref.setActuate(ActuateAttribute.Actuate.ON_REQUEST);
    ref.setRemoteSchema("http://example.org/op.xsd");
    ref.setNilReason("withheld");
    ref.setType("simple");

    CoordinateOperationPropertyType read = CoordinateOperationRefDocument.Factory.parse(doc.xmlText())
        .getCoordinateOperationRef();
    assertEquals("http://example.org/op#1", read.getHref());
    assertEquals("urn:role", read.getRole());
    assertEquals("urn:arcrole", read.getArcrole());
    assertEquals("shift", read.getTitle());
    assertEquals(ShowAttribute.Show.EMBED, read.getShow());
    assertEquals(ActuateAttribute.Actuate.ON_REQUEST, read.getActuate());
    assertEquals("http://example.org/op.xsd", read.getRemoteSchema());
    assertEquals("withheld", read.getNilReason());
    assertEquals("simple", read.getType());
    assertTrue(read.validate());

    UsesSingleOperationDocument uses = UsesSingleOperationDocument.Factory.newInstance();
    // The re-parsed property is placed under the usesSingleOperation element, and its title is
    // checked after another round trip.
    uses.setUsesSingleOperation(read);
    assertEquals("shift", UsesSingleOperationDocument.Factory.parse(uses.xmlText()).getUsesSingleOperation().getTitle());
  }

  @Test
  public void crsAndCoordinateSystemReferencesInBothNamespaces() throws Exception {
    // One document per reference element from both namespaces, each holding nothing but an href.
    BaseCRSDocument baseCrs = BaseCRSDocument.Factory.newInstance();
    baseCrs.addNewBaseCRS().setHref("#c1");
    BaseGeodeticCRSDocument baseGeodetic = BaseGeodeticCRSDocument.Factory.newInstance();
    baseGeodetic.addNewBaseGeodeticCRS().setHref("#c2");
    UsesCSDocument usesCs = UsesCSDocument.Factory.newInstance();
    usesCs.addNewUsesCS().setHref("#cs1");
    UsesAffineCSDocument affine = UsesAffineCSDocument.Factory.newInstance();
    affine.addNewUsesAffineCS().setHref("#cs2");
    UsesSphericalCSDocument spherical = UsesSphericalCSDocument.Factory.newInstance();
    spherical.addNewUsesSphericalCS().setHref("#cs3");
    UsesPrimeMeridianDocument meridian = UsesPrimeMeridianDocument.Factory.newInstance();
    meridian.addNewUsesPrimeMeridian().setHref("#pm");
    net.opengis.gml.x32.UsesPrimeMeridianDocument meridian32 = net.opengis.gml.x32.UsesPrimeMeridianDocument.Factory
        .newInstance();
    meridian32.addNewUsesPrimeMeridian().setHref("#pm32");
    net.opengis.gml.x32.UsesSphericalCSDocument spherical32 = net.opengis.gml.x32.UsesSphericalCSDocument.Factory
        .newInstance();
    spherical32.addNewUsesSphericalCS().setHref("#cs32");
    net.opengis.gml.x32.UsesSingleOperationDocument operation32 = net.opengis.gml.x32.UsesSingleOperationDocument
        .Factory.newInstance();
    operation32.addNewUsesSingleOperation().setHref("#op32");
    DerivedCRSRefDocument derivedRef = DerivedCRSRefDocument.Factory.newInstance();
    derivedRef.addNewDerivedCRSRef().setHref("#dc");

    assertEquals("#c1", BaseCRSDocument.Factory.parse(baseCrs.xmlText()).getBaseCRS().getHref());
    assertEquals("#c2", BaseGeodeticCRSDocument.Factory.parse(baseGeodetic.xmlText()).getBaseGeodeticCRS().getHref());
    assertEquals("#cs1", UsesCSDocument.Factory.parse(usesCs.xmlText()).getUsesCS().getHref());
    assertEquals("#cs2", UsesAffineCSDocument.Factory.parse(affine.xmlText()).getUsesAffineCS().getHref());
    assertEquals("#cs3", UsesSphericalCSDocument.Factory.parse(spherical.xmlText()).getUsesSphericalCS().getHref());
    assertEquals("#pm", UsesPrimeMeridianDocument.Factory.parse(meridian.xmlText()).getUsesPrimeMeridian().getHref());
    assertEquals("#pm32", net.opengis.gml.x32.UsesPrimeMeridianDocument.Factory.parse(meridian32.xmlText())
        .getUsesPrimeMeridian().getHref());
    assertEquals("#cs32", net.opengis.gml.x32.UsesSphericalCSDocument.Factory.parse(spherical32.xmlText())
        .getUsesSphericalCS().getHref());
    assertEquals("#op32", net.opengis.gml.x32.UsesSingleOperationDocument.Factory.parse(operation32.xmlText())
        .getUsesSingleOperation().getHref());
    assertEquals("#dc", DerivedCRSRefDocument.Factory.parse(derivedRef.xmlText()).getDerivedCRSRef().getHref());
    // The assertion message is the document's own text, so a failure shows which of the ten
    // documents did not validate.
    for (XmlObject doc : new XmlObject[] { baseCrs, baseGeodetic, usesCs, affine, spherical, meridian, meridian32,
        spherical32, operation32, derivedRef }) {
      assertTrue(doc.xmlText(), doc.validate());
    }

    // derivedCRSType carries text content with a codeSpace attribute, read through getStringValue
    // and getCodeSpace.
    DerivedCRSTypeDocument derivedType = DerivedCRSTypeDocument.Factory.parse(
        "<gml:derivedCRSType" + GML32 + " codeSpace='urn:types'>geodetic</gml:derivedCRSType>");
    assertEquals("geodetic", derivedType.getDerivedCRSType().getStringValue());
    assertEquals("urn:types", derivedType.getDerivedCRSType().getCodeSpace());
    assertTrue(derivedType.validate());

    // Metres per second expressed as two unit terms, m to the power 1 and s to the power -1.
    DerivedUnitDocument unit = DerivedUnitDocument.Factory.parse("<gml:DerivedUnit" + GML32 + " gml:id='mps'>"
        + "<gml:identifier codeSpace='urn:units'>m/s</gml:identifier>"
        + "<gml:derivationUnitTerm uom='m' exponent='1'/><gml:derivationUnitTerm uom='s' exponent='-1'/>"
        + "</gml:DerivedUnit>");
    DerivedUnitType derived = unit.getDerivedUnit();
    assertEquals(2, derived.sizeOfDerivationUnitTermArray());
    // The exponent is an integer type returned as BigInteger; the second term's -1 comes from
    // uom='s'.
    assertEquals(BigInteger.valueOf(-1), derived.getDerivationUnitTermArray(1).getExponent());
    assertTrue(unit.validate());
  }
}
