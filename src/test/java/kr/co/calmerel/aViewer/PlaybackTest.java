/*
 * Starts DisplayActivity with a pbTime extra of today at 09:30. It checks that the DVR's first
 * playback request starts at the matching wall-clock second, that the time display shows that
 * minute and that the speed text reads +1X. Each playback button press must then send exactly one
 * PB control command and show the speed text the DVR answers. The seven commands must arrive in
 * press order.
 */
package kr.co.calmerel.aViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import cgi.CgiRequest;
import cgi.CgiRequest.PbControl.Cmd;

import com.kdvr.kvms.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stubs.DvrStandIn;

/** Playback: opened at a time, the DVR streams from it; the playback buttons drive it and show its speed. */
public class PlaybackTest extends DisplayActivityTestBase {

	@Test
	public void playsFromTheTimeAndTheButtonsShowTheSpeedTheDvrAnswers() {
		Calendar at = Calendar.getInstance();
		at.set(Calendar.HOUR_OF_DAY, 9);
		at.set(Calendar.MINUTE, 30);
		at.set(Calendar.SECOND, 0);
		at.set(Calendar.MILLISECOND, 0);
		// Truncates wall seconds to the start of the day (86400 per day) and adds 9*3600 + 30*60 =
		// 34200. Since the display is checked in UTC below, this is the value the local 09:30 must
		// map to.
		int wallAt = DvrStandIn.wallNow() / 86400 * 86400 + 9 * 3600 + 30 * 60;
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayActivity.class);
		intent.putExtra("dvrInfo", entry("1234"));
		intent.putExtra("selectedItemIndex", 0);
		intent.putExtra("pbTime", at);
		start(intent);

		assertTrue(waitFor(() -> !dvr.requests(CgiRequest.Mode.MODE_PLAYBACK).isEmpty()));
		assertEquals(wallAt, ((CgiRequest.Playback) dvr.requests(CgiRequest.Mode.MODE_PLAYBACK).get(0).data)
				.getStartTime());
		// Seconds are left out of the pattern because the clock moves on during playback; only the
		// prefix up to the minute is compared.
		SimpleDateFormat shown = new SimpleDateFormat("yyyy - MM - dd  HH : mm : ");
		shown.setTimeZone(TimeZone.getTimeZone("UTC"));
		// Multiplies by 1000L so the milliseconds are computed in long arithmetic, not int.
		String minute = shown.format(wallAt * 1000L);
		assertTrue(waitFor(() -> text(R.id.text_time).startsWith(minute)));
		assertTrue(waitFor(() -> text(R.id.text_pb_speed).equals("+1X")));

		press(R.id.btn_pause_opt2, "+2X");		// faster
		press(R.id.btn_pause_opt1, "+1X");		// slower
		press(R.id.btn_rplayback, "-1X");
		press(R.id.btn_playback, "+1X");
		press(R.id.btn_pause, "Pause");
		// While paused the same two option buttons step frames instead of changing speed, as the
		// expected texts show.
		press(R.id.btn_pause_opt2, "Step>>");	// paused: one frame on
		press(R.id.btn_pause_opt1, "<<Step");	// one frame back

		List<Cmd> sent = new ArrayList<Cmd>();
		for (DvrStandIn.Request r : dvr.requests(CgiRequest.Mode.MODE_PB_CONTROL)) {
			sent.add(((CgiRequest.PbControl) r.data).getCmd());
		}
		assertEquals(Arrays.asList(Cmd.CMD_FASTER, Cmd.CMD_SLOWER, Cmd.CMD_REVERSE, Cmd.CMD_FORWARD, Cmd.CMD_PAUSE,
				Cmd.CMD_STEP_FORWARD, Cmd.CMD_STEP_REVERSE), sent);
	}

	/** Clicks a playback button and waits for the speed text that the DVR's answer brings. */
	private void press(int button, String speed) {
		// Counts before the click so the wait matches exactly the request this click sends.
		int before = dvr.requests(CgiRequest.Mode.MODE_PB_CONTROL).size();
		activity.findViewById(button).performClick();
		assertTrue(waitFor(() -> dvr.requests(CgiRequest.Mode.MODE_PB_CONTROL).size() == before + 1));
		// The expected text is the failure message, so a failed press can be identified.
		assertTrue(speed, waitFor(() -> text(R.id.text_pb_speed).equals(speed)));
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
