package kr.co.calmerel.aViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import cgi.CgiRequest;

import com.kdvr.kvms.R;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import stubs.DvrStandIn;
import viewer.GLDisplayView;

/** Channel layout: double tap, fling and the display dialog's split, each telling the DVR its channel mask. */
public class ChannelLayoutTest extends DisplayActivityTestBase {

	@Override
	public void startDvr() throws Exception {
		dvr = new DvrStandIn(0, "admin", "1234", 16);
		dvr.start();
	}

	@Test
	public void doubleTapShowsTheTappedChannelAloneAndASecondReturnsToTheGrid() {
		openLive();
		// Sixteen channels give four rows of four.
		assertEquals(Arrays.asList(4, 4, 4, 4), grid());

		// Channels count from 0, so channel 5 is bit 1 << 5 = 0x20 and its tile is named CAM6.
		doubleTap(tileCenter(5));
		assertTrue(waitFor(() -> lastChannelMask() == 1 << 5));
		assertEquals(Arrays.asList(1), grid());
		assertTrue(waitFor(() -> osd().equals(Arrays.asList("CAM6"))));

		doubleTap(tileCenter(5));
		// 0xFFFF sets all sixteen bits, which is the full grid again.
		assertTrue(waitFor(() -> lastChannelMask() == 0xFFFF));
		assertEquals(Arrays.asList(4, 4, 4, 4), grid());
	}

	@Test
	public void splitChoiceChangesTheGridAndFlingsTurnItsPages() {
		openLive();

		activity.findViewById(R.id.btn_display).performClick();
		ListView splits = findList(ShadowDialog.getLatestDialog().getWindow().getDecorView());
		// Item 1 of the split list is clicked through the adapter's own view. It is the
		// four-channel split, which asks for channels 0 to 3, mask 0x000F, in a 2 by 2 grid.
		splits.performItemClick(splits.getAdapter().getView(1, null, splits), 1, 1);	// "4 channels"
		assertTrue(waitFor(() -> lastChannelMask() == 0x000F));
		assertEquals(Arrays.asList(2, 2), grid());

		// A fling with dx -200 moves forward a page to channels 4 to 7, mask 0x00F0.
		fling(-200);	// finger to the left: next page
		assertTrue(waitFor(() -> lastChannelMask() == 0x00F0));
		assertTrue(waitFor(() -> osd().equals(Arrays.asList("CAM5", "CAM6", "CAM7", "CAM8"))));

		fling(200);		// finger to the right: previous page
		assertTrue(waitFor(() -> lastChannelMask() == 0x000F));
		assertTrue(waitFor(() -> osd().equals(Arrays.asList("CAM1", "CAM2", "CAM3", "CAM4"))));
	}

	private void openLive() {
		open(entry("1234"));
		assertTrue(waitFor(() -> osd().size() == 16 && osd().get(15).equals("CAM16")));
	}

	/** The channel mask of the last MODE_CHANGE_STREAM_CHANNEL the DVR received, or -1. */
	private int lastChannelMask() {
		List<DvrStandIn.Request> sent = dvr.requests(CgiRequest.Mode.MODE_CHANGE_STREAM_CHANNEL);
		// Takes the most recent request, so earlier masks in the same test don't count.
		return sent.isEmpty() ? -1 : ((CgiRequest.StreamChannel) sent.get(sent.size() - 1).data).getVchmask();
	}

	private GLDisplayView video() {
		return (GLDisplayView) activity.findViewById(R.id.surfaceView);
	}

	private float[] tileCenter(int channel) {
		Rect r = video().getDisplayRect(channel);
		return new float[] {r.exactCenterX(), r.exactCenterY()};
	}

	/**
	 * Two taps 100 ms apart, each held for 50 ms, all at one point; the events of each tap share
	 * that tap's own down time.
	 */
	private void doubleTap(float[] at) {
		long t = later();
		touch(t, t, MotionEvent.ACTION_DOWN, at[0], at[1]);
		touch(t, t + 50, MotionEvent.ACTION_UP, at[0], at[1]);
		touch(t + 100, t + 100, MotionEvent.ACTION_DOWN, at[0], at[1]);
		touch(t + 100, t + 150, MotionEvent.ACTION_UP, at[0], at[1]);
	}

	/** A quick horizontal swipe across the video by dx pixels. */
	private void fling(float dx) {
		long t = later();
		// The start x is shifted by half of dx so the swipe is centred on the view: with dx -200
		// it runs from width/2 + 100 to width/2 - 100.
		float x = video().getWidth() / 2f - dx / 2, y = video().getHeight() / 2f;
		touch(t, t, MotionEvent.ACTION_DOWN, x, y);
		for (int i = 1; i <= 4; i++) {
			// Four steps 20 ms apart, the last one ACTION_UP, so the finger covers 200 pixels in
			// 80 ms.
			touch(t, t + 20 * i, i < 4 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP, x + dx * i / 4, y);
		}
	}

	private void touch(long down, long time, int action, float x, float y) {
		MotionEvent e = MotionEvent.obtain(down, time, action, x, y, 0);
		video().dispatchTouchEvent(e);
		// recycle returns the event to the platform's pool once dispatch is done.
		e.recycle();
	}

	/** A time past the last gesture, so that the next one stands alone. */
	private long later() {
		// Idling the main looper for 1 s of simulated time moves uptimeMillis on, so the next
		// gesture is not read as following the last one.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		return SystemClock.uptimeMillis();
	}

	/** The dialog's list of splits. */
	private static ListView findList(View v) {
		// Depth-first search for the first ListView; it returns null when the tree holds none.
		if (v instanceof ListView) {
			return (ListView) v;
		}
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) {
				ListView found = findList(g.getChildAt(i));
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
