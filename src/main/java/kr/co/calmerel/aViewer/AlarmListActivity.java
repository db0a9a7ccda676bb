/*
 * Builds a ListView in code, fills it from the alarm list carried by the starting intent, and on a
 * tap copies the chosen alarm's fields into extras for DisplayActivity.
 */
package kr.co.calmerel.aViewer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import gcm.ProtoBufPushAlarmList.PushAlarm;
import gcm.ProtoBufPushAlarmList.PushAlarmList;

// The received push alarms (extra "pushAlarmList"); a tap plays back the alarm's DVR at its time.
public class AlarmListActivity extends Activity {
	/**
	 * Kept as a field so the click listener reads the same adapter that backs the list.
	 */
	private AlarmListAdapter alarmListAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ListView listView = new ListView(this);
		setContentView(listView);

		alarmListAdapter = new AlarmListAdapter(this,
				(PushAlarmList) getIntent().getSerializableExtra("pushAlarmList"));
		listView.setAdapter(alarmListAdapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Records the tapped position in the adapter before the alarm at that position is
				// read.
				alarmListAdapter.setSelectedIndex(position);
				PushAlarm alarm = alarmListAdapter.getAlarm(position);
				// Only these four alarm fields reach DisplayActivity, each as its own extra rather
				// than the alarm object.
				Intent intent = new Intent(AlarmListActivity.this, DisplayActivity.class);
				intent.putExtra("name", alarm.getName());
				intent.putExtra("time", alarm.getTime());
				intent.putExtra("motion", alarm.getMotion());
				intent.putExtra("sensor", alarm.getSensor());
				startActivity(intent);
			}
		});
	}
}
