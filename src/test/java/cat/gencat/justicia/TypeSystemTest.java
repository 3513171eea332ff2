/*
 * Walks the compiled classes directory, loads every XmlObject sub-interface found there, and fails
 * listing each one whose static type field holds null.
 */
package cat.gencat.justicia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Every compiled binding interface of this module resolves its schema type from the compiled type system. */
public class TypeSystemTest
{
    @Test
    public void everyInterfaceResolvesItsType() throws Exception
    {
        // Relative to the working directory, so the test expects to run from the module root after
        // compilation.
        Path classes = Paths.get("target", "classes");
        List<String> unresolved = new ArrayList<>();
        int checked = 0;
        try (Stream<Path> files = Files.walk(classes))
        {
            List<String> names = files.map(p -> classes.relativize(p).toString())
                .filter(n -> n.endsWith(".class") && !n.startsWith("schemaorg_apache_xmlbeans"))
                .map(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.'))
                .collect(Collectors.toList());
            for (String name : names)
            {
                Class<?> c = Class.forName(name);
                if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c))
                {
                    continue;
                }
                checked++;
                // An interface without a public type field throws here and fails the test outright
                // instead of being listed.
                if ((SchemaType) c.getField("type").get(null) == null)
                {
                    unresolved.add(name);
                }
            }
        }
        // Stops an empty or missing class set from passing vacuously.
        assertTrue(checked > 0);
        assertEquals("interfaces whose handle resolves to nothing", List.of(), unresolved);
    }
}
