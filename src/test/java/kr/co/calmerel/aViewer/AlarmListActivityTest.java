package kr.co.calmerel.aViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import cgi.CgiRequest;

import com.kdvr.kvms.R;

import common.DvrListStore;

import gcm.ProtoBufPushAlarmList.PushAlarm;
import gcm.ProtoBufPushAlarmList.PushAlarmList;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** An alarm handed to the alarm list opens playback of its DVR at its time less 5 s on its one channel. */
public class AlarmListActivityTest extends DisplayActivityTestBase {

	@Test
	public void alarmTapPlaysBackItsChannelFiveSecondsBeforeItsTime() throws Exception {
		DvrListStore store = new DvrListStore(RuntimeEnvironment.getApplication());
		store.dvrListBuilder.addDvrinfo(entry("1234"));
		store.saveDvrList();

		// The alarm's name "Office" matches the saved entry's name, and motion "4" sets the
		// channel that the test checks in the request.
		PushAlarmList alarms = PushAlarmList.newBuilder().addPushAlarm(PushAlarm.newBuilder().setTitle("Motion")
				.setBody("Office CAM3").setName("Office").setTime("2024-03-05 10:20:30").setMotion("4").setSensor("0"))
				.build();
		Intent alarmIntent = new Intent(RuntimeEnvironment.getApplication(), AlarmListActivity.class)
				.putExtra("pushAlarmList", alarms);
		AlarmListActivity alarmList = Robolectric.buildActivity(AlarmListActivity.class, alarmIntent).setup().get();
		// The list is the first child of the content frame, and its first row shows the alarm
		// title.
		ListView list = (ListView) ((ViewGroup) alarmList.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("Motion", ((TextView) list.getChildAt(0).findViewById(R.id.txt_title)).getText().toString());

		shadowOf(list).performItemClick(0);
		Intent started = shadowOf(alarmList).getNextStartedActivity();
		assertEquals(DisplayActivity.class.getName(), started.getComponent().getClassName());
		// start goes through the base class, so its controller and activity now refer to this
		// DisplayActivity and are torn down after the test.
		start(started);

		assertTrue(waitFor(() -> !dvr.requests(CgiRequest.Mode.MODE_PLAYBACK).isEmpty()));
		CgiRequest.Playback playback = (CgiRequest.Playback) dvr.requests(CgiRequest.Mode.MODE_PLAYBACK).get(0).data;
		SimpleDateFormat wallClock = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		wallClock.setTimeZone(TimeZone.getTimeZone("UTC"));
		// Worked value: 10:20:30 less 5 s is 10:20:25. Read as UTC and divided by 1000, it gives
		// the seconds since the epoch that the request must carry.
		assertEquals(wallClock.parse("2024-03-05 10:20:25").getTime() / 1000, playback.getStartTime());
		// Motion "4" shows up as mask 0x4, bit 2 alone, which is the third channel and matches
		// CAM3 in the alarm's body.
		assertEquals(0x4, playback.getVchmask());
	}

	@Test
	public void alarmOfADvrNoLongerListedClosesThePlaybackScreen() {
		// The intent carries the alarm fields directly; with no DVR list saved, the name Office
		// matches nothing.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayActivity.class).putExtra("name", "Office")
				.putExtra("time", "2024-03-05 10:20:30").putExtra("motion", "4").putExtra("sensor", "0");
		assertTrue(start(intent).isFinishing());
		assertTrue(dvr.requests(CgiRequest.Mode.MODE_PLAYBACK).isEmpty());
	}
}
