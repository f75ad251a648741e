/*
 * Checks the capture and picker helpers under Robolectric against a bare activity. Each test first
 * registers a matching activity with installApp, then starts a capture or a pick and pops the
 * started intent from the shadow activity. It then hands result intents to getMediaUri.
 * MediaStoreScan is registered under the media authority, so every call the helper makes there is
 * recorded, and the tests can compare the file path asked for with the Uri given to the camera.
 * The content helper registers byte streams on the shadow resolver for getMediaUri to copy from.
 */
package com.veldatec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
	/**
	 * Rebuilt before every test, so each test's started-activity queue and package manager start
	 * empty.
	 */
	private Activity screen;

	/**
	 * The same instance the resolver calls into, so its scanned list shows every path the helpers
	 * passed for this test.
	 */
	private MediaStoreScan mediaStore;

	@Before
	public void setUp()
	{
		screen = Robolectric.buildActivity(Activity.class).setup().get();
		// Registering under MediaStore.AUTHORITY makes resolver calls on the media authority land
		// in MediaStoreScan.call.
		mediaStore = Robolectric.setupContentProvider(MediaStoreScan.class, MediaStore.AUTHORITY);
	}

	/**
	 * The device's media store, as far as capturing calls it: for an app below API 30 the platform
	 * has a file:// EXTRA_OUTPUT scanned and passes the camera the media store's Uri for the file.
	 */
	public static class MediaStoreScan extends ContentProvider
	{
		/**
		 * Paths in call order; a path's position plus one is the number in the Uri answered for
		 * it.
		 */
		final List<String> scanned = new ArrayList<>();

		@Override
		public Bundle call(String method, String path, Bundle extras)
		{
			scanned.add(path);
			Bundle answer = new Bundle();
			answer.putParcelable(Intent.EXTRA_STREAM, Uri.parse("content://media/external/file/" + scanned.size()));
			return answer;
		}

		@Override
		public boolean onCreate()
		{
			return true;
		}

		/**
		 * This and the remaining overrides return null or 0, so only call produces anything in
		 * this provider.
		 */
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
		assertEquals(Uri.parse("content://media/external/file/1"), started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
		// The first path passed to call is the file the helper created for the picture.
		File output = new File(mediaStore.scanned.get(0));
		assertTrue(output.getName().endsWith(".jpg"));
		assertEquals(screen.getExternalFilesDir(null), output.getParentFile());

		// The result comes from a different provider, so getMediaUri has to copy its bytes into
		// the output file and answer that file's Uri, as the next two asserts check.
		Uri elsewhere = content("content://com.example.camera/photos/7", "JPEG data");
		assertEquals(Uri.fromFile(output), camera.getMediaUri(new Intent().setData(elsewhere)));
		assertArrayEquals("JPEG data".getBytes(), Files.readAllBytes(output.toPath()));
	}

	@Test
	public void eachVideoGetsANewMp4File() throws Exception
	{
		installApp(MediaStore.ACTION_VIDEO_CAPTURE, null);
		CameraHelper.captureVideo(screen);
		// Only the first started activity is popped; the second capture is checked through the
		// scanned list alone.
		assertEquals(CameraHelper.CAPTURE_VIDEO, shadowOf(screen).getNextStartedActivityForResult().requestCode);
		CameraHelper.captureVideo(screen);
		assertEquals(2, mediaStore.scanned.size());
		assertTrue(mediaStore.scanned.get(0).endsWith(".mp4"));
		assertNotEquals(mediaStore.scanned.get(0), mediaStore.scanned.get(1));
	}

	@Test
	public void videoEchoedByTheCaptureAppKeepsWhatWasCaptured() throws Exception
	{
		installApp(MediaStore.ACTION_VIDEO_CAPTURE, null);
		CameraHelper camera = CameraHelper.captureVideo(screen);
		// The content Uri the capture app was handed as its output.
		Uri handed = shadowOf(screen).getNextStartedActivityForResult().intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		byte[] video = new byte[5000];
		Arrays.fill(video, (byte) 7);
		File output = new File(mediaStore.scanned.get(0));
		// Stands for what the capture app recorded: 5000 bytes of value 7 written straight into
		// the output file.
		Files.write(output.toPath(), video);
		// The media store's Uri reads the file itself.
		shadowOf(screen.getContentResolver()).registerInputStreamSupplier(handed, () -> {
			try
			{
				return new FileInputStream(output);
			}
			catch (FileNotFoundException e)
			{
				throw new UncheckedIOException(e);
			}
		});
		// The result echoes the same Uri the app was handed, and that Uri reads the output file
		// itself. The assert therefore checks that answering this result leaves all 5000 bytes in
		// the returned file.
		Uri file = camera.getMediaUri(new Intent().setData(handed));
		assertArrayEquals(video, Files.readAllBytes(new File(file.getPath()).toPath()));
	}

	@Test
	public void audioGetsNoOutputAndItsResultIsCopiedToAnMp3() throws Exception
	{
		installApp(MediaStore.Audio.Media.RECORD_SOUND_ACTION, null);
		CameraHelper recorder = CameraHelper.captureAudio(screen);
		IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
		assertEquals(CameraHelper.CAPTURE_AUDIO, started.requestCode);
		// Audio recording gets no output extra, so its file only comes into being when the result
		// is copied.
		assertFalse(started.intent.hasExtra(MediaStore.EXTRA_OUTPUT));

		Uri file = recorder.getMediaUri(new Intent().setData(content("content://com.example.recorder/7", "MP3 data")));
		assertTrue(file.getPath().endsWith(".mp3"));
		assertArrayEquals("MP3 data".getBytes(), Files.readAllBytes(new File(file.getPath()).toPath()));
	}

	@Test
	public void withNoAppForTheIntentNothingIsStarted()
	{
		// No installApp here, so neither intent resolves and neither call may start an activity.
		CameraHelper.takePicture(screen);
		MediaPicker.pickImage(screen);
		assertNull(shadowOf(screen).getNextStartedActivityForResult());
	}

	@Test
	public void pickersAskForTheirMediaType() throws Exception
	{
		installApp(Intent.ACTION_GET_CONTENT, "*/*");
		MediaPicker.pickImage(screen);
		// Checked after every pick, because getNextStartedActivityForResult removes the intent it
		// returns.
		assertPicking(MediaPicker.PICK_IMAGE, "image/*");
		MediaPicker.pickVideo(screen);
		assertPicking(MediaPicker.PICK_VIDEO, "video/*");
		MediaPicker.pickAudio(screen);
		assertPicking(MediaPicker.PICK_AUDIO, "audio/*");
	}

	/**
	 * Pops the next started activity and checks its request code, its GET_CONTENT action and its
	 * MIME type.
	 */
	private void assertPicking(int requestCode, String type)
	{
		IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
		assertEquals(requestCode, started.requestCode);
		assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
		assertEquals(type, started.intent.getType());
	}

	@Test
	public void pickedUriIsAnsweredAndAPathBecomesAFileUri() throws Exception
	{
		installApp(Intent.ACTION_GET_CONTENT, "*/*");
		MediaPicker picker = MediaPicker.pickImage(screen);
		Uri picked = Uri.parse("content://com.example.gallery/images/3");
		assertEquals(picked, picker.getMediaUri(new Intent().setData(picked)));
		assertEquals(Uri.parse("file:///sdcard/DCIM/3.jpg"), picker.getMediaUri(new Intent().setData(Uri.parse("/sdcard/DCIM/3.jpg"))));
		assertNull(picker.getMediaUri(null));
	}

	/** Another app on the device with an activity answering the action (and type). */
	private void installApp(String action, String type) throws Exception
	{
		ComponentName app = new ComponentName("com.example.media", "com.example.media.Handler");
		IntentFilter filter = new IntentFilter(action);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		// With a type, the filter also carries CATEGORY_OPENABLE and the data type, so typed,
		// openable GET_CONTENT intents resolve. Capture actions pass null and match on the action
		// and the default category alone.
		if (type != null)
		{
			filter.addCategory(Intent.CATEGORY_OPENABLE);
			filter.addDataType(type);
		}
		// The activity is added before its filter, since a filter is attached to an existing
		// component.
		shadowOf(screen.getPackageManager()).addActivityIfNotPresent(app);
		shadowOf(screen.getPackageManager()).addIntentFilterForActivity(app, filter);
	}

	private Uri content(String uri, String data)
	{
		Uri content = Uri.parse(uri);
		// A single ByteArrayInputStream is registered, so its bytes can be read only once per call
		// to this helper.
		shadowOf(screen.getContentResolver()).registerInputStream(content, new ByteArrayInputStream(data.getBytes()));
		return content;
	}
}
