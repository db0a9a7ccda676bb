package kr.co.calmerel.aViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.kdvr.kvms.R;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Live view: DisplayActivity opened on the DVR stand-in as the launcher opens it. */
public class DisplayActivityTest extends DisplayActivityTestBase {

	@Test
	public void liveGridFollowsChannelCountWithNamesAndTime() {
		open(entry("1234"));

		assertTrue(waitFor(() -> osd().equals(Arrays.asList("CAM1", "CAM2", "CAM3", "CAM4"))));
		assertEquals(Arrays.asList(2, 2), grid());
		// The clock text uses spaced separators: a four-digit year, month and day split by " - ",
		// then two spaces, then hours, minutes and seconds split by " : ".
		assertTrue(waitFor(() -> ((TextView) activity.findViewById(R.id.text_time)).getText().toString()
				.matches("\\d{4} - \\d\\d - \\d\\d  \\d\\d : \\d\\d : \\d\\d")));
	}

	@Test
	public void wrongPasswordShowsTheErrorAndCloses() {
		open(entry("wrong"));

		// Login fails asynchronously, so the looper is run until the activity finishes.
		assertTrue(waitFor(() -> activity.isFinishing()));
		assertEquals(activity.getString(R.string.str_err_password_miss), ShadowToast.getTextOfLatestToast());
	}
}
