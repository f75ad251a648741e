// Stand-in for the host's storage helper: new files for captured media in the app's storage.
package com.ralvono.common;

import android.content.Context;

import com.ralvono.application.MyApplication;

import java.io.File;
import java.util.UUID;

public class StorageHelper
{
	/**
	 * A new file with a name no other call gives, in the app's external files directory (internal
	 * storage when no external storage is mounted). The file itself is not created.
	 */
	public static File getNewCameraFile(String extension)
	{
		Context context = MyApplication.getInstance();
		File dir = context.getExternalFilesDir(null);
		if (dir == null)
			dir = context.getFilesDir();
		return new File(dir, "media_" + UUID.randomUUID() + "." + extension);
	}
}
