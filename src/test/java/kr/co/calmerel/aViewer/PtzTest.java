/*
 * Checks PTZ control. In the 2x2 grid the PTZ button only shows an error toast. After a double tap
 * leaves one channel alone, the arrows, presets, speed dialog and zoom/focus/iris dialogs send
 * Ptzf requests, which the test reads back from the DVR's request log. ptz, count and last re-read
 * that whole log on every call, so they see requests that arrive while waitFor polls. A held
 * control must repeat its command, and a release must add exactly one CMD_STOP.
 */
package kr.co.calmerel.aViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import cgi.CgiRequest;
import cgi.CgiRequest.Ptzf;

import com.kdvr.kvms.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.DvrStandIn;

import viewer.GLDisplayView;
import viewer.Preferences;
import viewer.ProtoBufSettings.PTZSpeed;

/** PTZ: refused in a grid; in one channel the arrows, presets, speed and zoom/focus/iris reach the DVR. */
public class PtzTest extends DisplayActivityTestBase {

	@Test
	public void refusedInAGridThenArrowsMoveWhileHeldAndStopOnRelease() throws Exception {
		openLive();

		activity.findViewById(R.id.btn_ptz).performClick();
		assertEquals(activity.getString(R.string.str_err_ptzmode), ShadowToast.getTextOfLatestToast());
		// The arrows stay hidden when PTZ is refused.
		assertFalse(activity.findViewById(R.id.ptzleft).isShown());

		enterPtzOnChannel(1);

		// held: the command repeats; released: CMD_STOP, and the repeating ends
		View left = activity.findViewById(R.id.ptzleft);
		touch(left, MotionEvent.ACTION_DOWN);
		// At least two lefts shows the command repeats while the finger stays down.
		assertTrue(waitFor(() -> count(Ptzf.Cmd.CMD_LEFT) >= 2));
		touch(left, MotionEvent.ACTION_UP);
		assertTrue(waitFor(() -> count(Ptzf.Cmd.CMD_STOP) == 1));
		// The 100 ms wait lets a repeat already under way land. After that, 700 ms without a new
		// left shows the repeating has ended.
		Thread.sleep(100);
		int lefts = count(Ptzf.Cmd.CMD_LEFT);
		Thread.sleep(700);
		assertEquals(lefts, count(Ptzf.Cmd.CMD_LEFT));

		int[] arrows = {R.id.ptzright, R.id.ptzup, R.id.ptzdown};
		Ptzf.Cmd[] cmds = {Ptzf.Cmd.CMD_RIGHT, Ptzf.Cmd.CMD_UP, Ptzf.Cmd.CMD_DOWN};
		for (int i = 0; i < arrows.length; i++) {
			Ptzf.Cmd cmd = cmds[i];
			// Stops are counted before each press, so each release must add exactly one.
			int stops = count(Ptzf.Cmd.CMD_STOP);
			touch(activity.findViewById(arrows[i]), MotionEvent.ACTION_DOWN);
			assertTrue(cmd.toString(), waitFor(() -> count(cmd) >= 1));
			touch(activity.findViewById(arrows[i]), MotionEvent.ACTION_UP);
			assertTrue(cmd.toString(), waitFor(() -> count(Ptzf.Cmd.CMD_STOP) == stops + 1));
		}

		// every command went to the channel shown, at the default (normal) speed
		for (Ptzf p : ptz()) {
			// Channel 1 is the one double-tapped; SPEED_NORMAL is expected because no speed was
			// saved.
			assertEquals(1, p.getChannel());
			assertEquals(PTZSpeed.SPEED_NORMAL.getNumber(), p.getSpeed());
		}
	}

	@Test
	public void presetSetAndGoSendThePresetAndTheSpeedChoiceIsKeptForTheNextCommand() {
		// Saved before opening, so the first commands must carry SPEED_SLOW.
		Preferences.setPtzSpeed(RuntimeEnvironment.getApplication(), PTZSpeed.SPEED_SLOW); // chosen in an earlier session
		openLive();
		enterPtzOnChannel(0);

		activity.findViewById(R.id.btn_preset).performClick();
		AlertDialog presets = ShadowAlertDialog.getLatestAlertDialog();
		// The fifth item is at index 4, and the request carries that zero-based index.
		shadowOf(presets).clickOnItem(4); // "Preset 5"
		presets.getButton(AlertDialog.BUTTON_POSITIVE).performClick(); // Set
		assertTrue(waitFor(() -> count(Ptzf.Cmd.CMD_PRESET_SET) == 1));
		assertEquals(4, last(Ptzf.Cmd.CMD_PRESET_SET).getPreset());
		assertEquals(PTZSpeed.SPEED_SLOW.getNumber(), last(Ptzf.Cmd.CMD_PRESET_SET).getSpeed());

		activity.findViewById(R.id.btn_preset).performClick();
		presets = ShadowAlertDialog.getLatestAlertDialog();
		shadowOf(presets).clickOnItem(11); // "Preset 12"
		presets.getButton(AlertDialog.BUTTON_NEUTRAL).performClick(); // Go
		assertTrue(waitFor(() -> count(Ptzf.Cmd.CMD_PRESET_GO) == 1));
		assertEquals(11, last(Ptzf.Cmd.CMD_PRESET_GO).getPreset());

		activity.findViewById(R.id.btn_speed).performClick();
		AlertDialog speed = ShadowAlertDialog.getLatestAlertDialog();
		// The checked row equals the enum number, so the list order follows the PTZSpeed numbers.
		assertEquals(PTZSpeed.SPEED_SLOW.getNumber(), speed.getListView().getCheckedItemPosition());
		shadowOf(speed).clickOnItem(3); // "Very fast"
		speed.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs the work the click posted, so the choice is stored before Preferences is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(PTZSpeed.SPEED_VERY_FAST, Preferences.getPtzSpeed(activity));

		View up = activity.findViewById(R.id.ptzup);
		touch(up, MotionEvent.ACTION_DOWN);
		assertTrue(waitFor(() -> count(Ptzf.Cmd.CMD_UP) >= 1));
		touch(up, MotionEvent.ACTION_UP);
		// The latest CMD_UP must carry the speed just chosen, not the one from the earlier
		// session.
		assertEquals(PTZSpeed.SPEED_VERY_FAST.getNumber(), last(Ptzf.Cmd.CMD_UP).getSpeed());
	}

