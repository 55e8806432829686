package datamanager;

/**
 * Exception that indicates that some error occured while accessing the data
 * source.
 */
@SuppressWarnings("serial")
public class DataSourceException extends Exception {

	/**
	 * The message is the only detail carried; no cause is chained, so callers see just this text.
	 */
	public DataSourceException(String message) {
		super(message);
	}
}
