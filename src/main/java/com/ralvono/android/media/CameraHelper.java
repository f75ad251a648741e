package com.ralvono.android.media;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.MediaStore;

import com.ralvono.android.media.utils.CameraUtils;
import com.ralvono.common.StorageHelper;

import java.io.File;
import java.util.List;

public class CameraHelper {
	
	public static final String IMAGE_EXTENSION = "jpg";
	public static final String VIDEO_EXTENSION = "mp4";
	public static final String AUDIO_EXTENSION = "mp3";
	
	/**
	 * Request codes passed to startActivityForResult. They differ from MediaPicker's 801-803, so
	 * one onActivityResult can tell the two helpers apart.
	 */
	public static final int TAKE_PICTURE	= 701;
	public static final int CAPTURE_VIDEO	= 702;
	public static final int CAPTURE_AUDIO	= 703;
	
	private Context mContext = null;
	private File mTakenMediaFile = null;
	
	/**
	 * Starts the capture activity as a side effect of construction. If no installed app handles
	 * the intent, nothing is started, so no result will arrive for this code.
	 */
	private CameraHelper(Activity activity, int code) {
		// The application context is kept so the helper does not hold on to the Activity.
		mContext = activity.getApplicationContext();
		Intent intent = null;
		
		switch (code) {
			case TAKE_PICTURE:
				intent = createTakeMediaIntent(MediaStore.ACTION_IMAGE_CAPTURE, IMAGE_EXTENSION);
				break;
				
			case CAPTURE_VIDEO:
				intent = createTakeMediaIntent(MediaStore.ACTION_VIDEO_CAPTURE, VIDEO_EXTENSION);
				break;
				
			case CAPTURE_AUDIO:
				intent = createTakeMediaIntent(MediaStore.Audio.Media.RECORD_SOUND_ACTION, AUDIO_EXTENSION);
				break;
				
			default:
				break;
		}
		
		if (intent != null) {
			// MATCH_DEFAULT_ONLY counts only activities an implicit startActivity call can
			// actually reach.
			List<ResolveInfo> appsList = mContext.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
			if (appsList.size() > 0)
				activity.startActivityForResult(intent, code);
		}
	}
	
	/**
	 * Side effect: sets mTakenMediaFile, which getMediaUri later relies on. Must run before the
	 * intent is sent.
	 */
	private Intent createTakeMediaIntent(String action, String extension) {
		// Store media directly into a file.
		mTakenMediaFile = StorageHelper.getNewCameraFile(extension);
		
		Intent intent = new Intent(action);
		if(CameraUtils.supportsExtraOutput(action)){
			// Ask the capturing app to write into our file.
			// If it returns another location instead, getMediaUri copies the result to the expected file.
			intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(mTakenMediaFile));
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		return intent;
	}

	// Static methods for invoking camera.
	public static CameraHelper takePicture(Activity activity) {
		return new CameraHelper(activity, TAKE_PICTURE);
	}
	
	public static CameraHelper captureVideo(Activity activity) {
		return new CameraHelper(activity, CAPTURE_VIDEO);
	}
	
	public static CameraHelper captureAudio(Activity activity) {
		return new CameraHelper(activity, CAPTURE_AUDIO);
	}
	
	/**
	 * Call this on the same instance that started the capture. It returns the file URI even when
	 * data is null, which is the case where the app wrote straight to EXTRA_OUTPUT.
	 */
	public Uri getMediaUri(Intent data) {
		// Returns the URI of the taken media file.
		// If the resulting intent carries a URI other than that file, copy its data to the taken media file.
		if ((data != null) && (data.getData() != null)) {
			Uri dataUri = data.getData();
			if(dataUri.equals(Uri.fromFile(mTakenMediaFile)) == false){
				// The application didn't use the specified output file.
				// Copy data to output file.
				CameraUtils.copyUriToFile(mContext, dataUri, mTakenMediaFile);
			}
			
		}
		Uri imageUri = Uri.fromFile(mTakenMediaFile);
		return imageUri;
	}
}
