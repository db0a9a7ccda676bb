/*
 * Checks SettingsDialog from live view. Turning OSD off saves the preference and blanks all four
 * channel names without restarting live. Choosing the main stream saves it and sends a second live
 * request with CODEC_MAIN, after which one stream with clientId 2 remains. A relay name edited in
 * the dialog must come back in the activity's result list and in the relay dialog. Dialog controls
 * are found by walking the dialog's view tree by class, so the lookups depend on layout order.
 */
package kr.co.calmerel.aViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import cgi.CgiRequest;
import cgi.CgiRequest.Live;

import com.kdvr.kvms.R;

import common.ProtoBufDVRInfo.DVRListInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import viewer.Preferences;
import viewer.ProtoBufSettings.StreamType;

/** Settings: SettingsDialog's choices are kept and applied; edited relay names go back to the list. */
public class SettingsTest extends DisplayActivityTestBase {

	@Test
	public void osdOffClearsTheNamesAndANewStreamTypeRestartsLiveWithItsCodec() {
		openLive();
		assertEquals(1, dvr.requests(CgiRequest.Mode.MODE_LIVE).size());
		// Before any setting changes, the live request asks for CODEC_DUAL.
		assertEquals(CgiRequest.Codec.CODEC_DUAL, ((Live) dvr.requests(CgiRequest.Mode.MODE_LIVE).get(0).data).getCodec());

		AlertDialog dialog = openSettings();
		osdBox(dialog).performClick();
		ok(dialog);
		assertFalse(Preferences.isOsdEnabled(activity));
		assertTrue(waitFor(() -> osd().equals(Arrays.asList("", "", "", ""))));
		// Still a single live request: the OSD change does not restart live.
		assertEquals(1, dvr.requests(CgiRequest.Mode.MODE_LIVE).size());

		dialog = openSettings();
		assertFalse(osdBox(dialog).isChecked());
		// The first Spinner in layout order is taken as the stream type, and its positions follow
		// the StreamType numbers.
		views(dialog.getWindow().getDecorView(), Spinner.class).get(0).setSelection(StreamType.STREAM_MAIN.getNumber());
		ok(dialog);
		assertEquals(StreamType.STREAM_MAIN, Preferences.getStreamType(activity));
		assertTrue(waitFor(() -> dvr.requests(CgiRequest.Mode.MODE_LIVE).size() == 2));
		assertEquals(CgiRequest.Codec.CODEC_MAIN, ((Live) dvr.requests(CgiRequest.Mode.MODE_LIVE).get(1).data).getCodec());
		// Exactly one stream must remain open, and its clientId must be 2.
		assertTrue(waitFor(() -> dvr.streams().size() == 1 && dvr.streams().values().iterator().next().clientId == 2));
	}

	@Test
	public void editedRelayNamesComeBackInTheResultAndShowInTheRelayDialog() {
		openLive();

		AlertDialog dialog = openSettings();
		List<EditText> edits = views(dialog.getWindow().getDecorView(), EditText.class);
		// One EditText per relay name in the entry, in the same order.
		assertEquals(2, edits.size());
		assertEquals("Gate", edits.get(0).getText().toString());
		edits.get(1).setText("Back door");
		ok(dialog);

		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		// The result intent carries the DVR list as the Serializable extra "dvrList"; entry 0 is
		// the one that was opened.
		DVRListInfo list = (DVRListInfo) shadowOf(activity).getResultIntent().getSerializableExtra("dvrList");
		assertEquals(Arrays.asList("Gate", "Back door"), list.getDvrinfo(0).getRelayNameList());

		activity.findViewById(R.id.btn_relay_control).performClick();
		Spinner relays = (Spinner) ShadowDialog.getLatestDialog().findViewById(R.id.spinner_relay);
		assertEquals("Back door", String.valueOf(relays.getAdapter().getItem(1)));
	}

	/** Opens live view of a DVR entry with two relay names and waits for its grid. */
	private void openLive() {
		open(entry("1234").toBuilder().addRelayName("Gate").addRelayName("Door").build());
		assertTrue(waitFor(() -> osd().equals(Arrays.asList("CAM1", "CAM2", "CAM3", "CAM4"))));
	}

	private AlertDialog openSettings() {
		activity.findViewById(R.id.btn_settings).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	private CheckBox osdBox(AlertDialog dialog) {
		for (CheckBox box : views(dialog.getWindow().getDecorView(), CheckBox.class)) {
			// Matched by its label, so the order of the check boxes does not matter.
			if (box.getText().toString().equals(activity.getString(R.string.str_osd))) {
				return box;
			}
		}
		throw new AssertionError("no OSD check box");
	}

	private static void ok(AlertDialog dialog) {
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs the work the click posted before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The views of the class under the root, in layout order. */
	private static <T extends View> List<T> views(View root, Class<T> type) {
		List<T> found = new ArrayList<T>();
		// Pre-order: a view comes before its children, and children follow in index order.
		if (type.isInstance(root)) {
			found.add(type.cast(root));
		}
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				found.addAll(views(((ViewGroup) root).getChildAt(i), type));
			}
		}
		return found;
	}
}
