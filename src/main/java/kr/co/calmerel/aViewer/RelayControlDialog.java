/*
 * Shows a dialog at the bottom of the screen for switching DVR relays through the hosting
 * DisplayActivity, which must be the dialog's context because every relay call casts it. The auto
 * button turns the chosen relay on and starts a Timer for that channel; after the seconds picked
 * with the keep-time toggles, the Timer posts a turn-off back through the handler. The on button
 * cancels that timer, and the off button posts the turn-off directly. When relay names are given,
 * the constructor reads the DVR's relay keep-time over CGI, and the OK button can write a changed
 * value back for the admin account.
 */
package kr.co.calmerel.aViewer;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.ToggleButton;

import cgi.CgiRequest.Mode;
import cgi.CgiRequest.NullMsg;
import cgi.CgiRequest.User;

import com.google.protobuf.InvalidProtocolBufferException;
import com.kdvr.kvms.R;

import common.ProtoBufDVRInfo.DVRInfo;
import common.ConfigSubmitThread;
import common.CgiQueryBuilder;

import config.DvrConfOuterClass.DvrConf;
import config.EventOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import viewer.CgiFetchThread;
import viewer.GLRenderer;

public class RelayControlDialog extends Dialog implements View.OnClickListener {
    private ArrayList<ToggleButton> keepTimeButtons;
    /**
     * Seconds before auto mode switches the relay off. It stays 0 until a keep-time toggle is
     * pressed, and auto mode will not start while it is 0.
     */
    private int keepTimeSeconds = 0;

    /**
     * One timer slot per relay channel, indexed by spinner position. Slots are set by the auto
     * button and cleared by the stop path or by runnables posted to the handler.
     */
    private Timer[] autoOffTimers = new Timer[GLRenderer.MAX_DVR_CHANNEL + 1];

    private Context context = null;
    private DVRInfo dvrInfo;
    /**
     * Created on the thread that builds the dialog, so off actions posted here run on that thread
     * rather than on the Timer's own thread.
     */
    private final Handler handler = new Handler();
    /**
     * Holds the configuration fetched in the constructor. It stays null if the fetch was skipped
     * or parsing failed, and in that case saveKeepTime sends nothing.
     */
    private DvrConf dvrConf = null;

    private ConfigSubmitThread configSender;

    public RelayControlDialog(Context context, DVRInfo dvrInfo, List<String> relayNames) {
        super(context);
        this.context = context;
        this.dvrInfo = dvrInfo;

        setTitle(R.string.str_relay_control);
        setContentView(R.layout.menu_relay_ctrl_dialog);
        getWindow().setGravity(Gravity.BOTTOM);

        keepTimeButtons = new ArrayList<ToggleButton>();
        keepTimeButtons.add((ToggleButton) findViewById(R.id.btn_off_5));
        keepTimeButtons.add((ToggleButton) findViewById(R.id.btn_off_10));
        keepTimeButtons.add((ToggleButton) findViewById(R.id.btn_off_20));
        keepTimeButtons.add((ToggleButton) findViewById(R.id.btn_off_30));

        for (int i = 0; i < keepTimeButtons.size(); i++) {
            keepTimeButtons.get(i).setOnClickListener(this);
        }
        findViewById(R.id.btn_auto_rc1).setOnClickListener(this);
        findViewById(R.id.btn_on_rc1).setOnClickListener(this);
        findViewById(R.id.btn_off_rc1).setOnClickListener(this);
        findViewById(R.id.btn_cancel).setOnClickListener(this);
        findViewById(R.id.btn_ok).setOnClickListener(this);

        findViewById(R.id.linearLayout_status).setVisibility(View.GONE);
        findViewById(R.id.textView_line).setVisibility(View.GONE);
        findViewById(R.id.textView_relayControl).setVisibility(View.GONE);

        // Without relay names, both spinners are hidden and no configuration is fetched, so
        // dvrConf stays null.
        if (relayNames.size() > 0) {
            Spinner channelSpinner = (Spinner) findViewById(R.id.spinner_relay);
            ArrayAdapter<String> channelAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, relayNames);
            channelAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            channelSpinner.setAdapter(channelAdapter);

            Spinner keepTimeSpinner = (Spinner) findViewById(R.id.spinner_relayTime);
            ArrayAdapter<CharSequence> keepTimeAdapter = ArrayAdapter.createFromResource(context, R.array.relayKeepTime, android.R.layout.simple_spinner_item);
            keepTimeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            keepTimeSpinner.setAdapter(keepTimeAdapter);
            // Blocks until the DVR answers, because fetchKeepTimeFromDvr joins its fetch thread.
            // The returned enum number is used directly as the spinner position.
            keepTimeSpinner.setSelection(fetchKeepTimeFromDvr());
        } else {
            findViewById(R.id.textView_relay).setVisibility(View.GONE);
            findViewById(R.id.spinner_relay).setVisibility(View.GONE);
            findViewById(R.id.textView_relayTime).setVisibility(View.GONE);
            findViewById(R.id.spinner_relayTime).setVisibility(View.GONE);
        }

