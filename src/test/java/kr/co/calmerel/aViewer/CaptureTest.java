/*
 * Tests the snapshot path of DisplayActivity under Robolectric, where no GL thread runs, so glDraw
 * calls the renderer's onSurfaceChanged and onDrawFrame by hand after the capture button is
 * pressed. MediaStoreStandIn is registered as the media provider before each test so that inserts
 * can be read back. With the storage permission granted, one JPEG of the surface's size must land
 * under capture/Office, with one row pointing to it. When the permission is refused, a message
 * shows and neither a file nor a row appears.
 */
package kr.co.calmerel.aViewer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import com.kdvr.kvms.R;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import stubs.MediaStoreStandIn;

import viewer.GLRenderer;

/** Snapshot: the capture button saves what the GL thread draws next as a JPEG and a media store entry. */
public class CaptureTest extends DisplayActivityTestBase {

	/**
	 * The folder ends in the saved entry's name, Office, from entry().
	 */
	private final File dir = new File(Environment.getExternalStorageDirectory(), "capture/Office");

	private final MediaStoreStandIn mediaStore = new MediaStoreStandIn();

	@Before
	public void useMediaStoreStandIn() {
		// Registered under MediaStore.AUTHORITY, so the activity's inserts through the content
		// resolver reach this object's tables and rows lists.
		ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, mediaStore);
	}

	/** What the GL thread does after a render request: the surface's size once, then a frame. */
	private void glDraw() {
		// The activity's private field renderer is read by reflection, so renaming that field
		// breaks the test.
		GLRenderer renderer = ReflectionHelpers.getField(activity, "renderer");
		View view = activity.findViewById(R.id.surfaceView);
		// The GL10 argument is null; the surface size given here decides the size of the captured
		// image checked later.
		renderer.onSurfaceChanged(null, view.getWidth(), view.getHeight());
		renderer.onDrawFrame(null);
	}

	private void openLive() {
		open(entry("1234"));
		assertTrue(waitFor(() -> osd().equals(Arrays.asList("CAM1", "CAM2", "CAM3", "CAM4"))));
	}

	@Test
	public void captureWithStoragePermissionWritesJpegAndMediaStoreEntry() throws Exception {
		// Granting first means the capture click needs no permission request.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		openLive();

		assertTrue(activity.findViewById(R.id.btn_capture_port).isShown());
		activity.findViewById(R.id.btn_capture_port).performClick();
		// The click only asks for a snapshot; the file appears once a frame is drawn, so glDraw
		// must run before any check.
		glDraw();

		assertEquals(activity.getString(R.string.str_captured), ShadowToast.getTextOfLatestToast());
		File[] files = dir.listFiles();
		assertEquals(1, files.length);
		// File names are 14 digits followed by .jpg.
		assertTrue(files[0].getName().matches("\\d{14}\\.jpg"));
		byte[] jpeg = Files.readAllBytes(files[0].toPath());
		// FF D8 is the JPEG start-of-image marker, and the next FF begins the first segment
		// marker.
		assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF}, Arrays.copyOf(jpeg, 3));
		View display = activity.findViewById(R.id.surfaceView);
		Bitmap image = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
		assertEquals(display.getWidth(), image.getWidth());
		assertEquals(display.getHeight(), image.getHeight());

		// Exactly one insert target, the external images table, was used.
		assertEquals(Arrays.asList(MediaStore.Images.Media.EXTERNAL_CONTENT_URI), mediaStore.tables);
		assertEquals(files[0].getAbsolutePath(), mediaStore.rows.get(0).getAsString(MediaStore.Images.Media.DATA));
		assertEquals("image/jpeg", mediaStore.rows.get(0).getAsString(MediaStore.Images.Media.MIME_TYPE));
	}

	@Test
	public void refusedStoragePermissionShowsPermissionMessage() {
		openLive();

		activity.findViewById(R.id.btn_capture_port).performClick();
		// Without a grant, the click asks for WRITE_EXTERNAL_STORAGE; the denial is then fed back
		// by hand.
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
		activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
				new int[] {PackageManager.PERMISSION_DENIED});
		// A frame is still drawn, so a pending capture that went ahead despite the denial would
		// show up as a file.
		glDraw();

		assertEquals(activity.getString(R.string.str_permission), ShadowToast.getTextOfLatestToast());
		// The folder must be missing or empty; exists() is checked first because list() gives null
		// for a missing folder.
		assertFalse(dir.exists() && dir.list().length > 0);
		assertTrue(mediaStore.rows.isEmpty());
	}
}
