package example;

import datamanager.*;
import java.io.*;
import java.util.Properties;

/** Example caller reading id=value lines from its file. */
public class PropertiesProvider extends FileDataProvider implements IDataPovider<PropertiesProvider.Entry> {

	/** The value stored under an id. */
	public record Entry(String value) implements IDataType { }

	/** Reads from the named file. */
	public PropertiesProvider(String filename) {
		super(filename);
	}

	/** Returns the entry for the id. */
	public Entry fetch(String id) throws DataSourceException {
		Properties p = new Properties();
		// The file is read again on every call, so edits between fetches are seen, and a
		// duplicated id takes its last value.
		try (Reader r = new FileReader(filename)) {
			p.load(r);
		} catch (IOException e) {
			throw new DataSourceException("cannot read " + filename);
		}
		String v = p.getProperty(id);
		// A missing id throws rather than yielding a null value.
		if (v == null)
			throw new DataSourceException("no id " + id);
		return new Entry(v);
	}

	/** Prints the value of id args[1] in file args[0]. */
	public static void main(String[] args) throws DataSourceException {
		System.out.println(new PropertiesProvider(args[0]).fetch(args[1]).value());
	}
}
