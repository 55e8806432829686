/*
 * Checks that the example provider returns the value stored under an id in a temporary id=value
 * file, and that an absent id raises DataSourceException with its message.
 */
package example;

import static org.junit.Assert.*;
import datamanager.DataSourceException;
import java.nio.file.*;
import org.junit.Test;

/** Tests the example provider. */
public class PropertiesProviderTest {

	/** Fetches two ids, then one that is missing. */
	@Test
	public void fetch() throws Exception {
		// The file holds ids a and b only, so fetching c must fail.
		Path f = Files.writeString(Files.createTempFile("data", null), "a=one\nb=two\n");
		f.toFile().deleteOnExit();
		PropertiesProvider p = new PropertiesProvider(f.toString());
		assertEquals("one", p.fetch("a").value());
		assertEquals("two", p.fetch("b").value());
		DataSourceException e = assertThrows(DataSourceException.class, () -> p.fetch("c"));
		assertEquals("no id c", e.getMessage());
	}
}
