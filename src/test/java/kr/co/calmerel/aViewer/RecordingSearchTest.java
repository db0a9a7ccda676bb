/*
 * Checks the calendar search dialog against two recordings made today on the DVR. The month grid
 * must mark today, the hour strip hours 10 and 14, and after hour 10 is tapped the minute strip
 * minutes 5 to 19. OK on minute 12 starts playback at that second, while OK on minute 3 is refused
 * with a toast. The strips' marks are read by drawing each strip into a bitmap and sampling its
 * middle row; the month grid is walked for DayCell views with a red background. The fixed screen
 * qualifiers give the strips a known size.
 */
package kr.co.calmerel.aViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import calendar.DayCell;

import cgi.CalDat;
import cgi.CgiRequest;

import com.kdvr.kvms.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.DvrStandIn;
import viewer.CalendarSearchDialog;

/** Recording search: the dialog marks where the DVR has recordings and plays back from a chosen minute. */
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class RecordingSearchTest extends DisplayActivityTestBase {
	/**
	 * Start of the current day in wall seconds: wallNow truncated to a multiple of 86400.
	 */
	private final int today = DvrStandIn.wallNow() / 86400 * 86400;
	/**
	 * Set by openSearch to the last CalendarSearchDialog shown.
	 */
	private CalendarSearchDialog search;

	@Test
	public void marksTheDaysHoursAndMinutesThatHoldRecordings() {
		openSearch();

		assertEquals(Arrays.asList(Calendar.getInstance().get(Calendar.DAY_OF_MONTH)), markedDays());
		assertEquals(Arrays.asList(10, 14), marked(R.id.hour_view, 24));
		touch(R.id.hour_view, 10, 24);
		List<Integer> minutes = new ArrayList<Integer>();
		// 10:05 to 10:20 marks minutes 5 through 19; the end minute itself is not marked.
		for (int m = 5; m < 20; m++) {
			minutes.add(m);
		}
		assertTrue(waitFor(() -> marked(R.id.minute_view, 60).equals(minutes)));
	}

	@Test
	public void okPlaysBackFromARecordedMinuteAndRefusesAnEmptyOne() {
		openSearch();
		touch(R.id.hour_view, 10, 24);
		assertTrue(waitFor(() -> !marked(R.id.minute_view, 60).isEmpty()));

		// Minute 3 lies before the recording that starts at 10:05.
		touch(R.id.minute_view, 3, 60);
		search.findViewById(R.id.btn_ok).performClick();
		assertEquals(activity.getString(R.string.str_err_pbtime), ShadowToast.getTextOfLatestToast());
		assertTrue(search.isShowing());

		touch(R.id.minute_view, 12, 60);
		search.findViewById(R.id.btn_ok).performClick();
		assertTrue(waitFor(() -> !dvr.requests(CgiRequest.Mode.MODE_PLAYBACK).isEmpty()));
		// Day start plus 10*3600 + 12*60 = today + 36720.
		assertEquals(today + 10 * 3600 + 12 * 60,
				((CgiRequest.Playback) dvr.requests(CgiRequest.Mode.MODE_PLAYBACK).get(0).data).getStartTime());
		assertFalse(search.isShowing());
	}

	/** Recordings today 10:05-10:20 and 14:00-14:30; opens the live view and its search dialog. */
	private void openSearch() {
		// Both spans go into one CalData, handed to the DVR before the activity opens.
		CalDat.CalData.Builder b = CalDat.CalData.newBuilder().setVersion(1).setDvrTime(DvrStandIn.wallNow());
		dvr.addRecording(b, today + 10 * 3600 + 5 * 60, today + 10 * 3600 + 20 * 60);
		dvr.addRecording(b, today + 14 * 3600, today + 14 * 3600 + 30 * 60);
		dvr.setRecordings(b.build());
		open(entry("1234"));
		assertTrue(waitFor(() -> osd().size() == 4));

		activity.findViewById(R.id.btn_search).performClick();
		// If more than one CalendarSearchDialog is shown, the last one wins.
		for (Dialog d : ShadowDialog.getShownDialogs()) {
			if (d instanceof CalendarSearchDialog) {
				search = (CalendarSearchDialog) d;
			}
		}
		// The wait ends once the hour strip is laid out and drawn with marks, so the calendar data
		// has arrived.
		assertTrue(waitFor(() -> !marked(R.id.hour_view, 24).isEmpty()));
	}

	/** The days of the month grid shown as holding recordings (red). */
	private List<Integer> markedDays() {
		List<Integer> days = new ArrayList<Integer>();
		collectMarkedDays(search.findViewById(R.id.calendar_view), days);
		return days;
	}

	private static void collectMarkedDays(View v, List<Integer> days) {
		// A marked DayCell is added without descending into it; any other ViewGroup is searched
		// depth-first.
		if (v instanceof DayCell && v.getBackground() instanceof ColorDrawable
				&& ((ColorDrawable) v.getBackground()).getColor() == Color.RED) {
			days.add(((DayCell) v).getCurrentCalendar().get(Calendar.DAY_OF_MONTH));
		} else if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				collectMarkedDays(((ViewGroup) v).getChildAt(i), days);
			}
		}
	}

	/** The cells of an hour or minute strip that it fills red (holding recordings) when it draws itself. */
	private List<Integer> marked(int strip, int cells) {
		View v = search.findViewById(strip);
		List<Integer> found = new ArrayList<Integer>();
		// A zero-width view cannot back a bitmap, and the empty list keeps waitFor polling.
		if (v.getWidth() == 0) {
			return found;	// not laid out yet
		}
		Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(bitmap));
		for (int i = 0; i < cells; i++) {
			// across the cell: red, or red under the blue selection outline that may cover its middle
			for (int x = v.getWidth() * i / cells; x < v.getWidth() * (i + 1) / cells; x++) {
				int pixel = bitmap.getPixel(x, v.getHeight() / 2);
				// Green at 0 with red above blue accepts pure red and red blended with the blue
				// outline, and rejects white, grey and blue.
				if (Color.green(pixel) == 0 && Color.red(pixel) > Color.blue(pixel)) {
					found.add(i);
					break;
				}
			}
		}
		return found;
	}

	/** A finger lifted on cell i of an hour or minute strip. */
	private void touch(int strip, int i, int cells) {
		View v = search.findViewById(strip);
		// The cell width is truncated; with 1080 px and 60 cells it is 18, so cell 12 is hit at x
		// = 18*12 + 9 = 225.
		int cell = v.getWidth() / cells;
		int x = cell * i + cell / 2;
		long t = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, 25, 0);
		v.dispatchTouchEvent(e);
		// Returns the event to the pool once dispatched.
		e.recycle();
	}
}
