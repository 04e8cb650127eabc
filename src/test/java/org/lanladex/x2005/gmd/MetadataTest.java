/*
 * Tests the XMLBeans bindings for ISO 19139 metadata by building or parsing instances, checking
 * them against the schema, serialising them with xmlText and parsing them back to compare values.
 * Some checks parse a concrete element through the factory of its abstract head element and cast
 * the result, so they pass only if the concrete Java type is kept across the round trip. Fragments
 * written as strings rely on NS for their prefix bindings, and code-list attributes use CODE_LIST.
 * The tests share only these two constants and can run in any order.
 */
package org.lanladex.x2005.gmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/** ISO 19139 metadata in the lanladex namespaces. */
public class MetadataTest {
  /**
   * The leading space lets NS be appended straight after an element name inside a start tag; it
   * binds the gmd, gco and xlink prefixes that the string fragments use.
   */
  static final String NS = " xmlns:gmd='http://www.lanladex.org/2005/gmd' xmlns:gco='http://www.lanladex.org/2005/gco'"
      + " xmlns:xlink='http://www.w3.org/1999/xlink'";
  /**
   * Used as a codeList attribute value as is, and with a fragment identifier appended for the
   * medium name code.
   */
  static final String CODE_LIST = "http://example.org/codelists.xml";

  @Test
  public void geographicBoundingBoxIsBuiltReadAndValidated() throws Exception {
    EXGeographicBoundingBoxDocument doc = EXGeographicBoundingBoxDocument.Factory.newInstance();
    EXGeographicBoundingBoxType box = doc.addNewEXGeographicBoundingBox();
    // Each bound is a child element created with addNew and then filled by a typed setter.
    // BigDecimal.equals is scale-sensitive, so "-10.5" must later be compared with "-10.5" and not
    // with "-10.50".
    box.addNewExtentTypeCode().setBoolean(true);
    box.addNewWestBoundLongitude().setDecimal(new BigDecimal("-10.5"));
    box.addNewEastBoundLongitude().setDecimal(new BigDecimal("20"));
    box.addNewSouthBoundLatitude().setDecimal(new BigDecimal("35"));
    box.addNewNorthBoundLatitude().setDecimal(new BigDecimal("70"));
    assertTrue(doc.validate());

    // The generic factory picks the document type from the root element name, so it must return
    // the box document type and not a plain XmlObject.
    XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
    assertTrue(parsed instanceof EXGeographicBoundingBoxDocument);
    // The same text parsed through the abstract extent's factory must still yield the concrete box
    // type, or the cast below throws ClassCastException.
    AbstractEXGeographicExtentType extent = AbstractEXGeographicExtentDocument.Factory.parse(doc.xmlText())
        .getAbstractEXGeographicExtent();
    assertTrue(extent.getExtentTypeCode().getBoolean());
    assertEquals(new BigDecimal("-10.5"), ((EXGeographicBoundingBoxType) extent).getWestBoundLongitude().getDecimal());

    EXExtentPropertyType property = EXExtentPropertyType.Factory.newInstance();
    // The box built above is placed under EXExtent/geographicElement of a new property element.
    // Index 0 below refers to this single element.
    property.addNewEXExtent().addNewGeographicElement().setAbstractEXGeographicExtent(box);
    EXExtentPropertyType read = EXExtentPropertyType.Factory.parse(property.xmlText());
    assertEquals(new BigDecimal("70"), ((EXGeographicBoundingBoxType) read.getEXExtent().getGeographicElementArray(0)
        .getAbstractEXGeographicExtent()).getNorthBoundLatitude().getDecimal());
  }

  @Test
  public void positionalAccuracyWithAQuantitativeResult() throws Exception {
    // The fragment has no prefix bindings of its own. It is wrapped in an element that carries NS
    // at 52, and at 64 NS is spliced into its root tag. The two value elements give the count of 2
    // checked twice.
    String result = "<gmd:DQ_QuantitativeResult><gmd:valueUnit xlink:href='#m'/><gmd:errorStatistic>"
        + "<gco:CharacterString>RMSE</gco:CharacterString></gmd:errorStatistic>"
        + "<gmd:value><gco:Record>0.5</gco:Record></gmd:value><gmd:value><gco:Record>0.7</gco:Record></gmd:value>"
        + "</gmd:DQ_QuantitativeResult>";
    DQRelativeInternalPositionalAccuracyDocument doc = DQRelativeInternalPositionalAccuracyDocument.Factory.parse(
        "<gmd:DQ_RelativeInternalPositionalAccuracy" + NS + "><gmd:result>" + result + "</gmd:result>"
        + "</gmd:DQ_RelativeInternalPositionalAccuracy>");
    assertTrue(doc.validate());
    // Reparsing through the abstract positional-accuracy factory must return the relative-internal
    // subtype, and the abstract result inside it must be the quantitative subtype for the cast to
    // work.
    AbstractDQPositionalAccuracyType accuracy = AbstractDQPositionalAccuracyDocument.Factory.parse(doc.xmlText())
        .getAbstractDQPositionalAccuracy();
    assertTrue(accuracy instanceof DQRelativeInternalPositionalAccuracyType);
    DQQuantitativeResultType quantitative = (DQQuantitativeResultType) accuracy.getResultArray(0).getAbstractDQResult();
    assertEquals("RMSE", quantitative.getErrorStatistic().getCharacterString());
    assertEquals(2, quantitative.sizeOfValueArray());
    // valueUnit carries only an xlink href, which reads back unchanged as "#m".
    assertEquals("#m", quantitative.getValueUnit().getHref());

    // replace changes only the bare start tag, so the result parses as a standalone document whose
    // abstract result is the quantitative type.
    AbstractDQResultDocument anyResult = AbstractDQResultDocument.Factory.parse(result.replace("<gmd:DQ_QuantitativeResult>",
        "<gmd:DQ_QuantitativeResult" + NS + ">"));
    assertTrue(anyResult.getAbstractDQResult() instanceof DQQuantitativeResultType);
    assertTrue(anyResult.validate());

    DQQuantitativeResultPropertyType property = DQQuantitativeResultPropertyType.Factory.newInstance();
    // The parsed result is set into a new property element, and its two values must survive
    // another serialise-and-parse.
    property.setDQQuantitativeResult(quantitative);
    assertEquals(2, DQQuantitativeResultPropertyType.Factory.parse(property.xmlText()).getDQQuantitativeResult()
        .sizeOfValueArray());
  }

