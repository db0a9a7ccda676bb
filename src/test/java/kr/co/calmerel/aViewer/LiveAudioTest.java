/*
 * Checks that live view plays no audio while the 2x2 grid shows, and that after a double tap
 * leaves one channel alone the app asks the DVR for that channel's audio and plays the PCM it gets
 * back. A ShadowAudioTrack listener copies every byte written to any AudioTrack into one shared
 * buffer. Writes arrive on the playing thread while the test thread reads, so both sides lock on
 * that buffer. The test registers the listener itself, and it is removed after each test.
 */
package kr.co.calmerel.aViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.media.AudioFormat;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import cgi.CgiRequest;

import com.kdvr.kvms.R;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAudioTrack;

import stubs.DvrStandIn;
import viewer.GLDisplayView;

/** Live audio: none in the grid; the audio of the channel shown alone (double tap) is played. */
public class LiveAudioTest extends DisplayActivityTestBase {
	/**
	 * Holds the PCM of all AudioTrack writes in arrival order; every read and write synchronizes
	 * on this object.
	 */
	private final ByteArrayOutputStream played = new ByteArrayOutputStream();
	/**
	 * Volatile because the listener sets it on the audio thread and the test thread reads it; it
	 * keeps only the format of the latest write.
	 */
	private volatile AudioFormat playedFormat;
	private final ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> {
		synchronized (played) {
			played.write(data, 0, data.length);
		}
		playedFormat = format;
	};

	@After
	public void removeListener() {
		// The listener is registered on ShadowAudioTrack through a static call, so it stays there
		// until it is removed here.
		ShadowAudioTrack.removeAudioDataListener(listener);
	}

	private int playedBytes() {
		synchronized (played) {
			return played.size();
		}
	}

	/** Two taps in a row on the display, at the centre of the channel's tile. */
	private void doubleTap(int channel) {
		GLDisplayView view = (GLDisplayView) activity.findViewById(R.id.surfaceView);
		// Taps at the centre of the channel's tile so both taps land inside it.
		Rect r = view.getDisplayRect(channel);
		float x = r.centerX(), y = r.centerY();
		long t = SystemClock.uptimeMillis();
		// Two down/up pairs at the same point, the second down 100 ms after the first, each press
		// lasting 30 ms.
		for (long down : new long[] {t, t + 100}) {
			view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
			view.dispatchTouchEvent(MotionEvent.obtain(down, down + 30, MotionEvent.ACTION_UP, x, y, 0));
		}
	}

	/** Runs the main looper for the given time. */
	private void idle(long ms) throws InterruptedException {
		// Idles the main looper in a loop and sleeps 20 ms between passes so work posted from
		// other threads keeps running until the time is up.
		long end = System.currentTimeMillis() + ms;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
	}

	@Test
	public void audioOfTheChannelShownAlonePlays() throws Exception {
		ShadowAudioTrack.addAudioDataListener(listener);
		open(entry("1234"));
		assertTrue(waitFor(() -> osd().equals(Arrays.asList("CAM1", "CAM2", "CAM3", "CAM4"))));
		// Three ticks give the DVR time to send audio if the grid had asked for any; the buffer
		// must still be empty afterwards.
		idle(3 * DvrStandIn.TICK_MS);
		assertEquals(0, playedBytes());

		doubleTap(1);
		assertTrue(waitFor(() -> osd().equals(Arrays.asList("CAM2"))));
		List<DvrStandIn.Request> sent = dvr.requests(CgiRequest.Mode.MODE_CHANGE_STREAM_CHANNEL);
		// The audio mask has one bit per channel, so channel 1 gives 1 << 1 = 2; only the latest
		// request is checked, which is the one the double tap sent.
		assertEquals(1 << 1, ((CgiRequest.StreamChannel) sent.get(sent.size() - 1).data).getAchmask());

		// Bytes in one tick: 8000 samples/s times TICK_MS/1000 s times 2 bytes. Multiplying before
		// dividing avoids truncation; if TICK_MS were 100, that is 8000*100/1000*2 = 1600.
		int tick = 8000 * DvrStandIn.TICK_MS / 1000 * 2;
		assertTrue(waitFor(() -> playedBytes() >= 2 * tick));
		byte[] pcm;
		synchronized (played) {
			pcm = Arrays.copyOf(played.toByteArray(), tick);
		}
		// the stand-in's 400 Hz tone, 16-bit mono at 8000 Hz
		assertEquals(8000, playedFormat.getSampleRate());
		assertEquals(1, playedFormat.getChannelCount());
		for (int i = 0; i < 4; i++) {
			// Rebuilds little-endian 16-bit samples: the low byte is masked to stop sign
			// extension, and the high byte keeps its sign. For i = 1 the expected sample is
			// (short)(2000*sin(0.314)) = 618.
			assertEquals((short) (2000 * Math.sin(2 * Math.PI * 400 * i / 8000)), (short) ((pcm[2 * i] & 0xff) | (pcm[2 * i + 1] << 8)));
		}
	}
}
