/*
 * Checks the relay dialog opened from live view of an entry with two relay names. Its spinner
 * lists those names, on and off send RELAY_PORT commands for the selected relay, and auto sends
 * on, then off after the chosen keep time. The keep-time spinner must start from the DVR's
 * configuration, fetched once, and OK must write the chosen value back in one set-config request.
 * relay() re-reads the DVR's request log on every call.
 */
package kr.co.calmerel.aViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.Spinner;
import android.widget.ToggleButton;

import cgi.CgiRequest;
import cgi.CgiRequest.RelayPort;

import com.kdvr.kvms.R;

import config.EventOuterClass.Event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import stubs.DvrStandIn;

/** Relay control: the dialog switches the DVR's relays and keeps its relay keep time. */
public class RelayControlTest extends DisplayActivityTestBase {

	@Test
	public void listsTheRelayNamesAndSwitchesOnOffAndOnWithAutomaticOff() {
		Dialog dialog = openRelayDialog();

		Spinner relays = (Spinner) dialog.findViewById(R.id.spinner_relay);
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < relays.getAdapter().getCount(); i++) {
			names.add(String.valueOf(relays.getAdapter().getItem(i)));
		}
		assertEquals(Arrays.asList("Gate", "Door"), names);

		// auto before any keep time is chosen switches nothing
		dialog.findViewById(R.id.btn_auto_rc1).performClick();
		// The toggle stays unchecked; the count of exactly one after the on below also shows no
		// command went out here.
		assertFalse(((ToggleButton) dialog.findViewById(R.id.btn_auto_rc1)).isChecked());

		// Index 1 is "Door", sent as relay 1.
		relays.setSelection(1);
		dialog.findViewById(R.id.btn_on_rc1).performClick();
		assertTrue(waitFor(() -> relay().size() == 1));
		dialog.findViewById(R.id.btn_off_rc1).performClick();
		assertTrue(waitFor(() -> relay().size() == 2));
		assertEquals("1 CMD_ON, 1 CMD_OFF", describe(relay()));

		// on now, off by itself after the chosen 5 seconds
		relays.setSelection(0);
		// Chooses the 5-second keep time before auto is pressed.
		dialog.findViewById(R.id.btn_off_5).performClick();
		long start = System.currentTimeMillis();
		dialog.findViewById(R.id.btn_auto_rc1).performClick();
		assertTrue(waitFor(() -> relay().size() == 3));
		assertEquals("0 CMD_ON", describe(relay().subList(2, 3)));
		assertTrue(waitFor(() -> relay().size() == 4));
		// The off must come no sooner than about five seconds after the click, with 100 ms of
		// slack.
		assertTrue(System.currentTimeMillis() - start >= 4900);
		assertEquals("0 CMD_OFF", describe(relay().subList(3, 4)));
		// Exactly four commands, so auto sent a single off.
		assertEquals(4, relay().size());
	}

	@Test
	public void keepTimeIsReadFromTheDvrAndOkSavesTheChosenOne() {
		// Stores a 10-second keep time in the DVR's configuration before the dialog opens.
		dvr.setConf(dvr.getConf().toBuilder().setEvent(Event.newBuilder()
				.setRelay(Event.Relay.newBuilder().setKeepTime(Event.Relay.KeepTime.KEEP_10SEC))).build());
		Dialog dialog = openRelayDialog();

		Spinner keepTime = (Spinner) dialog.findViewById(R.id.spinner_relayTime);
		assertEquals(1, dvr.requests(CgiRequest.Mode.MODE_GET_CONF2).size());
		assertEquals("10 sec", String.valueOf(keepTime.getSelectedItem()));

		// Index 3 is "30 sec".
		keepTime.setSelection(3); // "30 sec"
		dialog.findViewById(R.id.btn_ok).performClick();
		assertTrue(waitFor(() -> dvr.getConf().getEvent().getRelay().getKeepTime() == Event.Relay.KeepTime.KEEP_30SEC));
		assertEquals(1, dvr.requests(CgiRequest.Mode.MODE_SET_CONF).size());
	}

	/** Opens live view of a DVR entry with two relay names and presses the relay button. */
	private Dialog openRelayDialog() {
		// Relay names are added in order, so "Gate" is index 0 and "Door" index 1.
		open(entry("1234").toBuilder().addRelayName("Gate").addRelayName("Door").build());
		assertTrue(waitFor(() -> osd().equals(Arrays.asList("CAM1", "CAM2", "CAM3", "CAM4"))));
		activity.findViewById(R.id.btn_relay_control).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Also requires the latest dialog to be a RelayControlDialog.
		assertTrue(dialog instanceof RelayControlDialog && dialog.isShowing());
		return dialog;
	}

	/** The relay commands the DVR received, in order. */
	private List<RelayPort> relay() {
		List<RelayPort> list = new ArrayList<RelayPort>();
		for (DvrStandIn.Request r : dvr.requests(CgiRequest.Mode.MODE_RELAY_PORT)) {
			list.add((RelayPort) r.data);
		}
		return list;
	}

	private static String describe(List<RelayPort> commands) {
		StringBuilder sb = new StringBuilder();
		for (RelayPort p : commands) {
			// The separator goes only between entries, giving for example "1 CMD_ON, 1 CMD_OFF".
			sb.append(sb.length() > 0 ? ", " : "").append(p.getRelay()).append(' ').append(p.getCmd());
		}
		return sb.toString();
	}
}
