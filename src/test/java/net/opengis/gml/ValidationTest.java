/*
 * Covers schema validation and document binding. A shared errors helper collects validation
 * failures and asserts that they occur. Documents with the wrong root element are shown to be
 * refused at parse time. Every Factory parse source is shown to yield the same MultiSolid. A
 * validating stream is shown to reject an invalid document. Each interface under src/main/java
 * outside impl directories is checked to report its own Java name through its static type field.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument;

import x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument;

/** Validation against the compiled schema, and every parse source of a Factory. */
public class ValidationTest {
  /**
   * A minimal valid MultiSolid with an id and one solid member; the tests derive invalid variants
   * from it by string replacement.
   */
  static final String MULTI_SOLID = "<gml:MultiSolid xmlns:gml='http://www.opengis.net/gml' gml:id='m1'>"
      + "<gml:solidMember><gml:Solid gml:id='s1'/></gml:solidMember></gml:MultiSolid>";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Asserts the document is invalid and returns the collected errors, so callers can check their
   * count and message text.
   */
  static List<XmlError> errors(XmlObject doc) {
    List<XmlError> errors = new ArrayList<XmlError>();
    assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
    return errors;
  }

  @Test
  public void valuesOutsideTheSchemaFailValidationWithTheirError() throws Exception {
    // Replacing the first orientation with 'x' leaves exactly one enumeration error for SignType.
    List<XmlError> orientation = errors(NodeDocument.Factory.parse(TopologyTest.NODE.replace("orientation='-'",
        "orientation='x'")));
    assertEquals(1, orientation.size());
    assertTrue(orientation.get(0).getMessage(), orientation.get(0).getMessage().contains("'x' is not a valid enumeration value for SignType"));

    // IndicatorOccurence='Middle' is not an allowed value there, and the single error message
    // quotes it.
    List<XmlError> indicator = errors(PremiseDocument.Factory.parse("<Premise xmlns='urn:oasis:names:tc:ciq:xsdschema:xAL:2.0'>"
        + "<PremiseNumberRange IndicatorOccurence='Middle'><PremiseNumberRangeFrom><PremiseNumber>1</PremiseNumber>"
        + "</PremiseNumberRangeFrom><PremiseNumberRangeTo><PremiseNumber>2</PremiseNumber></PremiseNumberRangeTo>"
        + "</PremiseNumberRange></Premise>"));
    assertEquals(1, indicator.size());
    assertTrue(indicator.get(0).getMessage(), indicator.get(0).getMessage().contains("Middle"));

    // Removing the id leaves the MultiSolid without its required gml:id; only the first error is
    // checked, and its message names the attribute with its namespace.
    List<XmlError> missing = errors(MultiSolidDocument.Factory.parse(MULTI_SOLID.replace(" gml:id='m1'", "")));
    assertTrue(missing.get(0).getMessage(), missing.get(0).getMessage().contains("id@http://www.opengis.net/gml"));
  }

  @Test
  public void aDocumentWithAnotherRootElementIsRefused() throws Exception {
    // Each root is wrong in a different way: a different GML element, the same name in the 3.2
    // namespace, another vocabulary entirely, and no namespace at all.
    String[] others = {
        "<gml:MultiCurve xmlns:gml='http://www.opengis.net/gml' gml:id='c'/>",
        "<gml:MultiSolid xmlns:gml='http://www.opengis.net/gml/3.2' gml:id='m1'/>",
        "<gmd:EX_GeographicBoundingBox xmlns:gmd='http://www.isotc211.org/2005/gmd'/>",
        "<MultiSolid/>" };
    for (String other : others) {
      try {
        MultiSolidDocument.Factory.parse(other);
        fail("accepted " + other);
      } catch (XmlException expected) {
        // refused, as it must be
      }
    }
    try {
      EXGeographicBoundingBoxDocument.Factory.parse(MULTI_SOLID);
      fail("accepted a MultiSolid as a bounding box");
    } catch (XmlException expected) {
      // refused, as it must be
    }
  }

