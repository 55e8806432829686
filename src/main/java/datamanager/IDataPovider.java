package datamanager;

/**
 * An interface to the class that provides the data.
 */
public interface IDataPovider<A extends IDataType> {
	
	/**
	 * Gives access to the implementation-specific data.
	 * 
	 * @return the implementation-specific representation of the interesting
	 * content in the data set.
	 */
	public A fetch(String id) throws DataSourceException;

}
