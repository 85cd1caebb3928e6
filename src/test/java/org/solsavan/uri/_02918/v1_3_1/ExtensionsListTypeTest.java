/*
 * Round-trips ExtensionsListType through JAXB. write marshals a list under an Extensions root in
 * NS and returns the text. read wraps a body in such a root, unmarshals it and returns the
 * extension count. The tests expect one empty prefixed Extension element per entry, and expect
 * only namespace-qualified children to be counted.
 */
package org.solsavan.uri._02918.v1_3_1;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.*;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class ExtensionsListTypeTest {

    private static final String NS = "http://uri.solsavan.org/02918/v1.2.1#";

    private String write(ExtensionsListType list) throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ExtensionsListType.class).createMarshaller()
                .marshal(new JAXBElement<>(new QName(NS, "Extensions"), ExtensionsListType.class, list), xml);
        return xml.toString();
    }

    private int read(String body) throws Exception {
        String xml = "<a:Extensions xmlns:a=\"" + NS + "\">" + body + "</a:Extensions>";
        return JAXBContext.newInstance(ExtensionsListType.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), ExtensionsListType.class)
                .getValue().getExtension().size();
    }

    @Test
    public void writesOneQualifiedExtensionPerEntry() throws Exception {
        ExtensionsListType list = new ExtensionsListType();
        assertFalse(write(list).contains("Extension/>"));
        list.getExtension().add(new ExtensionType());
        list.getExtension().add(new ExtensionType());
        String xml = write(list);
        assertTrue(xml.contains("xmlns:asic=\"" + NS + "\""));
        // split gives one more piece than there are matches, so two empty elements give three
        // pieces and length - 1 is 2.
        assertEquals(2, xml.split("<asic:Extension/>").length - 1);
    }

    @Test
    public void readsExtensionsOfTheNamespaceOnly() throws Exception {
        // The unqualified middle element is expected to be skipped, giving 2 rather than 3.
        assertEquals(2, read("<a:Extension/><Extension/><a:Extension/>"));
        assertEquals(0, read(""));
    }
}
