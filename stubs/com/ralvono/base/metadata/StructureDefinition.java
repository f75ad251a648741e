// Stand-in for the host's structure definition: the members of an entity; EMPTY has none.
package com.ralvono.base.metadata;

public class StructureDefinition
{
	public static final StructureDefinition EMPTY = new StructureDefinition();

	private StructureDefinition()
	{
	}
}
