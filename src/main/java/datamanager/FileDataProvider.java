package datamanager;

/**
 * Abstract class that provides the basic functionality to access data specified 
 * in a specific file.
 */
public abstract class FileDataProvider {

	/** Where the file containing the data can be found */
	protected final String filename;
	
	/**
	 * The filename is stored as given, with no null check or existence test at construction.
	 */
	protected FileDataProvider(String filename)	{
		this.filename = filename;
	}
}
