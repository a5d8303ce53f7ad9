/*
 * Tests the bundle model by building parts through ObjectFactory and by reading bundle XML and
 * writing it back.
 */
package oracle.opatch.system.bundle.jaxb;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class BundleTest {

    @Test
    public void factoryBuildsNewPartsTheCallerAttaches() {
        ObjectFactory factory = new ObjectFactory();
        assertNotSame(factory.createBundle(), factory.createBundle());
        Bundle.Entities entities = factory.createBundleEntities();
        entities.getEntity().add(factory.createBundleEntitiesEntity());
        assertEquals(1, entities.getEntity().size());
    }

    @Test
    public void readsBundleXmlAndWritesItBack() throws Exception {
        // Two entity elements check that repeated children end up in the list, and empty elements
        // suit the field-less classes.
        String xml = "<bundle><entities><entity><target/></entity><entity><target/></entity></entities>"
                + "<fvalue/><automation/></bundle>";
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Bundle bundle = (Bundle) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(2, bundle.getEntities().getEntity().size());
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(bundle, out);
        // Uses endsWith because the marshaller writes an XML declaration before the root element.
        assertTrue(out.toString().endsWith(xml));
    }
}
