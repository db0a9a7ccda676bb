/*
 * Shows push alarms in a list view, newest first, with each row taking its title and body from a
 * protobuf alarm. The constructor and setAlarms both fill two lists: alarms, which backs every
 * position the adapter reports, and originalAlarms, which keeps the order received. Rows are
 * inflated once and then reused through a holder kept in the view's tag.
 */
package kr.co.calmerel.aViewer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.kdvr.kvms.R;

import gcm.ProtoBufPushAlarmList.PushAlarm;
import gcm.ProtoBufPushAlarmList.PushAlarmList;

import java.util.ArrayList;
import java.util.Collections;

public class AlarmListAdapter extends BaseAdapter {
    /**
     * Keeps the order received: if A, B, C arrive, this list holds A, B, C while alarms holds C,
     * B, A.
     */
    private ArrayList<PushAlarm> originalAlarms;
    private ArrayList<PushAlarm> alarms;

    int selectedIndex = -1;

    LayoutInflater inflater;

    public AlarmListAdapter(Context context, PushAlarmList pushAlarms) {
        this.inflater = LayoutInflater.from(context);
        this.alarms = null;

        this.alarms = new ArrayList<PushAlarm>();
        this.alarms.addAll(pushAlarms.getPushAlarmList());
        // Reversing puts the last received alarm at position 0. The copy below is reversed back so
        // that originalAlarms keeps the order received.
        Collections.reverse(this.alarms);
        this.originalAlarms = new ArrayList<PushAlarm>();
        this.originalAlarms.addAll(this.alarms);
        Collections.reverse(this.originalAlarms);
    }

    public PushAlarm getAlarm(int index) {
        return alarms.get(index);
    }

    /**
     * The list is notified only when something was removed, so clearing an empty adapter does not
     * redraw.
     */
    public void clear() {
        if (alarms.size() > 0) {
            this.alarms.clear();
            this.originalAlarms.clear();
            this.notifyDataSetChanged();
        }
    }

    /**
     * An empty incoming list is ignored, so the alarms already shown stay in place instead of
     * being cleared.
     */
    public void setAlarms(PushAlarmList pushAlarms) {
        if (pushAlarms.getPushAlarmCount() > 0) {
            this.alarms.clear();
            this.alarms.addAll(pushAlarms.getPushAlarmList());
            Collections.reverse(this.alarms);
            this.originalAlarms.clear();
            this.originalAlarms.addAll(pushAlarms.getPushAlarmList());
            Collections.reverse(this.originalAlarms);
            this.notifyDataSetChanged();
        }
    }

    public void setSelectedIndex(int index) {
        this.selectedIndex = index;
    }

    @Override
    public int getCount() {
        return alarms.size();
    }

    @Override
    public Object getItem(int position) {
        return getAlarm(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {
        ViewHolder holder;
        // A null view means no recycled row is available. A recycled row already carries its
        // holder in the tag, which avoids repeating the findViewById lookups.
        if(v == null) {
            v = inflater.inflate(R.layout.push_alarm_item, parent, false);
            holder = new ViewHolder();
            holder.titleView = (TextView) v.findViewById(R.id.txt_title);
            holder.bodyView = (TextView) v.findViewById(R.id.txt_body);
            v.setTag(holder);
        } else {
            holder = (ViewHolder) v.getTag();
        }

        PushAlarm alarm = alarms.get(position);
        holder.titleView.setText(alarm.getTitle());
        holder.bodyView.setText(alarm.getBody());

        return v;
    }

    private static class ViewHolder {
        public TextView titleView;
        public TextView bodyView;
    }
}
