// Stand-in for the runtime's SQLAndroidBlobFileHelper: the files behind image columns, kept in step with commit and rollback.
package com.genexus.db;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Image columns store a file path. A file whose row is deleted goes when that delete is committed;
 * a file stored by an insert goes when that insert is rolled back.
 */
public final class SQLAndroidBlobFileHelper
{
	private static final List<String> inserted = new ArrayList<>();
	private static final List<String> deleted = new ArrayList<>();

	public static synchronized void addInsertedBlobPath(String path)
	{
		inserted.add(path);
	}

	public static synchronized void addDeletedBlobPath(String path)
	{
		deleted.add(path);
	}

	static synchronized void committed()
	{
		remove(deleted);
		inserted.clear();
	}

	static synchronized void rolledBack()
	{
		remove(inserted);
		deleted.clear();
	}

	private static void remove(List<String> paths)
	{
		for (String path : paths)
			if (path != null && !path.trim().isEmpty())
				new File(path.trim()).delete();
		paths.clear();
	}
}
