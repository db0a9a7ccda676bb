/*
 * Checks two-way audio. With RECORD_AUDIO granted, a press on the mic button turns its text red
 * and the DVR gets one mic connection that carries recorded bytes; a second press turns it white
 * and the byte count stops growing. When the permission is denied, the permission toast shows and
 * no connection is made. Before each test a ShadowAudioRecord source is set that returns a
 * synthetic tone at real-time pace, and it is cleared after each test.
 */
package kr.co.calmerel.aViewer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.kdvr.kvms.R;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowToast;

/** Two-way audio: the mic button streams the recorded audio to the DVR's port + 100 until pressed again. */
public class MicTest extends DisplayActivityTestBase {

	/** A microphone giving one buffer of a 400 Hz tone each time it is read, at the pace of 8000 Hz 16-bit mono. */
	@Before
	public void microphone() {
		ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
			@Override
			public int readInByteArray(byte[] b, int offset, int size, boolean blocking) {
				// Writes 16-bit little-endian samples; the i + 1 < size bound skips a trailing odd
				// byte. The sample index restarts at 0 on each read, so every buffer starts the
				// tone at phase zero.
				for (int i = 0; i + 1 < size; i += 2) {
					short v = (short) (2000 * Math.sin(2 * Math.PI * 400 * (i / 2) / 8000));
					b[offset + i] = (byte) v;
					b[offset + i + 1] = (byte) (v >> 8);
				}
				try {
					// Sleeps as long as the buffer lasts at 16000 bytes/s (8000 samples times 2
					// bytes); 3200 bytes gives 200 ms, so bytes reach the DVR at real pace.
					Thread.sleep(size * 1000L / 16000);
				} catch (InterruptedException e) {
					// Catching InterruptedException clears the interrupt status, so it is set
					// again for the reading thread to see.
					Thread.currentThread().interrupt();
				}
				return size;
			}
		});
	}

	@After
	public void noMicrophone() {
		ShadowAudioRecord.clearSource();
	}

	/** A finger on the mic button and off again. */
	private void press(int id) {
		View v = activity.findViewById(id);
		long t = SystemClock.uptimeMillis();
		// Presses at the button's centre and lifts 50 ms later.
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, v.getWidth() / 2f, v.getHeight() / 2f, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, v.getWidth() / 2f, v.getHeight() / 2f, 0));
	}

	private void openLive() {
		open(entry("1234"));
		assertTrue(waitFor(() -> osd().equals(Arrays.asList("CAM1", "CAM2", "CAM3", "CAM4"))));
	}

	@Test
	public void micSendsAudioToTheDvrUntilPressedAgain() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
		openLive();

		assertTrue(activity.findViewById(R.id.btn_mic_port).isShown());
		Button mic = (Button) activity.findViewById(R.id.btn_mic_port);
		press(R.id.btn_mic_port);
		// Opaque red text while sending; the second press must bring back opaque white.
		assertEquals(0xffff0000, mic.getCurrentTextColor());
		// 4000 bytes is a quarter second of audio at 16000 bytes/s.
		assertTrue(waitFor(() -> dvr.micConnections() == 1 && dvr.micBytes() > 4000));

		press(R.id.btn_mic_port);
		assertEquals(0xffffffff, mic.getCurrentTextColor());
		// The first 600 ms lets data already in flight arrive. The count must then stay fixed for
		// a full second, and a single connection shows nothing reconnected.
		Thread.sleep(600);
		long sent = dvr.micBytes();
		Thread.sleep(1000);
		assertEquals(sent, dvr.micBytes());
		assertEquals(1, dvr.micConnections());
	}

	@Test
	public void refusedRecordAudioPermissionShowsPermissionMessage() throws Exception {
		openLive();

		press(R.id.btn_mic_port);
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		assertArrayEquals(new String[] {Manifest.permission.RECORD_AUDIO}, request.requestedPermissions);
		// Delivers the denial straight to the activity's result callback, in place of the system
		// permission dialog.
		activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
				new int[] {PackageManager.PERMISSION_DENIED});

		assertEquals(activity.getString(R.string.str_permission), ShadowToast.getTextOfLatestToast());
		// Gives any connection opened despite the denial time to show up.
		Thread.sleep(500);
		assertEquals(0, dvr.micConnections());
	}
}