  @Test
  public void gridSpatialRepresentationAndMediumName() throws Exception {
    // A property type has no document element of its own, so the markup is parsed under an
    // xml-fragment root that carries the namespace declarations.
    MDGridSpatialRepresentationPropertyType grid = MDGridSpatialRepresentationPropertyType.Factory.parse(
        "<xml-fragment" + NS + "><gmd:MD_GridSpatialRepresentation>"
        + "<gmd:numberOfDimensions><gco:Integer>2</gco:Integer></gmd:numberOfDimensions>"
        + "<gmd:cellGeometry><gmd:MD_CellGeometryCode codeList='" + CODE_LIST + "' codeListValue='area'/></gmd:cellGeometry>"
        + "<gmd:transformationParameterAvailability><gco:Boolean>false</gco:Boolean>"
        + "</gmd:transformationParameterAvailability></gmd:MD_GridSpatialRepresentation></xml-fragment>");
    // gco:Integer reads as BigInteger, hence the comparison with BigInteger.valueOf(2) instead of
    // an int.
    assertEquals(BigInteger.valueOf(2), grid.getMDGridSpatialRepresentation().getNumberOfDimensions().getInteger());
    assertTrue(grid.validate());

    MDMediumNameCodeDocument medium = MDMediumNameCodeDocument.Factory.newInstance();
    // codeList points at the list with a fragment identifier, codeListValue holds the code
    // "cdRom", and the element text "CD-ROM" is a separate value. All three are checked after
    // reparsing.
    medium.addNewMDMediumNameCode().setCodeList(CODE_LIST + "#MD_MediumNameCode");
    medium.getMDMediumNameCode().setCodeListValue("cdRom");
    medium.getMDMediumNameCode().setStringValue("CD-ROM");
    MDMediumNameCodeDocument read = MDMediumNameCodeDocument.Factory.parse(medium.xmlText());
    assertEquals("cdRom", read.getMDMediumNameCode().getCodeListValue());
    assertEquals("CD-ROM", read.getMDMediumNameCode().getStringValue());
    assertTrue(read.validate());
  }

  /**
   * Link attributes are set on three empty property elements of different types and then read back
   * after a round trip.
   */
  @Test
  public void propertyTypeLinkAttributesReadBackAsSet() throws Exception {
    EXExtentPropertyType extent = EXExtentPropertyType.Factory.newInstance();
    DQQuantitativeResultPropertyType result = DQQuantitativeResultPropertyType.Factory.newInstance();
    MDGridSpatialRepresentationPropertyType grid = MDGridSpatialRepresentationPropertyType.Factory.newInstance();
    extent.setHref("#extent");
    extent.setRole("urn:role");
    // Show and Actuate are generated enum constants, so the comparisons check the constant and not
    // a string.
    extent.setShow(ShowAttribute.Show.NEW);
    extent.setUuidref("u-1");
    result.setTitle("result");
    result.setActuate(ActuateAttribute.Actuate.ON_LOAD);
    result.setArcrole("urn:arcrole");
    grid.setNilReason("missing");
    grid.setType("simple");

    EXExtentPropertyType extentRead = EXExtentPropertyType.Factory.parse(extent.xmlText());
    assertEquals("#extent", extentRead.getHref());
    assertEquals("urn:role", extentRead.getRole());
    assertEquals(ShowAttribute.Show.NEW, extentRead.getShow());
    assertEquals("u-1", extentRead.getUuidref());
    DQQuantitativeResultPropertyType resultRead = DQQuantitativeResultPropertyType.Factory.parse(result.xmlText());
    assertEquals("result", resultRead.getTitle());
    assertEquals(ActuateAttribute.Actuate.ON_LOAD, resultRead.getActuate());
    assertEquals("urn:arcrole", resultRead.getArcrole());
    MDGridSpatialRepresentationPropertyType gridRead = MDGridSpatialRepresentationPropertyType.Factory.parse(grid.xmlText());
    assertEquals("missing", gridRead.getNilReason());
    assertEquals("simple", gridRead.getType());
    // Elements with attributes and no children must also validate. The && short-circuits, so a
    // failing extent hides the results of the other two.
    assertTrue(extentRead.validate() && resultRead.validate() && gridRead.validate());
  }
}
