import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.opengis.gml.MultiSolidDocument;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument;

/**
 * Parses an XML file through the library, which binds it by its root element, and prints the
 * document interface, whether it is valid against the schema with each error, and one typed value.
 */
public class Inspect {
  public static void main(String[] args) throws Exception {
    XmlObject doc = XmlObject.Factory.parse(new File(args[0]));
    System.out.println("document: " + doc.schemaType().getFullJavaName());

    List<XmlError> errors = new ArrayList<XmlError>();
    System.out.println("valid: " + doc.validate(new XmlOptions().setErrorListener(errors)));
    for (XmlError error : errors) {
      System.out.println("  " + error);
    }

    if (doc instanceof MultiSolidDocument) {
      System.out.println("gml:id: " + ((MultiSolidDocument) doc).getMultiSolid().getId());
    } else if (doc instanceof EXGeographicBoundingBoxDocument) {
      System.out.println("westBoundLongitude: " + ((EXGeographicBoundingBoxDocument) doc).getEXGeographicBoundingBox()
          .getWestBoundLongitude().getDecimal());
    } else if (doc instanceof AddressDetailsDocument) {
      XmlCursor code = ((AddressDetailsDocument) doc).getAddressDetails().getCountry().getCountryNameCodeArray(0)
          .newCursor();
      System.out.println("CountryNameCode: " + code.getTextValue());
      code.dispose();
    }
  }
}
