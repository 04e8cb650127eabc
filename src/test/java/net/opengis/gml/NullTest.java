/*
 * Checks that gml:Null holds either a nil-reason word or a URI. Each value is set, round-tripped
 * through xmlText, validated, and its xgetNull().instanceType() is checked to confirm which union
 * member it resolved to.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlAnyURI;
import org.junit.Test;

/** gml:Null, a union of the nil reasons and a URI. */
public class NullTest {
  @Test
  public void nullHoldsANilReasonOrAUri() throws Exception {
    NullDocument doc = NullDocument.Factory.newInstance();
    assertNull(doc.getNull());
    doc.setNull("withheld");
    NullDocument reason = NullDocument.Factory.parse(doc.xmlText());
    assertEquals("withheld", reason.getNull());
    // instanceType reports the union member the text matched, so "withheld" must resolve to the
    // first member of NilReasonEnumeration's union rather than to anyURI.
    assertEquals(NilReasonEnumeration.type.getUnionMemberTypes()[0], reason.xgetNull().instanceType());
    assertTrue(reason.validate());

    doc.setNull("http://example.org/why");
    NullDocument uri = NullDocument.Factory.parse(doc.xmlText());
    assertEquals("http://example.org/why", uri.getNull());
    assertEquals(XmlAnyURI.type, uri.xgetNull().instanceType());
    assertTrue(uri.validate());
  }
}
