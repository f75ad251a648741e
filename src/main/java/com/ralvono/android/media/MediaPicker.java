/*
 * Starts a system content picker for images, video or audio, then reads the chosen item's URI from
 * the result. A static factory builds an instance whose constructor sends the GET_CONTENT intent
 * at once with the request code. The caller hands the intent it gets in onActivityResult to
 * getMediaUri.
 */
package com.ralvono.android.media;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;

import java.util.List;

public class MediaPicker {
	
	private static final String TAG = "MediaPicker";
	
	public static final int PICK_IMAGE = 801;
	public static final int PICK_VIDEO = 802;
	public static final int PICK_AUDIO = 803;

	private Context mContext = null;
	
	private MediaPicker(Activity activity, int code) {
		mContext = activity.getApplicationContext();
	
		Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
		intent.addCategory(Intent.CATEGORY_OPENABLE);

		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		// Set the Media type.
		switch (code) {
			case PICK_IMAGE:
				intent.setType("image/*");
				break;
				
			case PICK_VIDEO:
				intent.setType("video/*");
				break;
				
			case PICK_AUDIO:
				intent.setType("audio/*");
				break;
				
			// An unknown code leaves the type unset, yet the intent is still queried and launched
			// with that code.
			default:
				break;
		}
		
		// Check if some app can handle the intent.
		List<ResolveInfo> appsList = mContext.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
		// When no app matches, nothing starts, and no result ever comes back for this request.
		if (appsList.size() > 0) {
			activity.startActivityForResult(intent, code);
		} else {
			Log.d(TAG, "Unable to pick.");
		}
	}

	//----------------------------------------------
	//--- Static factory methods
	//----------------------------------------------
	
	public static MediaPicker pickImage(Activity activity) {
		return new MediaPicker(activity, PICK_IMAGE);
	}
	
	public static MediaPicker pickVideo(Activity activity) {
		return new MediaPicker(activity, PICK_VIDEO);
	}
	
	public static MediaPicker pickAudio(Activity activity) {
		return new MediaPicker(activity, PICK_AUDIO);
	}
	
	public Uri getMediaUri(Intent data) {
		Uri imageUri = null;
		// Returns the URI of the picked media specified in the resulting intent. 
		if ((data != null) && (data.getData() != null)) {
			imageUri = data.getData();
			// A URI without scheme is taken as a file path.
			
			if(imageUri.getScheme() == null)
				imageUri = Uri.parse("file://" + imageUri.toString());
			
		} else {
			Log.d(TAG, "Intent or its data was null.");
		}

		// Null when the intent or its data is missing.
		return imageUri;
	}
}
