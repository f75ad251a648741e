// Stand-in for the host's data view (work with) definition: the other kind of main object; this app's main is a dashboard.
package com.ralvono.base.metadata;

import com.ralvono.base.metadata.enums.Connectivity;

import java.util.List;

public interface IDataViewDefinition
{
	/** Null when the data view has no such event. */
	ActionDefinition getEvent(String name);

	/** Null when the data view has no data source. */
	DataSource getMainDataSource();

	List<String> getVariables();

	Connectivity getConnectivitySupport();

	interface DataSource
	{
		StructureDefinition getStructure();
	}
}