  @Test
  public void everyParseSourceGivesTheSameDocument() throws Exception {
    // The reference document each of the eight other parse sources is compared to with
    // valueEquals.
    MultiSolidDocument expected = MultiSolidDocument.Factory.parse(MULTI_SOLID);
    File file = folder.newFile("multisolid.xml");
    Files.write(file.toPath(), MULTI_SOLID.getBytes(StandardCharsets.UTF_8));
    // Without namespace awareness the DOM would not place gml:MultiSolid in the GML namespace,
    // since DocumentBuilderFactory defaults to false.
    DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
    dom.setNamespaceAware(true);

    MultiSolidDocument[] parsed = {
        MultiSolidDocument.Factory.parse(file),
        MultiSolidDocument.Factory.parse(file.toURI().toURL()),
        MultiSolidDocument.Factory.parse(new ByteArrayInputStream(MULTI_SOLID.getBytes(StandardCharsets.UTF_8))),
        MultiSolidDocument.Factory.parse(new StringReader(MULTI_SOLID)),
        MultiSolidDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(MULTI_SOLID))),
        MultiSolidDocument.Factory.parse(dom.newDocumentBuilder().parse(file)),
        MultiSolidDocument.Factory.parse(expected.newXMLInputStream()),
        MultiSolidDocument.Factory.parse(MULTI_SOLID, new XmlOptions().setLoadLineNumbers()) };
    for (MultiSolidDocument doc : parsed) {
      assertTrue(doc.valueEquals(expected));
      assertEquals("m1", doc.getMultiSolid().getId());
      assertTrue(doc.validate());
    }
  }

  @Test
  public void theValidatingInputStreamPassesAValidDocumentAndRefusesAnInvalidOne() throws Exception {
    // Reading the valid stream to the end must not throw.
    drain(MultiSolidDocument.Factory.newValidatingXMLInputStream(
        MultiSolidDocument.Factory.parse(MULTI_SOLID).newXMLInputStream()));
    // A Point in place of the Solid makes the member invalid; the error only surfaces as the
    // stream is read.
    XMLInputStream invalid = MultiSolidDocument.Factory.newValidatingXMLInputStream(
        MultiSolidDocument.Factory.parse(MULTI_SOLID.replace("<gml:Solid gml:id='s1'/>", "<gml:Point gml:id='p'/>"))
            .newXMLInputStream());
    try {
      drain(invalid);
      fail("an invalid stream was read through");
    } catch (XMLStreamException expected) {
      // The stream error message must name the offending Point element.
      assertTrue(expected.getMessage(), expected.getMessage().contains("Point"));
    }
  }

  @Test
  public void everyCommittedInterfaceResolvesItsOwnSchemaType() throws Exception {
    // The path is relative, so the test assumes the working directory is the project root.
    Path sources = Paths.get("src/main/java");
    List<Path> files = new ArrayList<Path>();
    try (Stream<Path> walk = Files.walk(sources)) {
      // Files in directories named impl are skipped, so only the public interfaces are checked.
      walk.filter(p -> p.toString().endsWith(".java") && !p.getParent().endsWith("impl")).forEach(files::add);
    }
    assertFalse(files.isEmpty());
    for (Path file : files) {
      // A path such as net/opengis/gml/NodeDocument.java becomes the class name
      // net.opengis.gml.NodeDocument.
      String name = sources.relativize(file).toString().replace(File.separatorChar, '.').replace(".java", "");
      checkType(Class.forName(name));
    }
  }

  static void checkType(Class<?> type) throws Exception {
    // Each interface's static type field is read reflectively, with get(null) because the field is
    // static; its full Java name must match the interface's name.
    SchemaType schemaType = (SchemaType) type.getField("type").get(null);
    assertEquals(type.getName(), schemaType.getFullJavaName());
    // Only nested interfaces are recursed into; nested classes such as the Factory are skipped.
    for (Class<?> nested : type.getClasses()) {
      if (nested.isInterface()) {
        checkType(nested);
      }
    }
  }

  /**
   * Pulls every event until the stream ends, so a validating stream reaches every part of the
   * document and can report its errors.
   */
  static void drain(XMLInputStream stream) throws XMLStreamException {
    while (stream.hasNext()) {
      stream.next();
    }
  }
}