        // Only the admin account may change the keep-time, so other accounts never see its spinner
        // and OK skips saving.
        if(!isAdminUser()) {
            findViewById(R.id.textView_relayTime).setVisibility(View.GONE);
            findViewById(R.id.spinner_relayTime).setVisibility(View.GONE);
        }
    }

    private void startAutoMode() {
        // With no keep-time chosen, the auto toggle, which checked itself on click, is unchecked
        // again and nothing is scheduled.
        if (keepTimeSeconds <= 0) {
            ((ToggleButton) findViewById(R.id.btn_auto_rc1)).setChecked(false);
            return;
        }
        int channel = getSelectedRelay();
        ((DisplayActivity)context).setRelay(channel, true);

        ((ToggleButton) findViewById(R.id.btn_auto_rc1)).setChecked(true);
        Log.v("RelayControl class", "setCmdAuto");

        ChannelOffTask task = new ChannelOffTask() {
            @Override
            public void run() {
                RelayControlDialog.this.scheduleOff(this.channel);
            }
        };
        task.setChannel(channel);
        autoOffTimers[channel] = new Timer();
        // The delay is in milliseconds: a keep-time of 10 seconds schedules the off task 10000 ms
        // later on the Timer's background thread, and that task only posts through scheduleOff.
        autoOffTimers[channel].schedule(task, keepTimeSeconds * 1000);
    }

    private void selectKeepTime(int id) {
        for(int i = 0; i < keepTimeButtons.size(); i++) {
            keepTimeButtons.get(i).setChecked(false);
        }
        ToggleButton currentButton = (ToggleButton) findViewById(id);
        currentButton.setChecked(true);
        // The toggle's label must be a plain integer, read as seconds; a label of "20" gives
        // keepTimeSeconds 20.
        keepTimeSeconds = Integer.parseInt(currentButton.getText().toString());
    }

    /**
     * Cancels any pending auto-off for the selected channel and leaves its relay switched on.
     */
    private void stopAutoMode() {
        ((ToggleButton) findViewById(R.id.btn_auto_rc1)).setChecked(false);
        final int channel = getSelectedRelay();
        if(autoOffTimers[channel] != null) {
            autoOffTimers[channel].cancel();
            autoOffTimers[channel] = null;
        }
        ((DisplayActivity)context).setRelay(channel, true);
    }

    /**
     * Runs the switch-off on the handler's thread, so a Timer callback and a click can both call
     * it. It also cancels and drops that channel's auto timer.
     */
    private void scheduleOff(final int channel) {
        Runnable runnable = new Runnable() {

            @SuppressLint("DefaultLocale")
            @Override
            public void run() {
                ((ToggleButton) findViewById(R.id.btn_auto_rc1)).setChecked(false);
                if (autoOffTimers[channel] != null) {
                    autoOffTimers[channel].cancel();
                    autoOffTimers[channel] = null;
                }
                ((DisplayActivity) context).setRelay(channel, false);
            }
        };
        handler.post(runnable);
    }

    private int getSelectedRelay() {
        Spinner channelSpinner = (Spinner) findViewById(R.id.spinner_relay);
        int position = channelSpinner.getSelectedItemPosition();
        // A spinner with no selection reports a negative position, which is mapped to channel 0
        // here.
        return position < 0 ? 0 : position;
    }

    /**
     * Builds a get-configuration CGI URL with the DVR's id and password, runs the fetch thread and
     * waits for it, then parses the reply as DvrConf. The result is 0 only while dvrConf is still
     * null.
     */
    private int fetchKeepTimeFromDvr() {
        User.Builder userBuilder = User.newBuilder();
        userBuilder.setName(dvrInfo.getId());
        userBuilder.setPassword(dvrInfo.getPassword());

        String param = CgiQueryBuilder.buildQueryString(dvrInfo, Mode.MODE_GET_CONF2, userBuilder.build(), NullMsg.newBuilder().build());

        String url = new String("http://" + dvrInfo.getAddress() + ":" + dvrInfo.getPort() + "/cgi-bin/webapp.cgi" + "?");
        url += param;
        CgiFetchThread ft = new CgiFetchThread(url);
        ft.start();

        try {
            ft.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        try {
            byte[] buffer = ft.getResponse();
            dvrConf = DvrConf.parseFrom(buffer);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

        ft.release();
        ft.interrupt();

        return dvrConf != null ? dvrConf.getEvent().getRelay().getKeepTime().getNumber() : 0;
    }

    /**
     * Saves the spinner position as the relay KeepTime enum number, so the spinner's entries must
     * follow the enum's number order; position 2 becomes KeepTime.valueOf(2).
     */
    private void saveKeepTime() {
        Spinner keepTimeSpinner = (Spinner) findViewById(R.id.spinner_relayTime);
        int keepTime = keepTimeSpinner.getSelectedItemPosition();

        User.Builder userBuilder = User.newBuilder();
        userBuilder.setName(dvrInfo.getId());
        userBuilder.setPassword(dvrInfo.getPassword());

        if(dvrConf != null) {
            DvrConf.Builder dvrConfBuilder = dvrConf.toBuilder();

            EventOuterClass.Event.Relay.Builder relayBuilder = dvrConf.getEvent().getRelay().toBuilder()
                    .setKeepTime(EventOuterClass.Event.Relay.KeepTime.valueOf(keepTime));

            dvrConfBuilder.setEvent(dvrConf.getEvent().toBuilder().setRelay(relayBuilder));

            // Clearing these sections leaves the event section, with its new relay keep-time, as
            // the content sent, along with any fields not cleared here.
            dvrConfBuilder.clearAccount();
            dvrConfBuilder.clearCamera();
            dvrConfBuilder.clearHdd();
            dvrConfBuilder.clearNetwork();
            dvrConfBuilder.clearRecord();
            dvrConfBuilder.clearSystem();

            String param = CgiQueryBuilder.buildQueryString(dvrInfo, Mode.MODE_SET_CONF, userBuilder.build(), NullMsg.newBuilder().build());

            configSender = new ConfigSubmitThread(dvrInfo, param, dvrConfBuilder.build());
            // The submit thread is started but not waited for, so OK dismisses the dialog without
            // learning whether the DVR accepted the change.
            configSender.start();
        }
    }

    private boolean isAdminUser() {
        return dvrInfo.getId().equals("admin");
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.btn_ok:
                if(isAdminUser()) {
                    saveKeepTime();
                }
                dismiss();
                break;
            case R.id.btn_set:// Security Mode on
                ((DisplayActivity) context).setSecurityMode(true);
                break;
            case R.id.btn_reset:// Security Mode off
                ((DisplayActivity) context).setSecurityMode(false);
                break;
            case R.id.btn_off_5:
            case R.id.btn_off_10:
            case R.id.btn_off_20:
            case R.id.btn_off_30:
                selectKeepTime(v.getId());
                break;
            case R.id.btn_auto_rc1:
                startAutoMode();
                break;
            case R.id.btn_on_rc1:
                stopAutoMode();
                break;
            case R.id.btn_off_rc1:
                scheduleOff(getSelectedRelay());
                break;
            default:
                dismiss();
                break;
        }
    }

}
