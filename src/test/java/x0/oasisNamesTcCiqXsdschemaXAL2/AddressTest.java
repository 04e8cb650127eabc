/*
 * Tests the XMLBeans bindings for xAL addresses by parsing inline XML or building trees, reading
 * values, changing them, then serialising with xmlText and parsing again. The text of
 * mixed-content elements is read and written through the helpers text and setText, which use an
 * XmlCursor. Inline XML gets its default namespace from NS. Enumerated attributes are compared as
 * generated enum constants.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise;

/** xAL addresses. */
public class AddressTest {
  /**
   * The leading space lets NS follow an element name directly. It declares the default namespace,
   * so every unprefixed element in the fragments falls into xAL.
   */
  static final String NS = " xmlns='urn:oasis:names:tc:ciq:xsdschema:xAL:2.0'";

  @Test
  public void addressDetailsWithPostalServiceElementsCountryAndRoute() throws Exception {
    AddressDetailsDocument doc = AddressDetailsDocument.Factory.parse("<AddressDetails" + NS + " AddressType='home'>"
        + "<PostalServiceElements><AddressIdentifier IdentifierType='DPID'>1</AddressIdentifier>"
        + "<AddressIdentifier IdentifierType='UPRN'>2</AddressIdentifier><Barcode>|||</Barcode></PostalServiceElements>"
        + "<Country><CountryNameCode Scheme='ISO 3166'>DE</CountryNameCode><Locality><LocalityName>Berlin</LocalityName>"
        + "<PostalRoute Type='rural'><PostalRouteName>R1</PostalRouteName><PostalRouteName>R2</PostalRouteName>"
        + "</PostalRoute></Locality></Country></AddressDetails>");
    AddressDetails address = doc.getAddressDetails();
    assertEquals("home", address.getAddressType().getStringValue());
    AddressDetails.PostalServiceElements service = address.getPostalServiceElements();
    // Two AddressIdentifier elements were parsed, so index 1 is the second one, with type UPRN and
    // text "2".
    assertEquals(2, service.sizeOfAddressIdentifierArray());
    assertEquals("UPRN", service.getAddressIdentifierArray(1).getIdentifierType().getStringValue());
    assertEquals("2", text(service.getAddressIdentifierArray(1)));
    assertEquals("|||", text(service.getBarcode()));
    AddressDetails.Country country = address.getCountry();
    assertEquals("DE", text(country.getCountryNameCodeArray(0)));
    // The Locality nested in Country holds one PostalRoute with two names. Index 1 selects "R2".
    PostalRouteType route = country.getLocality().getPostalRoute();
    assertEquals("rural", route.getType().getStringValue());
    assertEquals("R2", text(route.getPostalRouteNameArray(1)));
    assertTrue(doc.validate());

    // The changes after the first validation are a third identifier (count 3), a SortingCode with
    // Type S1, and the country code DE replaced by AT. The reparse must reflect all three.
    setText(service.addNewAddressIdentifier(), "3");
    service.addNewSortingCode().addNewType().setStringValue("S1");
    setText(country.getCountryNameCodeArray(0), "AT");
    AddressDetails read = AddressDetailsDocument.Factory.parse(doc.xmlText()).getAddressDetails();
    assertEquals(3, read.getPostalServiceElements().sizeOfAddressIdentifierArray());
    assertEquals("S1", read.getPostalServiceElements().getSortingCode().getType().getStringValue());
    assertEquals("AT", text(read.getCountry().getCountryNameCodeArray(0)));
    assertTrue(read.validate());
  }

  /**
   * getTextValue returns the concatenated text of the element and its descendants. The finally
   * block disposes the cursor even when reading throws.
   */
  static String text(XmlObject mixed) {
    XmlCursor cursor = mixed.newCursor();
    try {
      return cursor.getTextValue();
    } finally {
      cursor.dispose();
    }
  }

  /**
   * setTextValue replaces the element's whole existing content with one text node, so any child
   * elements would be removed.
   */
  static void setText(XmlObject mixed, String text) {
    XmlCursor cursor = mixed.newCursor();
    cursor.setTextValue(text);
    cursor.dispose();
  }

