package datamanager;

/**
 * Marker type for the data returned by the data providers.
 */
public interface IDataType { }
