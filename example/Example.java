/*
 * Builds a list holding two empty extensions and marshals it as indented XML under an Extensions
 * element in a fixed namespace. It prints that text, unmarshals the same text back into the list
 * type and prints how many extensions it read.
 */
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.*;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.solsavan.uri._02918.v1_3_1.*;

public class Example {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ExtensionsListType.class);
        ExtensionsListType list = new ExtensionsListType();
        list.getExtension().add(new ExtensionType());
        list.getExtension().add(new ExtensionType());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // The list is wrapped in a JAXBElement with this QName, which supplies the root element
        // written around it.
        QName name = new QName("http://uri.solsavan.org/02918/v1.2.1#", "Extensions");
        marshaller.marshal(new JAXBElement<>(name, ExtensionsListType.class, list), xml);
        System.out.println(xml);
        StreamSource source = new StreamSource(new StringReader(xml.toString()));
        list = context.createUnmarshaller().unmarshal(source, ExtensionsListType.class).getValue();
        System.out.println("Extensions read back: " + list.getExtension().size());
    }
}