  @Test
  public void postalCodeWithNumberExtensionAndTown() throws Exception {
    // Builds a postal code from an empty document instead of parsing one.
    PostalCodeDocument doc = PostalCodeDocument.Factory.newInstance();
    PostalCodeDocument.PostalCode code = doc.addNewPostalCode();
    setText(code.addNewPostalCodeNumber(), "10115");
    setText(code.addNewPostalCodeNumberExtension(), "42");
    // Index 0 is the extension added on the line before, so the separator attaches to the element
    // holding "42".
    code.getPostalCodeNumberExtensionArray(0).addNewNumberExtensionSeparator().setStringValue("-");
    setText(code.addNewPostTown().addNewPostTownName(), "Berlin");
    // getPostTown returns the PostTown created on the line before, so the name and the suffix
    // share one parent.
    setText(code.getPostTown().addNewPostTownSuffix(), "Mitte");

    PostalCodeDocument.PostalCode read = PostalCodeDocument.Factory.parse(doc.xmlText()).getPostalCode();
    assertEquals("10115", text(read.getPostalCodeNumberArray(0)));
    assertEquals("-", read.getPostalCodeNumberExtensionArray(0).getNumberExtensionSeparator().getStringValue());
    assertEquals("Berlin", text(read.getPostTown().getPostTownNameArray(0)));
    assertEquals("Mitte", text(read.getPostTown().getPostTownSuffix()));
    assertTrue(doc.validate());
  }

  @Test
  public void premiseEnumeratedAttributes() throws Exception {
    PremiseDocument doc = PremiseDocument.Factory.parse("<Premise" + NS + "><PremiseName TypeOccurrence='Before'>Tower"
        + "</PremiseName><PremiseNumberRange IndicatorOccurence='After' NumberRangeOccurence='BeforeName'>"
        + "<PremiseNumberRangeFrom><PremiseNumber>1</PremiseNumber></PremiseNumberRangeFrom>"
        + "<PremiseNumberRangeTo><PremiseNumber>9</PremiseNumber></PremiseNumberRangeTo></PremiseNumberRange></Premise>");
    Premise premise = doc.getPremise();
    // The attribute strings map to nested enum constants when parsed: "Before" reads as BEFORE and
    // "BeforeName" as BEFORE_NAME.
    assertEquals(Premise.PremiseName.TypeOccurrence.BEFORE, premise.getPremiseNameArray(0).getTypeOccurrence());
    Premise.PremiseNumberRange range = premise.getPremiseNumberRange();
    assertEquals(Premise.PremiseNumberRange.IndicatorOccurence.AFTER, range.getIndicatorOccurence());
    assertEquals(Premise.PremiseNumberRange.NumberRangeOccurence.BEFORE_NAME, range.getNumberRangeOccurence());
    assertEquals("9", text(range.getPremiseNumberRangeTo().getPremiseNumberArray(0)));
    assertTrue(doc.validate());

    // Each attribute is switched to a different constant, and the reparsed copy must show the new
    // values. This shows the setters write the schema strings into the XML.
    range.setIndicatorOccurence(Premise.PremiseNumberRange.IndicatorOccurence.BEFORE);
    range.setNumberRangeOccurence(Premise.PremiseNumberRange.NumberRangeOccurence.AFTER_TYPE);
    premise.getPremiseNameArray(0).setTypeOccurrence(Premise.PremiseName.TypeOccurrence.AFTER);
    Premise read = PremiseDocument.Factory.parse(doc.xmlText()).getPremise();
    assertEquals(Premise.PremiseNumberRange.IndicatorOccurence.BEFORE, read.getPremiseNumberRange().getIndicatorOccurence());
    assertEquals(Premise.PremiseNumberRange.NumberRangeOccurence.AFTER_TYPE,
        read.getPremiseNumberRange().getNumberRangeOccurence());
    assertEquals(Premise.PremiseName.TypeOccurrence.AFTER, read.getPremiseNameArray(0).getTypeOccurrence());
  }
}
