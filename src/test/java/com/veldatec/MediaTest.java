package com.veldatec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.ralvono.android.media.CameraHelper;
import com.ralvono.android.media.MediaPicker;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** Taking and picking media from a screen, with the capture and picker apps the device has. */
@RunWith(RobolectricTestRunner.class)
public class MediaTest
{
	private Activity screen;

	@Before
	public void setUp()
	{
		screen = Robolectric.buildActivity(Activity.class).setup().get();
		Robolectric.setupContentProvider(MediaStoreScan.class, MediaStore.AUTHORITY);
	}

	/**
	 * For an app below API 30 the platform hands a file:// EXTRA_OUTPUT to the media store's
	 * scan_file call; the device's media store does not index an app's own files directory, so it
	 * answers no Uri and the file Uri is passed on.
	 */
	public static class MediaStoreScan extends ContentProvider
	{
		@Override
		public Bundle call(String method, String arg, Bundle extras)
		{
			return new Bundle();
		}

		@Override
		public boolean onCreate()
		{
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
		{
			return null;
		}

		@Override
		public String getType(Uri uri)
		{
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values)
		{
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] selectionArgs)
		{
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
		{
			return 0;
		}
	}

	@Test
	public void takePictureAsksForAJpgAndCopiesAnotherResultIntoIt() throws Exception
	{
		installApp(MediaStore.ACTION_IMAGE_CAPTURE, null);
		CameraHelper camera = CameraHelper.takePicture(screen);
		IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
		assertEquals(CameraHelper.TAKE_PICTURE, started.requestCode);
		Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		assertEquals("file", output.getScheme());
		assertTrue(output.getPath().endsWith(".jpg"));

		Uri elsewhere = content("content://com.example.camera/photos/7", "JPEG data");
		assertEquals(output, camera.getMediaUri(new Intent().setData(elsewhere)));
		assertArrayEquals("JPEG data".getBytes(), Files.readAllBytes(new File(output.getPath()).toPath()));
	}

	@Test
	public void eachVideoGetsANewMp4File()
	{
		installApp(MediaStore.ACTION_VIDEO_CAPTURE, null);
		CameraHelper.captureVideo(screen);
		IntentForResult first = shadowOf(screen).getNextStartedActivityForResult();
		CameraHelper.captureVideo(screen);
		IntentForResult second = shadowOf(screen).getNextStartedActivityForResult();
		assertEquals(CameraHelper.CAPTURE_VIDEO, first.requestCode);
		Uri output = first.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		assertTrue(output.getPath().endsWith(".mp4"));
		assertNotEquals(output, second.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
	}

	@Test
	public void audioGetsNoOutputAndItsResultIsCopiedToAnMp3() throws Exception
	{
		installApp(MediaStore.Audio.Media.RECORD_SOUND_ACTION, null);
		CameraHelper recorder = CameraHelper.captureAudio(screen);
		IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
		assertEquals(CameraHelper.CAPTURE_AUDIO, started.requestCode);
		assertTrue(!started.intent.hasExtra(MediaStore.EXTRA_OUTPUT));

		Uri file = recorder.getMediaUri(new Intent().setData(content("content://com.example.recorder/7", "MP3 data")));
		assertTrue(file.getPath().endsWith(".mp3"));
		assertArrayEquals("MP3 data".getBytes(), Files.readAllBytes(new File(file.getPath()).toPath()));
	}

	@Test
	public void withNoAppForTheIntentNothingIsStarted()
	{
		CameraHelper.takePicture(screen);
		MediaPicker.pickImage(screen);
		assertNull(shadowOf(screen).getNextStartedActivityForResult());
	}

	@Test
	public void pickersAskForTheirMediaType()
	{
		installApp(Intent.ACTION_GET_CONTENT, "*/*");
		MediaPicker.pickImage(screen);
		assertPicking(MediaPicker.PICK_IMAGE, "image/*");
		MediaPicker.pickVideo(screen);
		assertPicking(MediaPicker.PICK_VIDEO, "video/*");
		MediaPicker.pickAudio(screen);
		assertPicking(MediaPicker.PICK_AUDIO, "audio/*");
	}

	private void assertPicking(int requestCode, String type)
	{
		IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
		assertEquals(requestCode, started.requestCode);
		assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
		assertEquals(type, started.intent.getType());
	}

	@Test
	public void pickedUriIsAnsweredAndAPathBecomesAFileUri()
	{
		installApp(Intent.ACTION_GET_CONTENT, "*/*");
		MediaPicker picker = MediaPicker.pickImage(screen);
		Uri picked = Uri.parse("content://com.example.gallery/images/3");
		assertEquals(picked, picker.getMediaUri(new Intent().setData(picked)));
		assertEquals(Uri.parse("file:///sdcard/DCIM/3.jpg"), picker.getMediaUri(new Intent().setData(Uri.parse("/sdcard/DCIM/3.jpg"))));
		assertNull(picker.getMediaUri(null));
	}

	/** Another app on the device with an activity answering the action (and type). */
	private void installApp(String action, String type)
	{
		ComponentName app = new ComponentName("com.example.media", "com.example.media.Handler");
		IntentFilter filter = new IntentFilter(action);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addCategory(Intent.CATEGORY_OPENABLE);
		if (type != null)
		{
			try
			{
				filter.addDataType(type);
			}
			catch (IntentFilter.MalformedMimeTypeException e)
			{
				throw new IllegalArgumentException(e);
			}
		}
		shadowOf(screen.getPackageManager()).addActivityIfNotPresent(app);
		shadowOf(screen.getPackageManager()).addIntentFilterForActivity(app, filter);
	}

	private Uri content(String uri, String data)
	{
		Uri content = Uri.parse(uri);
		shadowOf(screen.getContentResolver()).registerInputStream(content, new ByteArrayInputStream(data.getBytes()));
		return content;
	}
}