	@Test
	public void zoomFocusAndIrisMoveWhileHeldAndStopOnRelease() {
		openLive();
		enterPtzOnChannel(0);

		int[] buttons = {R.id.btn_zoom, R.id.btn_focus, R.id.btn_iris};
		// For each dialog, the commands for its left and right buttons, in that order.
		Ptzf.Cmd[][] cmds = {
			{Ptzf.Cmd.CMD_ZOOM_OUT, Ptzf.Cmd.CMD_ZOOM_IN},
			{Ptzf.Cmd.CMD_FOCUS_FAR, Ptzf.Cmd.CMD_FOCUS_NEAR},
			{Ptzf.Cmd.CMD_IRIS_CLOSE, Ptzf.Cmd.CMD_IRIS_OPEN}};
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			Dialog control = ShadowDialog.getLatestDialog();
			assertTrue(control.isShowing());
			int[] sides = {R.id.btn_ctrl_left, R.id.btn_ctrl_right};
			for (int j = 0; j < sides.length; j++) {
				Ptzf.Cmd cmd = cmds[i][j];
				int stops = count(Ptzf.Cmd.CMD_STOP);
				touch(control.findViewById(sides[j]), MotionEvent.ACTION_DOWN);
				assertTrue(cmd.toString(), waitFor(() -> count(cmd) >= 1));
				touch(control.findViewById(sides[j]), MotionEvent.ACTION_UP);
				assertTrue(cmd.toString(), waitFor(() -> count(Ptzf.Cmd.CMD_STOP) == stops + 1));
			}
			// A single ACTION_DOWN on cancel must already close the dialog.
			touch(control.findViewById(R.id.btn_cancel), MotionEvent.ACTION_DOWN);
			assertFalse(control.isShowing());
		}
	}

	/** Opens live view and waits for the 2x2 grid with its names. */
	private void openLive() {
		open(entry("1234"));
		assertTrue(waitFor(() -> osd().equals(Arrays.asList("CAM1", "CAM2", "CAM3", "CAM4"))));
	}

	/** Double taps the channel's tile, which then shows alone, and presses the PTZ button. */
	private void enterPtzOnChannel(int channel) {
		Rect tile = ((GLDisplayView) activity.findViewById(R.id.surfaceView)).getDisplayRect(channel);
		View surface = activity.findViewById(R.id.surfaceView);
		long t = SystemClock.uptimeMillis();
		// Two taps 150 ms apart at the tile's centre, each held 50 ms.
		surface.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, tile.centerX(), tile.centerY(), 0));
		surface.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, tile.centerX(), tile.centerY(), 0));
		surface.dispatchTouchEvent(MotionEvent.obtain(t + 150, t + 150, MotionEvent.ACTION_DOWN, tile.centerX(), tile.centerY(), 0));
		surface.dispatchTouchEvent(MotionEvent.obtain(t + 150, t + 200, MotionEvent.ACTION_UP, tile.centerX(), tile.centerY(), 0));
		// The same single-element list is expected whichever channel was tapped.
		assertEquals(Collections.singletonList(1), grid());

		activity.findViewById(R.id.btn_ptz).performClick();
		assertTrue(activity.findViewById(R.id.ptzleft).isShown());
		assertTrue(activity.findViewById(R.id.ptzMenuLayout).isShown());
	}

	private static void touch(View v, int action) {
		long t = SystemClock.uptimeMillis();
		// One event of the given action at (1, 1), inside the view's corner; callers send DOWN and
		// UP separately to hold and release.
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 1, 1, 0));
	}

	/** The PTZ commands the DVR received, in order. */
	private List<Ptzf> ptz() {
		// Builds a new list on each call, in the order the DVR logged the requests.
		List<Ptzf> list = new ArrayList<Ptzf>();
		for (DvrStandIn.Request r : dvr.requests(CgiRequest.Mode.MODE_PTZF)) {
			list.add((Ptzf) r.data);
		}
		return list;
	}

	private int count(Ptzf.Cmd cmd) {
		int n = 0;
		for (Ptzf p : ptz()) {
			if (p.getCmd() == cmd) {
				n++;
			}
		}
		return n;
	}

	private Ptzf last(Ptzf.Cmd cmd) {
		// Returns null if the command was never sent; otherwise the loop keeps overwriting, so the
		// latest match wins.
		Ptzf found = null;
		for (Ptzf p : ptz()) {
			if (p.getCmd() == cmd) {
				found = p;
			}
		}
		return found;
	}
}
