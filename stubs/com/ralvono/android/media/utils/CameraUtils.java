// Stand-in for the host's camera utilities: which capture actions write to EXTRA_OUTPUT, and copying a Uri's content into a file.
package com.ralvono.android.media.utils;

import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CameraUtils
{
	private static final String TAG = "CameraUtils";

	/** Image and video capture honour MediaStore.EXTRA_OUTPUT; sound recorders do not. */
	public static boolean supportsExtraOutput(String intentAction)
	{
		return MediaStore.ACTION_IMAGE_CAPTURE.equals(intentAction) || MediaStore.ACTION_VIDEO_CAPTURE.equals(intentAction);
	}

	/**
	 * Replaces the file's content with the Uri's, copied through a temporary file that then replaces it (the Uri may
	 * stand for the file itself); a failure is logged and leaves what was copied so far.
	 */
	public static void copyUriToFile(Context context, Uri uri, File file)
	{
		File copy = new File(file.getPath() + ".part");
		try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(copy))
		{
			if (in == null)
			{
				Log.e(TAG, "No content at " + uri);
				return;
			}
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) != -1; )
				out.write(buffer, 0, n);
		}
		catch (IOException e)
		{
			Log.e(TAG, "Copying " + uri + " to " + file + " failed", e);
		}
		finally
		{
			if (copy.exists() && !copy.renameTo(file))
				Log.e(TAG, "Replacing " + file + " failed");
		}
	}
}
