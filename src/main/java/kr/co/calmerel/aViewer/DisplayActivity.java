/*
 * Shows live or recorded video from one DVR as a grid of channel tiles drawn on an OpenGL surface,
 * and sends control requests back to the DVR as CGI queries: playback speed, PTZ moves, relays and
 * stream channel changes. onCreate picks live or playback from the intent, or looks up a DVR by
 * name from event extras. startLive and startPlayback build a query, and connectStream opens an
 * HttpConnect whose messages reach connectionHandler; that handler renders frames, feeds audio,
 * shows times and speeds, and sets the grid once the channel count arrives. setChannelLayout sizes
 * the grid, builds the overlay views in layoutGrid and asks the DVR to stream only the visible
 * channels. Commands go out on separate CommandRequestThread instances, and clearDisplay with
 * stopStreams must run before a new stream is opened and on exit.
 */
package kr.co.calmerel.aViewer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.Display;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import cgi.CgiRequest.Action;
import cgi.CgiRequest.AutoStream;
import cgi.CgiRequest.Codec;
import cgi.CgiRequest.Live;
import cgi.CgiRequest.Mode;
import cgi.CgiRequest.PbControl;
import cgi.CgiRequest.Playback;
import cgi.CgiRequest.Ptzf;
import cgi.CgiRequest.RelayPort;
import cgi.CgiRequest.Security;
import cgi.CgiRequest.StreamChannel;
import cgi.CgiRequest.StreamStop;
import cgi.CgiRequest.User;
import cgi.CgiResponse;

import com.kdvr.kvms.R;

import common.BitUtils;
import common.CgiQueryBuilder;
import common.CommandRequestThread;
import common.DvrListStore;
import common.ProtoBufDVRInfo.DVRInfo;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

import viewer.BasePermissionActivity;
import viewer.CalendarSearchDialog;
import viewer.CameraControlDialog;
import viewer.DialogArgs;
import viewer.DisplayInfo;
import viewer.DisplaySettingsDialog;
import viewer.GLDisplayView;
import viewer.GLRenderer;
import viewer.HttpConnect;
import viewer.Mic;
import viewer.PlayAudio;
import viewer.Preferences;
import viewer.ProtoBufSettings.AspectRatio;
import viewer.ProtoBufSettings.PTZSpeed;
import viewer.ProtoBufSettings.PbOption;
import viewer.ProtoBufSettings.StreamType;
import viewer.SettingsDialog;

/**
 * Keeps the current stream connection and view state in fields shared by the UI-thread handlers.
 * connection is null between streams, so most command senders check it before use.
 */
public class DisplayActivity extends BasePermissionActivity {
	/**
	 * Grid size and first visible channel. setChannelLayout compares new values against these to
	 * decide whether the DVR needs a stream channel change.
	 */
	private int gridRows = 0;
	private int gridColumns = 0;
	private int firstChannel = 0;
	private HttpConnect connection = null;
	private DVRInfo dvrInfo = null;
	private CgiResponse.DvrInfo remoteDvrInfo = null;
	/**
	 * Position of this DVR in the stored list, taken from the intent extra. It is -1 when the
	 * activity opens without one, and applyDvrSettings then skips writing relay names back.
	 */
	private int selectedDvrIndex = -1;
	private Calendar pbTime = null;
	private boolean isPlayback = false;
	private boolean audioEnabled = true;
	private boolean osdEnabled = true;
	private AspectRatio aspectRatio = AspectRatio.ASPECT_RATIO_FULL;
	private Timer ptzTimer = null;
	private PlayAudio audioPlayer = null;
	private Dialog currentDialog = null;
	private Dialog progressDialog = null;
	private CalendarSearchDialog searchDialog = null;
	private int audioChannel = 0;
	private int audioModel = 0;
	private GLDisplayView displayView = null;
	private GLRenderer renderer = null;
	private Bitmap videoLossBitmap = null;
	private Calendar displayTime = null; 				// last displayed stream time
	private Calendar searchTime;						// time for the search dialog
	/**
	 * Grid to return to when a double tap leaves single-channel view. It is also preset when a
	 * focused channel is opened, so the first double tap shows a grid that matches the channel
	 * count.
	 */
	private int savedColumns = 4;
	private int savedRows = 4;
	private int savedChannel = 0;
	/**
	 * Last speed reported by the DVR; it is reset to kStop whenever a stream is opened.
	 */
	private PlaybackSpeed playState = PlaybackSpeed.kStop;	
	private Toast toast = null;
	private GestureDetector gestureDetector = null;
	private int textViewIds[] = null;			           	// ids of OSD text views
	private int imageViewIds[] = null;			           	// ids of video loss image views
	/**
	 * Queues playback starts on the main thread.
	 */
	private Handler mainHandler = new Handler();
	/**
	 * Channel count reported by the DVR; paging wraps within it.
	 */
	private int maxChannels = 16;
	/**
	 * Channel to open alone once the channel count arrives; -1 means show the full grid.
	 */
	private int focusedChannel = -1;
    private Mic mic = null;

	/**
	 * True only when the application package name matches one fixed name, ignoring case. It
	 * selects the text-labelled menu instead of the icon menu.
	 */
	private boolean usesTextMenuLayout() {
		boolean isTextMenu = false;

		if( getApplicationInfo().packageName.equalsIgnoreCase("kr.co.sview.viewer") ) {
			isTextMenu = true;
		}

		return isTextMenu;
	}

	/**
	 * True only for one other fixed package name; hidePtzControls then keeps the capture buttons
	 * hidden.
	 */
	private boolean hidesCaptureButtons() {
		boolean hideCapture = false;

		if( getApplicationInfo().packageName.equalsIgnoreCase("com.thekids.viewer") ) {
			hideCapture = true;
		}

		return hideCapture;
	}

	/**
	 * Speed codes exchanged with the DVR: forward rates in 0x00-0x08, reverse rates in 0x10-0x18,
	 * stop and slow forward from 0x20, pause and step from 0x30. HANDLER_DATA_SPEED matches arg1
	 * against getValue. updatePlaybackSpeed relies on kPause through kStepReverse forming the
	 * contiguous range 0x30-0x34, so the codes must keep these values.
	 */
	enum PlaybackSpeed {
		kForward1(0),
		kForward2(1),
		kForward4(2),
		kForward8(3),
		kForward16(4),
		kForward32(5),
		kForward64(6),
		kForward128(7),
		kForward256(8),
		kReverse1(0x10),
		kReverse2(0x11),
		kReverse4(0x12),
		kReverse8(0x13),
		kReverse16(0x14),
		kReverse32(0x15),
		kReverse64(0x16),
		kReverse128(0x17),
		kReverse256(0x18),
		kStop(0x20),
		kForwardQuater(0x21),
		kForwardHalf(0x22),
		kPause(0x30),
		kPauseForward(0x31),
		kPauseReverse(0x32),
		kStepForward(0x33),
		kStepReverse(0x34);

		private final int value;

		private PlaybackSpeed(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

	/**
	 * True for the paused and single-step states. In these states the two option buttons send step
	 * commands instead of slower and faster.
	 */
	private boolean isStepOrPause() {
		boolean checkResult = false;

		switch (playState) {
			case kStepForward:
			case kPauseForward:
			case kStepReverse:
			case kPauseReverse:
			case kPause:
			{
				checkResult = true;
			}
			break;

			default: break;
		}

		return checkResult;
	}

	/**
	 * Sets the window fullscreen flag, used in landscape; disableFullscreen clears it for portrait
	 * and on exit.
	 */
	private void enableFullscreen() {
		// add fullscreen
		WindowManager.LayoutParams attrs = getWindow().getAttributes();
		attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
		getWindow().setAttributes(attrs);
	}

	private void disableFullscreen() {
		// remove fullscreen
		WindowManager.LayoutParams attrs = getWindow().getAttributes();
		attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
		getWindow().setAttributes(attrs);
	}

	/**
	 * Opens a camera control dialog with the given title and no dimming behind it, so the video
	 * stays visible.
	 */
	private void showMessageDialog(int title, int target) {
		Dialog messageDialog = new CameraControlDialog(DisplayActivity.this, title);

		messageDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        messageDialog.show();
	}

	/**
	 * Setup touch listener for display events
	 * @param surfaceView view on which event should be processed
	 */
	private void setupTouchListener(GLSurfaceView surfaceView) {
		// In single-channel view the display view gets each event first, for its own touch
		// handling. In paused playback a render is requested, because the surface only redraws
		// when marked dirty. The gesture detector then sees every event, and returning true keeps
		// the rest of the gesture coming to this listener.
		surfaceView.setOnTouchListener(new View.OnTouchListener() {
			@SuppressLint({ "FloatMath", "ClickableViewAccessibility" })
			public boolean onTouch(View v, MotionEvent event) {
				// if single screen (PTZ) then pass touch event to display view
				if( gridColumns == 1 && gridRows == 1 ) {
					displayView.onTouchEventfn(event);

					if (playState == PlaybackSpeed.kPause) {
						displayView.requestRender();
					}
				}
				
				gestureDetector.onTouchEvent(event);

				return true;
			}
		});
	}

	// handle messages from http connection
	@SuppressLint("HandlerLeak")
	Handler connectionHandler = new Handler() {
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// Any message from the connection means it has responded, so the connecting dialog is
			// dismissed on the first one of any kind.
			if (progressDialog != null) {
				progressDialog.dismiss();
				progressDialog = null;
			}

			switch (msg.what) {
				case HttpConnect.HANDLER_DATA_IMAGE:// video
				{
					// Frames are dropped once the connection is gone or has died, so late messages
					// from a killed stream are not drawn.
					if (msg.obj != null && connection != null && connection.isAlive()) {
						displayFrame((DisplayInfo)msg.obj);
					}
				}
				break;

				case HttpConnect.HANDLER_DATA_AUDIO:// audio
				{
					if (msg.obj != null && connection != null && connection.isAlive() && audioPlayer != null) {
						byte [] audioData = (byte [] )msg.obj;
						// Empty buffers and muted audio are skipped. The model comes from the
						// channel-count message and the channel from the double-tap handler.
						if (audioData.length > 0 && audioEnabled) {
							audioPlayer.setAudioData(audioModel, audioData, audioChannel);
						}
					}
				}
				break;

				case HttpConnect.HANDLER_DATA_ERR:// error
				{
					// Code 8 is the one showError maps to the no-data message, and here it
					// restarts live video instead of closing. Every other code, including ones
					// showError ignores, ends the activity; the toast is still shown afterwards.
					if (msg.arg1 == 8) {
						startLive(Preferences.getStreamType(DisplayActivity.this));
					} else {
						exitActivity();
					}
					showError(msg.arg1);
				}
				break;

				case HttpConnect.HANDLER_DATA_DVR_CHANNEL:// channel number
				{
					// Ignored while the PTZ controls are shown, so the single PTZ channel is not
					// replaced by a grid.
					if(!isPtzVisible()) {
						maxChannels = msg.arg1;

						// Without a focused channel the grid fits the count: 4 gives 2x2, 8 gives
						// 3x3 and anything else 4x4. With a focused channel the view opens on that
						// channel alone and stores the matching grid for the next double tap. For
						// example, focusedChannel 2 on an 8-channel DVR shows channel 2 with
						// savedColumns and savedRows set to 3.
						if (focusedChannel == -1) {
							switch (maxChannels) {
								case 4:
									setChannelLayout(2, 2, 0);
									break;

								case 8:
									setChannelLayout(3, 3, 0);
									break;

								default:
									setChannelLayout(4, 4, 0);
									break;
							}
						} else {
							switch (maxChannels) {
								case 4: {
									savedColumns = 2;
									savedRows = 2;
								}
								break;

								case 8: {
									savedColumns = 3;
									savedRows = 3;
								}
								break;

								default: {
									savedColumns = 4;
									savedRows = 4;
								}
								break;
							}

							setChannelLayout(1, 1, focusedChannel);
						}

						// audio model from the DVR model, otherwise from the channel count
						if(PlayAudio.isValidModel(connection.getModel())) {
							audioModel = connection.getModel();
						} else {
							// Fallback by channel count: 4 gives 6, 8 gives 5, 16 gives 4. Other
							// counts keep the previous value, which starts at 0.
							switch (maxChannels) {
								case 4: {
									audioModel = 6;
								}
								break;

								case 8: {
									audioModel = 5;
								}
								break;

								case 16: {
									audioModel = 4;
								}
								break;

								default: {
								}
								break;
							}
						}
					}
				}
				break;

				case HttpConnect.HANDLER_DATA_TIME:// display the time
				{
					if (msg.obj != null && connection != null && connection.isAlive()) {
						// A stopped playback clears the shown time instead of updating it, so the
						// first time received after playback resumes is accepted unconditionally.
						if (isPlayback && playState == PlaybackSpeed.kStop) {
							displayTime.clear();
						} else {
							updateTimeDisplay((Calendar)msg.obj);
						}
					}
				}
				break;

				case HttpConnect.HANDLER_DATA_SPEED:// playback speed
				{
					// Codes that match no PlaybackSpeed leave the state and label unchanged.
					for (PlaybackSpeed s: PlaybackSpeed.values()) {
						if (s.getValue() == msg.arg1) {
							updatePlaybackSpeed(s);
							break;
						}
					}
				}
				break;

				case HttpConnect.HANDLER_DATA_DVRINFO:// DvrInfo object
				{
					if (msg.obj != null) {
						// Kept for the relay and settings dialogs, which receive it through
						// DialogArgs.
						remoteDvrInfo = (CgiResponse.DvrInfo)msg.obj;
					}
				}
				break;

				default: {
					Log.i("DisplayActivity", "undefined message");
				}
				break;
			}
		}
	};

	/**
	 * Opens playback for a DVR named in event extras. The keys are name, time (yyyy-MM-dd
	 * HH:mm:ss), motion and sensor; motion and sensor are decimal channel bit masks. The activity
	 * finishes when no stored DVR has that name. A time that fails to parse is only logged and
	 * nothing is started.
	 */
	private void loadFromBundle(Bundle bundle) {
		DvrListStore store = new DvrListStore(this);

		// The stored list is loaded fresh on each call, including calls from onNewIntent.
		store.loadDvrList();

		try {
			for (int i = 0; i < store.dvrListBuilder.getDvrinfoCount(); i++) {
				// The first exact, case-sensitive name match wins.
				if (store.dvrListBuilder.getDvrinfo(i).getName().compareTo(bundle.getString("name")) == 0) {
					dvrInfo = store.dvrListBuilder.getDvrinfo(i);
					break;
				}
			}

			if (dvrInfo == null) {
				finish();
				return;
			}
	
			((TextView) findViewById(R.id.display_title_port)).setText(dvrInfo.getName());
	
			// parse date/time and subtract 5 seconds for search
			Calendar searchTime = Calendar.getInstance();
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			searchTime.setTime(df.parse(bundle.getString("time")));
			searchTime.add(Calendar.SECOND, -5);
	
			// count channels in the motion and sensor event masks
			int motion = Integer.parseInt(bundle.getString("motion"));
			int sensor = Integer.parseInt(bundle.getString("sensor"));
			int motionCount = BitUtils.countBits(motion);
			int sensorCount = BitUtils.countBits(sensor);
	
			// focus a channel only when a single one is reported
			if (motionCount > 1 || sensorCount > 1) {
				startPlayback(searchTime, 0xffff);
			} else {
				// Each mask's lowest set bit is taken, or -1 when the mask is empty. A channel is
				// focused when both masks name the same channel or only one mask is non-empty;
				// when both are empty or they name different channels, playback covers all
				// channels. Example: motion 4 (bit 2) and sensor 0 give selectedChannel 2, so
				// playback requests mask 1 << 2 = 4.
				int selectedChannel = -1;
				int selectedSensor = -1;
	
				for (int i = 0; i < GLRenderer.MAX_DVR_CHANNEL; i++) {
					if (BitUtils.testBit(motion, i)) {
						selectedChannel = i;
						break;
					}
				}
	
				for (int i = 0; i < GLRenderer.MAX_DVR_CHANNEL; i++) {
					if (BitUtils.testBit(sensor, i)) {
						selectedSensor = i;
						break;
					}
				}
	
				if ((selectedChannel >= 0 && selectedSensor >= 0 && selectedChannel == selectedSensor)
				|| (selectedChannel >= 0 && selectedSensor < 0)) {
					focusedChannel = selectedChannel;
					startPlayback(searchTime, 1 << focusedChannel);
				} else if (selectedChannel < 0 && selectedSensor >= 0) {
					focusedChannel = selectedSensor;
					startPlayback(searchTime, 1 << focusedChannel);
				} else {
					startPlayback(searchTime, 0xffff);
				}
			}
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Asks the DVR to change playback speed or direction for this stream id, and shows the wait
	 * indicator for the current orientation. updatePlaybackSpeed hides the indicator when the DVR
	 * reports the resulting speed. Nothing is sent without a live connection.
	 */
	private void sendPlaybackControl(PbControl.Cmd cmd) {
		if (connection != null && connection.isAlive()) {
			if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
				findViewById(R.id.pb_speed_wait_landscape).setVisibility(View.VISIBLE);
			} else {
				findViewById(R.id.pb_speed_wait).setVisibility(View.VISIBLE);
			}

			User.Builder userBuilder = User.newBuilder();

			userBuilder.setName(dvrInfo.getId());
			userBuilder.setPassword(dvrInfo.getPassword());
	
			PbControl.Builder builder = PbControl.newBuilder();
	
			builder.setStreamId(connection.getClientId());
			builder.setCmd(cmd);

			String query = CgiQueryBuilder.buildQueryString(
				dvrInfo, Mode.MODE_PB_CONTROL, userBuilder.build(), builder.build());

			startRequest(query);
		}
	}

	/**
	 * Sends one PTZ command for firstChannel, which in single-channel view is the channel on
	 * screen, at the saved PTZ speed. The preset number is set only on preset set and go commands;
	 * other commands ignore it.
	 */
	private void sendPtzCommand(Ptzf.Cmd cmd, int preset) {
		if (connection != null && connection.isAlive()) {
			User.Builder userBuilder = User.newBuilder();

			userBuilder.setName(dvrInfo.getId());
			userBuilder.setPassword(dvrInfo.getPassword());

			Ptzf.Builder builder = Ptzf.newBuilder();

			builder.setChannel(firstChannel);
			builder.setSpeed(Preferences.getPtzSpeed(DisplayActivity.this).getNumber());

			switch(cmd.getNumber()) {
				case Ptzf.Cmd.CMD_PRESET_SET_VALUE:
				case Ptzf.Cmd.CMD_PRESET_GO_VALUE: {// preset commands
					builder.setCmd(cmd);
					builder.setPreset(preset);
				}
				break;

				default: {
					builder.setCmd(cmd);
				}
				break;
			}

			String query = CgiQueryBuilder.buildQueryString(
				dvrInfo, Mode.MODE_PTZF, userBuilder.build(), builder.build());

			startRequest(query);
		}
	}

	/**
	 * Start a thread that submits a CGI request command to the DVR.
	 * @param url request query string
	 */
	private void startRequest(String url) {
		// Each request runs on its own new thread and is not awaited, so nothing here orders one
		// request against another.
		CommandRequestThread requestThread = new CommandRequestThread(dvrInfo, url);
		requestThread.start();
	}

	/**
	 * Utility function to build url and open stream connection to the DVR
	 * @param query request query string
	 * @param mode connection mode
	 */
	private void connectStream(String query, Mode mode) {
		// Cancelling the connecting dialog goes through onBackPressed, which ends the activity.
		progressDialog = ProgressDialog.show(DisplayActivity.this,"", getString(R.string.str_connecting), true, true,
			new DialogInterface.OnCancelListener() {
				public void onCancel( DialogInterface dialog ) {
						dialog.dismiss();
						onBackPressed();
					}
				}
			);
		// clear the time
		displayTime.clear();
		// Audio channel and speed start over for the new stream. Together with the cleared time,
		// this makes updateTimeDisplay accept the stream's first time whatever its value.
		audioChannel = 0;
		playState = PlaybackSpeed.kStop;

		try {
			// Any previous connection and audio player are shut down before being replaced, since
			// both fields are overwritten next. A malformed URL or an I/O error is only logged.
			stopStreams();
			String url = buildBaseUrl() + query;
			audioPlayer = new PlayAudio();

			connection = new HttpConnect(connectionHandler, url, mode);
			connection.start();
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@SuppressLint("SimpleDateFormat")
	private void updateTimeDisplay(Calendar c) {
		boolean shouldUpdateTime = false;

		if (displayTime.getTimeInMillis() > 0) {
			if (connection.getConnectedMode() == Mode.MODE_LIVE) {
				shouldUpdateTime = displayTime.before(c);
			} else if (connection.getConnectedMode() == Mode.MODE_PLAYBACK) {
				if (playState != PlaybackSpeed.kStop) {
					if (isForwardPlayback()) {
						shouldUpdateTime = displayTime.before(c);
					} else {
						shouldUpdateTime = displayTime.after(c);
					}
				}
			}
		} else {
			shouldUpdateTime = true;
		}

		if (shouldUpdateTime) {
			displayTime = c;
			SimpleDateFormat entrytimeformat = new SimpleDateFormat("yyyy - MM - dd  HH : mm : ss");
			// Formatting in UTC means the phone's time zone adds no shift to the received value.
			entrytimeformat.setTimeZone(TimeZone.getTimeZone("UTC"));
			if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
				((TextView) findViewById(R.id.display_title_land)).setText(entrytimeformat.format(c.getTime()));
			}  else {
				((TextView) findViewById(R.id.text_time)).setText(entrytimeformat.format(c.getTime()));
			}
		}
	}

	/**
	 * Always hides both wait indicators. The label is rewritten when the speed changes, and also
	 * on every report while in a pause or step state, so repeated single steps still refresh it.
	 */
	private void updatePlaybackSpeed(PlaybackSpeed s) {
		findViewById(R.id.pb_speed_wait).setVisibility(View.GONE);
		findViewById(R.id.pb_speed_wait_landscape).setVisibility(View.GONE);

		if( (playState.getValue() >= PlaybackSpeed.kPause.getValue() && playState.getValue() <= PlaybackSpeed.kStepReverse.getValue())
		|| playState != s) {
			playState = s;

			String info = "";

			switch (s) {
				case kForward1:       info = "+1X";      break;
				case kForward2:       info = "+2X";      break;
				case kForward4:       info = "+4X";      break;
				case kForward8:       info = "+8X";      break;
				case kForward16:      info = "+16X";     break;
				case kForward32:      info = "+32X";     break;
				case kForward64:      info = "+64X";     break;
				case kForward128:     info = "+128X";    break;
				case kForward256:     info = "+256X";    break;
				case kForwardQuater:  info = "+1/4X";     break;
				case kForwardHalf:    info = "+1/2X";     break;
				// The step and paused states share one label per direction, and kStop clears the
				// label.
				case kStepForward:
				case kPauseForward:   info = "Step>>"; break;
				case kStop:           info = "";    break;
				case kReverse1:       info = "-1X";      break;
				case kReverse2:       info = "-2X";      break;
				case kReverse4:       info = "-4X";      break;
				case kReverse8:       info = "-8X";      break;
				case kReverse16:      info = "-16X";     break;
				case kReverse32:      info = "-32X";     break;
				case kReverse64:      info = "-64X";     break;
				case kReverse128:     info = "-128X";    break;
				case kReverse256:     info = "-256X";    break;
				case kStepReverse:
				case kPauseReverse:   info = "<<Step"; break;
				case kPause:          info = "Pause";    break;
			}

			((TextView) findViewById(R.id.text_pb_speed_landscape)).setText(info);
			((TextView) findViewById(R.id.text_pb_speed)).setText(info);
		}
	}

	/**
	 * Draws the frame, then updates that channel's video-loss image and OSD text. d.channel
	 * indexes the id arrays filled by layoutGrid; channels outside the current grid hold id 0
	 * there.
	 */
	private void displayFrame(DisplayInfo d) {
		int channel = d.channel;
		ImageView videoImageView = (ImageView) findViewById(imageViewIds[channel]);

		displayView.setDisplayInfo(d);
		displayView.requestRender();

		if (d.videoLoss) {
			// Visibility is checked first, so the bitmap is set only when the loss state changes,
			// not on every frame.
			if (videoImageView != null && videoImageView.getVisibility() != View.VISIBLE) {
				videoImageView.setVisibility(View.VISIBLE);
				videoImageView.setImageBitmap(videoLossBitmap);
			}
		} else {
			if (videoImageView != null && videoImageView.getVisibility() == View.VISIBLE) {
				videoImageView.setVisibility(View.INVISIBLE);
			}
		}

		TextView bottomOSDView = (TextView) findViewById(textViewIds[channel]);
		
		if (bottomOSDView != null) {
			if (osdEnabled) {
				bottomOSDView.setText(d.bottomOSD);
			} else {
				bottomOSDView.setText(null);
			}
		}
	}

	/**
	 * Maps DVR error codes 1-8 and the connection timeout to messages; any other code shows
	 * nothing.
	 */
	private void showError(int errcode) {
		int errres = 0;

		switch (errcode) {
			case 1:           errres = R.string.str_err_user_unknown;      break;
			case 2:           errres = R.string.str_err_password_miss;     break;
			case 3:           errres = R.string.str_err_client_limit;      break;
			case 4:           errres = R.string.str_err_permission_denied; break;
			case 5:           errres = R.string.str_err_network_timeout;   break;
			case 6:           errres = R.string.str_err_license_invalid;   break;
			case 7:           errres = R.string.str_err_unknown;           break;
			case 8:           errres = R.string.str_err_nodata;            break;
			case HttpConnect.ERR_TIMEOUT: errres = R.string.str_connection_failed;     break;
			default:                                                   return;
		}

		toast.setText(errres);
		toast.show();
	}

	@SuppressLint("InlinedApi")
	private void layoutGrid(int surfaceWidth, int surfaceHeight) {
		TableLayout tableLayout = (TableLayout) findViewById(R.id.tableLayout);
		
		tableLayout.removeAllViewsInLayout();
		tableLayout.removeAllViews();
		
		int tileWidth = surfaceWidth / gridColumns;
		int tileHeight = surfaceHeight / gridRows;
		int totalChannelCount = gridColumns * gridRows;

		// A grid with more tiles than the channel limit is skipped entirely, leaving the previous
		// layout in place.
		if (totalChannelCount <= GLRenderer.MAX_DVR_CHANNEL) {
			displayView.resetScale();
			// Ids are cleared for every channel, so displayFrame finds no overlay ids for channels
			// dropped from the grid.
			for (int i = 0; i < GLRenderer.MAX_DVR_CHANNEL; i++) {
				textViewIds[i] = 0;
				imageViewIds[i] = 0;
			}
			
			TableRow[] rows = new TableRow[gridRows];

			for (int i = 0; i < gridRows; i++) {
				rows[i] = new TableRow(getApplicationContext());
	            tableLayout.addView(rows[i]);
			}

			
			TableRow.LayoutParams rowLayoutParams;
			// Full aspect gives every row equal weight to stretch them; other ratios let rows wrap
			// their content.
			if (aspectRatio == AspectRatio.ASPECT_RATIO_FULL) {
				tableLayout.setWeightSum((float)(1.0 * gridRows));
				tableLayout.setShrinkAllColumns(true);
				rowLayoutParams = new TableRow.LayoutParams(
					TableRow.LayoutParams.MATCH_PARENT, 0, 1.0f);
			} else {
				rowLayoutParams = new TableRow.LayoutParams(
					TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT);
			}

			// The display frame is fixed to the given surface height, which setChannelLayout has
			// already shortened for 4:3.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, surfaceHeight);

			((FrameLayout) findViewById(R.id.displayViewLayout)).setLayoutParams(params);

			int rowIndex = 0;
			Rect drawingRect = new Rect(0, 0, 0, 0);

			for (int i = 0; i < GLRenderer.MAX_DVR_CHANNEL; i++) {
				if (i >= firstChannel && i < firstChannel + totalChannelCount) {
					if (totalChannelCount == 1) {
						drawingRect.set(0, 0, surfaceWidth, surfaceHeight);
					} else {
						int x = 0;
						int y = 0;

						// rowIndex counts the tiles placed so far, so a multiple of gridColumns
						// starts a new row below the previous tile.
						if ((rowIndex % gridColumns) == 0) {
							x = 0;

							if (i == firstChannel) {
								y = 0;
							} else {
								Rect r = displayView.getDisplayRect(i - 1);

								y = r.top + r.height() + 1;
							}
						} else {
							Rect r = displayView.getDisplayRect(i - 1);

							x = r.left + r.width() + 1;
							y = r.top;
						}

						drawingRect.set(x, y, x + tileWidth, y + tileHeight);
					}

					rowIndex++;

					FrameLayout fl = new FrameLayout(getApplicationContext());

					TextView tv = new TextView(getApplicationContext());
					
					// Overlay ids are 1000 plus the channel plus a fixed offset, with different
					// offsets for text and image, so displayFrame can find each channel's views by
					// id.
					textViewIds[i] = 1000 + i + 38030;
					tv.setId(textViewIds[i]);
					tv.setLayoutParams(new FrameLayout.LayoutParams(
						tileWidth, tileHeight, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
					tv.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
					tv.setTextColor(0xffffffff);

					fl.addView(tv);
					
					ImageView videoLossImageView = new ImageView(getApplicationContext());

					videoLossImageView.setLayoutParams(new FrameLayout.LayoutParams(
						videoLossBitmap.getWidth(), videoLossBitmap.getHeight(), Gravity.CENTER));
					imageViewIds[i] = 1000 + i + 33661;
					videoLossImageView.setId(imageViewIds[i]);
					videoLossImageView.setVisibility(View.INVISIBLE);
					
					fl.addView(videoLossImageView);

					// Row of this tile; for example, channel 6 with firstChannel 4 in a 2-column
					// grid goes to row 1.
					int index = (i - firstChannel) / gridColumns;
					rows[index].setLayoutParams(rowLayoutParams);
					rows[index].addView(fl);
				} else {
					drawingRect.set(0, 0, 0, 0);
				}

				displayView.setDisplayRect(i, drawingRect);
			}

			for (int i = 0; i < gridRows; i++) {
				rows[i] = null;
			}
			System.gc();
		}
	}

	/**
	 * Repeats a PTZ move every 500 ms, starting at once, on a Timer thread until stopPtz runs. Any
	 * earlier timer is cancelled first, so only one move repeats at a time.
	 */
	private void startPtzRepeat(final Ptzf.Cmd cmd) {
		TimerTask ptzTask = new TimerTask() {
			public void run() {
				sendPtzCommand(cmd, 0);
			}
		};

		if (ptzTimer != null) {
			ptzTimer.cancel();
		}

		ptzTimer = new Timer();
		ptzTimer.schedule(ptzTask, 0, 500);
	}

	public void startMovePtz(Ptzf.Cmd cmd) {
		startPtzRepeat(cmd);
	}
	
	/**
	 * Ends a held PTZ move; called on touch release or cancel.
	 */
	public void stopPtz() {
		if (ptzTimer != null) {
			ptzTimer.cancel();
			ptzTimer = null;
		}
		
		// send stop only after kill timer
		sendPtzCommand(Ptzf.Cmd.CMD_STOP, 0);
	}

	/**
	 * Switches the menu bars: 1 for live, 2 for playback, 3 for PTZ; other values change nothing.
	 * The disconnect button's label follows the mode (disconnect, live, quit PTZ), matching what
	 * controlClickListener does when it is pressed.
	 */
	private void setMenuMode(int mode) {
		switch (mode) {
			case 1:// connected
			{
				if (usesTextMenuLayout()) {
					findViewById(R.id.strLiveMenuLayout).setVisibility(View.VISIBLE);
				} else {
					findViewById(R.id.strLiveMenuLayout).setVisibility(View.GONE);
					findViewById(R.id.liveMenuLayout).setVisibility(View.VISIBLE);
				}

				findViewById(R.id.playbackMenuLayout).setVisibility(View.GONE);
				findViewById(R.id.ptzMenuLayout).setVisibility(View.GONE);
				findViewById(R.id.btn_top_search_land).setVisibility(View.GONE);
				findViewById(R.id.btn_top_search_port).setVisibility(View.GONE);
				findViewById(R.id.separate1_land).setVisibility(View.GONE);
				findViewById(R.id.separate1_port).setVisibility(View.GONE);
				findViewById(R.id.text_pb_speed).setVisibility(View.GONE);
				findViewById(R.id.text_pb_speed_landscape).setVisibility(View.GONE);
				findViewById(R.id.pb_speed_wait).setVisibility(View.GONE);
				findViewById(R.id.pb_speed_wait_landscape).setVisibility(View.GONE);
				((Button)findViewById(R.id.btn_disconnect_land)).setText(R.string.str_disconnect);
				((Button)findViewById(R.id.btn_disconnect_land)).setPadding(5, 0, 5, 0);
				((Button)findViewById(R.id.btn_disconnect_port)).setText(R.string.str_disconnect);
				((Button)findViewById(R.id.btn_disconnect_port)).setPadding(5, 0, 5, 0);
			}
			break;

			case 2:// playback
			{
				if (usesTextMenuLayout()) {
					findViewById(R.id.strLiveMenuLayout).setVisibility(View.GONE);
				} else {
					findViewById(R.id.strLiveMenuLayout).setVisibility(View.GONE);
					findViewById(R.id.liveMenuLayout).setVisibility(View.GONE);
				}
				
				findViewById(R.id.playbackMenuLayout).setVisibility(View.VISIBLE);
				setSlowFastIcons();
				findViewById(R.id.ptzMenuLayout).setVisibility(View.GONE);
				findViewById(R.id.btn_top_search_land).setVisibility(View.VISIBLE);
				findViewById(R.id.btn_top_search_port).setVisibility(View.VISIBLE);
				findViewById(R.id.separate1_land).setVisibility(View.VISIBLE);
				findViewById(R.id.separate1_port).setVisibility(View.VISIBLE);

				if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
					findViewById(R.id.text_pb_speed_landscape).setVisibility(View.VISIBLE);
					findViewById(R.id.text_pb_speed).setVisibility(View.GONE);
				} else {
					findViewById(R.id.text_pb_speed_landscape).setVisibility(View.GONE);
					findViewById(R.id.text_pb_speed).setVisibility(View.VISIBLE);
				}

				findViewById(R.id.pb_speed_wait).setVisibility(View.GONE);
				findViewById(R.id.pb_speed_wait_landscape).setVisibility(View.GONE);
				((Button)findViewById(R.id.btn_disconnect_land)).setText(R.string.str_live);
				((Button)findViewById(R.id.btn_disconnect_land)).setPadding(15, 0, 15, 0);
				((Button)findViewById(R.id.btn_disconnect_port)).setText(R.string.str_live);
				((Button)findViewById(R.id.btn_disconnect_port)).setPadding(15, 0, 15, 0);
			}
			break;

			case 3:// ptz
			{
				if (usesTextMenuLayout()) {
					findViewById(R.id.strLiveMenuLayout).setVisibility(View.GONE);
				} else {
					findViewById(R.id.liveMenuLayout).setVisibility(View.GONE);
				}
				findViewById(R.id.playbackMenuLayout).setVisibility(View.GONE);
				findViewById(R.id.ptzMenuLayout).setVisibility(View.VISIBLE);
				findViewById(R.id.btn_top_search_land).setVisibility(View.GONE);
				findViewById(R.id.btn_top_search_port).setVisibility(View.GONE);
				findViewById(R.id.separate1_land).setVisibility(View.GONE);
				findViewById(R.id.separate1_port).setVisibility(View.GONE);
				findViewById(R.id.text_pb_speed).setVisibility(View.GONE);
				findViewById(R.id.text_pb_speed_landscape).setVisibility(View.GONE);
				findViewById(R.id.pb_speed_wait).setVisibility(View.GONE);
				findViewById(R.id.pb_speed_wait_landscape).setVisibility(View.GONE);
				((Button)findViewById(R.id.btn_disconnect_land)).setText(R.string.str_quit_ptz);
				((Button)findViewById(R.id.btn_disconnect_land)).setPadding(5, 0, 5, 0);
				((Button)findViewById(R.id.btn_disconnect_port)).setText(R.string.str_quit_ptz);
				((Button)findViewById(R.id.btn_disconnect_port)).setPadding(5, 0, 5, 0);
			}
			break;

			default:
			break;
		}
	}

	/**
	 * Applies the alpha to the menu frame, to each child and to each child's children. Every child
	 * of menuLayout must be a LinearLayout, and every view touched must have a background
	 * drawable.
	 */
	private void setMenuAlpha(int alpha) {
		findViewById(R.id.menuLayout).getBackground().setAlpha(alpha);

		int index;

		for (index = 0; index < ((FrameLayout) findViewById(R.id.menuLayout)).getChildCount(); index++) {
			((FrameLayout) findViewById(R.id.menuLayout)).getChildAt(index).getBackground().setAlpha(alpha);
			for (int index2 = 0; index2 < ((LinearLayout) ((FrameLayout) findViewById(R.id.menuLayout)).getChildAt(index)).getChildCount(); index2++) {
				((LinearLayout) ((FrameLayout) findViewById(R.id.menuLayout)).getChildAt(index)).
						getChildAt(index2).getBackground().setAlpha(alpha);
			}
		}
	}

	/**
	 * Buttons get their background alpha set, and text buttons are also invalidated so the change
	 * shows.
	 */
	private void setTopAlpha(int alpha) {
		findViewById(R.id.topLayout_land).getBackground().setAlpha(alpha);
		for (int i = 0; i < ((ViewGroup) findViewById(R.id.topLayout_land)).getChildCount(); i++) {
			View v = ((LinearLayout) findViewById(R.id.topLayout_land)).getChildAt(i);

			if (v instanceof ImageButton) {
				v.getBackground().setAlpha(alpha);
			} else if (v instanceof Button) {
				v.getBackground().setAlpha(alpha);
				v.getBackground().invalidateSelf();
			} else {
				v.setAlpha(alpha);
			}
		}
	}

	/**
	 * Converts 8 dp to pixels with rounding (density 2.0 gives 16 px) and pads the menu buttons
	 * with it. The PTZ button gains a quarter of that value top and bottom, the landscape capture
	 * button is set to a quarter, and the portrait capture button to the full value.
	 */
	private void applyPaddings() {
		int index;
		int paddingDp = 8;
		int paddingPx = ( int ) ( paddingDp * getResources().getDisplayMetrics().density + 0.5f ); 

		for( index = 0; index < ((LinearLayout) findViewById(R.id.liveMenuLayout)).getChildCount(); index++ ) {
			((LinearLayout) findViewById(R.id.liveMenuLayout)).getChildAt(index).setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
		}

		findViewById(R.id.btn_ptz).setPadding(findViewById(R.id.btn_ptz).getPaddingLeft(), findViewById(R.id.btn_ptz).getPaddingTop() + paddingPx / 4, findViewById(R.id.btn_ptz).getPaddingRight(), findViewById(R.id.btn_ptz).getPaddingBottom() + paddingPx / 4);
		findViewById(R.id.btn_capture_port).setPadding(findViewById(R.id.btn_capture_port).getPaddingLeft(), paddingPx, findViewById(R.id.btn_capture_port).getPaddingRight(), paddingPx);
		findViewById(R.id.btn_capture_land).setPadding(findViewById(R.id.btn_capture_land).getPaddingLeft(), paddingPx / 4, findViewById(R.id.btn_capture_land).getPaddingRight(), paddingPx / 4);

		for( index = 0; index < ((LinearLayout) findViewById(R.id.ptzMenuLayout)).getChildCount(); index++ ) {
			((LinearLayout) findViewById(R.id.ptzMenuLayout)).getChildAt(index).setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
		}

		for( index = 0; index < ((LinearLayout) findViewById(R.id.playbackMenuLayout)).getChildCount(); index++ ) {
			((LinearLayout) findViewById(R.id.playbackMenuLayout)).getChildAt(index).setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
		}
	}

	/**
	 * Stops rendering, lets the screen sleep again and leaves fullscreen, then stops the streams,
	 * progress dialog and mic before finishing. It is called on back, on errors, on disconnect and
	 * from onStop, so leaving the screen always ends the activity.
	 */
	private void exitActivity() {
		displayView.onPause();
		getWindow().clearFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON );
		disableFullscreen();
		clearDisplay();
		finish();
	}

	/**
	 * The CGI query from CgiQueryBuilder is appended directly after the trailing question mark.
	 */
	private String buildBaseUrl() {
		return new String("http://" + dvrInfo.getAddress() + ":" + dvrInfo.getPort() + "/cgi-bin/webapp.cgi?");
	}

	/**
	 * Decides which direction updateTimeDisplay expects the stream time to move.
	 */
	private boolean isForwardPlayback() {
		boolean isForward = false;
		
		switch (playState) {
			case kForward1:
			case kForward2:
			case kForward4:
			case kForward8:
			case kForward16:
			case kForward32:
			case kForward64:
			case kForward128:
			case kForward256:
			case kForwardQuater:
			case kForwardHalf:
			case kStepForward:
			{
				isForward = true;
			}
			break;

			default: {
			}
			break;
		}
		
		return isForward;
	}

	// get row height in px
	private int getRowHeightPx() {
		// 25 dp rounded up; for example, density 1.5 gives 38 px.
		return (int)Math.ceil( 25 * getApplicationContext().getResources().getDisplayMetrics().density);
	}

	/**
	 * Used before every new stream and on exit: it stops the streams, drops a pending connecting
	 * dialog, clears the drawn frames and disconnects the mic.
	 */
	private void clearDisplay() {
		stopStreams();

		if (progressDialog != null) {
			progressDialog.dismiss();
			progressDialog = null;
		}

		displayView.displayClear();
		stopMic();
	}

	/**
	 * The stop request goes out first, while the client id is still available. The reader is then
	 * killed, given 100 ms, and joined only if it still reports connected, before disconnect. The
	 * audio player is killed, given 100 ms and joined unconditionally before deinit. Both fields
	 * end up null, which the message handler and the command senders check.
	 */
	private void stopStreams() {
		if (connection != null) {
			if (connection.isConnected()) {
				sendStreamStop();
			}
			
			connection.kill();
			try {
				Thread.sleep( 100 );
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
			
			try {
				if( connection.isConnected() ) {
					connection.join();
				}
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			
			connection.disconnect();
			connection = null;
		}
		
		if( audioPlayer != null ) {
			audioPlayer.kill();
			try {
				Thread.sleep( 100 );
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
			
			try {
				audioPlayer.join();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			
			audioPlayer.deinit();
			audioPlayer = null;
		}
	}

	/**
	 * Pages backwards only at zoom 1.0, and never in the 4x4 grid. Single view steps back one
	 * channel and wraps from 0 to the last. 2x2 steps back four and wraps to maxChannels - 4, so
	 * 16 channels at 0 go to 12. The 3x3 grid toggles between offsets 0 and 7 and does nothing on
	 * 4- or 8-channel DVRs.
	 */
	private void previousPage() {
		if (displayView.getZoom() == 1.0 && (gridColumns != 4 || gridRows != 4)) {
			int channelOffset = 0;

			if (gridColumns == 1 && gridRows == 1) {
				if( firstChannel > 0 ) {
					channelOffset = firstChannel - 1;
				} else {
					channelOffset = maxChannels - 1;
				}
			} else if( gridColumns == 2 && gridRows == 2) {
				if(maxChannels == 4) {
					return;
				} else {
					if (firstChannel > 0) {
						channelOffset = firstChannel - 4;
					} else {
						channelOffset = maxChannels - 4;
					}
				}
			} else {
				if (maxChannels == 4 || maxChannels == 8) {
					return;
				} else {
					if (firstChannel > 0) {
						channelOffset = 0;
					} else {
						channelOffset = 7;
					}
				}
			}

			setChannelLayout(gridColumns, gridRows, channelOffset);
		}
	}

	/**
	 * Mirror of previousPage. Single view advances one channel, and 2x2 advances four while
	 * firstChannel < maxChannels - 4. At the end the offset stays 0, so 16 channels at 12 wrap to
	 * 0.
	 */
	private void nextPage() {
		if(displayView.getZoom() == 1.0 && (gridColumns != 4 || gridRows != 4)) {
			int channelOffset = 0;

			if (gridColumns == 1 && gridRows == 1) {
				if(firstChannel < maxChannels - 1) {
					channelOffset = firstChannel + 1;
				}
			} else if( gridColumns == 2 && gridRows == 2) {
				if(maxChannels == 4) {
					return;
				} else {
					if (firstChannel < maxChannels - 4) {
						channelOffset = firstChannel + 4;
					}
				}
			} else {
				if (maxChannels == 4 || maxChannels == 8) {
					return;
				} else {
					if (firstChannel > 0) {
						channelOffset = 0;
					} else {
						channelOffset = 7;
					}
				}
			}

			setChannelLayout(gridColumns, gridRows, channelOffset);
		}
	}

	/**
	 * Shows the four direction buttons and hides capture while in PTZ mode.
	 */
	private void showPtzControls() {
		findViewById(R.id.ptzleft).setVisibility(View.VISIBLE);
		findViewById(R.id.ptzright).setVisibility(View.VISIBLE);
		findViewById(R.id.ptzup).setVisibility(View.VISIBLE);
		findViewById(R.id.ptzdown).setVisibility(View.VISIBLE);
		findViewById(R.id.btn_capture_land).setVisibility(View.GONE);
		findViewById(R.id.btn_capture_port).setVisibility(View.GONE);

		if ("kvms".contains("jwc") || "kvms".contains("skyrex")) {
			findViewById(R.id.separate3_land).setVisibility(View.GONE);
			findViewById(R.id.separate3_port).setVisibility(View.GONE);
		}
	}

	/**
	 * Hides the direction buttons; capture comes back unless hidesCaptureButtons is true.
	 */
	private void hidePtzControls() {
		findViewById(R.id.ptzleft).setVisibility(View.GONE);
		findViewById(R.id.ptzright).setVisibility(View.GONE);
		findViewById(R.id.ptzup).setVisibility(View.GONE);
		findViewById(R.id.ptzdown).setVisibility(View.GONE);

		if(hidesCaptureButtons()) {
			findViewById(R.id.btn_capture_land).setVisibility(View.GONE);
			findViewById(R.id.btn_capture_port).setVisibility(View.GONE);
		} else {
			findViewById(R.id.btn_capture_land).setVisibility(View.VISIBLE);
			findViewById(R.id.btn_capture_port).setVisibility(View.VISIBLE);
		}

		if ("kvms".contains("jwc") || "kvms".contains("skyrex")) {
			findViewById(R.id.separate3_land).setVisibility(View.VISIBLE);
			findViewById(R.id.separate3_port).setVisibility(View.VISIBLE);
		}
	}

	/**
	 * PTZ mode is read from the on-screen state of all four direction buttons, not from a flag. It
	 * is false whenever any of them is not shown, including when a parent view is hidden.
	 */
	private boolean isPtzVisible() {
		return findViewById(R.id.ptzleft).isShown() && findViewById(R.id.ptzright).isShown() &&
			findViewById(R.id.ptzup).isShown() && findViewById(R.id.ptzdown).isShown();
	}

	@SuppressLint("SimpleDateFormat")
	private void saveCapture() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat entrytimeformat = new SimpleDateFormat("yyyyMMddHHmmss");
		String datestring = entrytimeformat.format(calendar.getTime());
		String path = Environment.getExternalStorageDirectory() + File.separator + "capture" + File.separator + dvrInfo.getName();
		File dir = new File(path);

		if (false == dir.exists()) {
			dir.mkdirs();
		}

		final String imageName = dir.getAbsolutePath() + File.separator + datestring + ".jpg";

		displayView.captureImage(imageName);

		ContentValues values = new ContentValues();

		values.put(MediaStore.Images.Media.DATA, imageName);
		values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");

		getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

		toast.setText(R.string.str_captured);
		toast.show();
	}

	@SuppressLint("DefaultLocale")
	public void startLive(StreamType type) {
		// Clearing first removes any earlier stream's frames and mic.
		clearDisplay();

		User.Builder userBuilder = User.newBuilder();
		userBuilder.setName(dvrInfo.getId());
		userBuilder.setPassword(dvrInfo.getPassword());

		Live.Builder builder = Live.newBuilder();

		if (type == StreamType.STREAM_H264 || type == StreamType.STREAM_AUTO) {
			builder.setCodec(Codec.CODEC_DUAL);
		} else {
			builder.setCodec(Codec.CODEC_MAIN);
		}

		builder.setAchmask(0x0000);
		builder.setVchmask(0xffff);
		builder.setHeaderOnlyMask(0x0000);
		focusedChannel = -1;

		isPlayback = false;

		setMenuMode(1);

		String query = CgiQueryBuilder.buildQueryString(
			dvrInfo, Mode.MODE_LIVE, userBuilder.build(), builder.build());

		connectStream(query, Mode.MODE_LIVE);
	}

	/**
	 * The work runs from the main handler's queue, not immediately, so callers continue before the
	 * old stream is cleared. The start time is the calendar's epoch millis plus its zone and DST
	 * offsets, converted to seconds. For example, 12:00 local in a UTC+9 zone is sent as the epoch
	 * seconds of 12:00 UTC. The full mask 0xffff plays all channels without audio; a
	 * single-channel mask also requests audio for that channel.
	 */
	public void startPlayback(final Calendar calendar, final int channelMask) {
		Runnable r = new Runnable() {
			public void run() {
				clearDisplay();
				searchTime = calendar; // saved a latest date until it is changed
				User.Builder userBuilder = User.newBuilder();
				userBuilder.setName(dvrInfo.getId());
				userBuilder.setPassword(dvrInfo.getPassword());
				Playback.Builder builder = Playback.newBuilder();
				long startSeconds = (calendar.getTime().getTime() + (calendar.get(Calendar.ZONE_OFFSET)
					+ (calendar.get(Calendar.DST_OFFSET)))) / 1000;
				builder.setStartTime((int)startSeconds);

				if(channelMask == 0xffff) {
					focusedChannel = -1;
					builder.setVchmask(channelMask);
					builder.setAchmask(0x0000);
				} else {
					builder.setVchmask(channelMask);
					builder.setAchmask(channelMask);
				}

				// Skip mode follows the saved playback option.
				builder.setSkipMode(Preferences.getPbOption(DisplayActivity.this) == PbOption.PB_SKIP);
				String query = CgiQueryBuilder.buildQueryString(
					dvrInfo, Mode.MODE_PLAYBACK, userBuilder.build(), builder.build());
				isPlayback = true;
				setMenuMode(2);
				connectStream(query, Mode.MODE_PLAYBACK);
			}};

		mainHandler.post(r);
	}

	/**
	 * Sizes text and padding by orientation: text 12, padding 0 and title 17 in landscape; 15, 5
	 * and 20 in portrait. Landscape hides the menus for toggleMenu to show, makes them
	 * semi-transparent and goes fullscreen, while portrait shows them opaque. In playback, the
	 * speed label and a visible wait indicator move to the variant for the new orientation.
	 */
	private void updateLayoutForOrientation() {
		int textSize = 0;
		int buttonPadding = 0;
		int titleTextSize = 0;

		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
			textSize = 12;
			buttonPadding = 0;
			titleTextSize = 17;
		} else {
			textSize = 15;
			buttonPadding = 5;
			titleTextSize = 20;
		}

		findViewById(R.id.btn_disconnect_land).setPadding(5, buttonPadding, 5, buttonPadding);
		((TextView) findViewById(R.id.btn_disconnect_land)).setTextSize(textSize);
		findViewById(R.id.btn_top_search_land).setPadding(5, buttonPadding, 5, buttonPadding);
		((TextView) findViewById(R.id.btn_top_search_land)).setTextSize(textSize);
		((TextView) findViewById(R.id.display_title_land)).setTextSize(titleTextSize);
		findViewById(R.id.btn_capture_land).setPadding(5, buttonPadding, 5, buttonPadding);

		findViewById(R.id.btn_disconnect_port).setPadding(5, buttonPadding, 5, buttonPadding);
		((TextView) findViewById(R.id.btn_disconnect_port)).setTextSize(textSize);
		findViewById(R.id.btn_top_search_port).setPadding(5, buttonPadding, 5, buttonPadding);
		((TextView) findViewById(R.id.btn_top_search_port)).setTextSize(textSize);
		((TextView) findViewById(R.id.display_title_port)).setTextSize(titleTextSize);
		findViewById(R.id.btn_capture_port).setPadding(5, buttonPadding, 5, buttonPadding);

		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
			findViewById(R.id.menuLayout).setVisibility(View.GONE);
			findViewById(R.id.topLayout_land).setVisibility(View.GONE);
			findViewById(R.id.topLayout_port).setVisibility(View.GONE);
			setMenuAlpha(100);
			setTopAlpha(100);

			enableFullscreen();

			findViewById(R.id.text_time).setVisibility(View.GONE);

			if (isPlayback) {
				findViewById(R.id.text_pb_speed_landscape).setVisibility(View.VISIBLE);
				findViewById(R.id.text_pb_speed).setVisibility(View.GONE);

				if (findViewById(R.id.pb_speed_wait).getVisibility() == View.VISIBLE) {
					findViewById(R.id.pb_speed_wait_landscape).setVisibility(View.VISIBLE);
					findViewById(R.id.pb_speed_wait).setVisibility(View.GONE);
				}
			}
		} else {
			findViewById(R.id.menuLayout).setVisibility(View.VISIBLE);
			findViewById(R.id.topLayout_port).setVisibility(View.VISIBLE);
			findViewById(R.id.topLayout_land).setVisibility(View.GONE);
			setMenuAlpha(255);
			setTopAlpha(255);

			disableFullscreen();

			findViewById(R.id.text_time).setVisibility(View.VISIBLE);

			if (isPlayback) {
				findViewById(R.id.text_pb_speed).setVisibility(View.VISIBLE);
				findViewById(R.id.text_pb_speed_landscape).setVisibility(View.GONE);

				if (findViewById(R.id.pb_speed_wait_landscape).getVisibility() == View.VISIBLE) {
					findViewById(R.id.pb_speed_wait).setVisibility(View.VISIBLE);
					findViewById(R.id.pb_speed_wait_landscape).setVisibility(View.GONE);
				}
			}

			if (dvrInfo != null) {
				((TextView) findViewById(R.id.display_title_port)).setText(dvrInfo.getName());
			}
		}

		if( "kvms".contains("ezvms") ) {
			applyPaddings();
		}
	}

	/* Toggle the menus outside portrait; shown menus hide again after 5 seconds */
	private void toggleMenu() {
		if (getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT) {
			if (findViewById(R.id.menuLayout).getVisibility() == View.VISIBLE) {
				findViewById(R.id.menuLayout).setVisibility(View.GONE);
				findViewById(R.id.topLayout_land).setVisibility(View.GONE);
				findViewById(R.id.topLayout_port).setVisibility(View.GONE);
			} else {
				findViewById(R.id.menuLayout).setVisibility(View.VISIBLE);
				findViewById(R.id.topLayout_land).setVisibility(View.VISIBLE);

				// The delayed hide checks orientation and visibility again, so it does nothing if
				// the device has turned to portrait or the menu is already hidden.
				new Handler().postDelayed( new Runnable() {
					public void run() {
						if (getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT
						&& findViewById(R.id.menuLayout).getVisibility() == View.VISIBLE) {
							findViewById(R.id.menuLayout).setVisibility(View.GONE);
							findViewById(R.id.topLayout_land).setVisibility(View.GONE);
							findViewById(R.id.topLayout_port).setVisibility(View.GONE);
						}
					}
				}, 5000 );
			}
		}
	}

	/**
	 * Restores the slower and faster icons on the two option buttons, used outside pause.
	 */
	private void setSlowFastIcons() {
		ImageView btn1 = (ImageView) findViewById(R.id.btn_pause_opt1);
		ImageView btn2 = (ImageView) findViewById(R.id.btn_pause_opt2);

		btn1.setImageResource( R.drawable.icon_slow );
		btn2.setImageResource( R.drawable.icon_fast );
	}

	/**
	 * set grid layout
	 * @param columns number of columns in grid layout
	 * @param rows number of rows in grid layout
	 * @param startingChannel the first channel to show at top left corner of grid layout
	 */
	@SuppressLint("NewApi")
	public void setChannelLayout(int columns, int rows, int startingChannel) {
		// Computed before the fields are overwritten. Only a real change sends a stream channel
		// request, so relayouts on rotation or aspect change keep the current stream.
		boolean isUpdateNeeded = gridColumns != columns || gridRows != rows || firstChannel != startingChannel;

		gridColumns = columns;
		gridRows = rows;
		firstChannel = startingChannel;

		int padding = 1;
		int width = 0;
		int height = 0;
		int buttonHeight = 0;

		Display display = getWindow().getWindowManager().getDefaultDisplay();
		Point size = new Point();

		display.getSize(size);

		// Width and height exclude the one-pixel gaps between tiles, and portrait also subtracts
		// the top bar, the menu bar and three 25 dp rows. For example, portrait width 1080 with 2
		// columns gives width 1079.
		if (size.x > size.y) {// landscape
			buttonHeight = 0;

			width = size.x - (gridColumns - 1) * padding;
			height = size.y - (gridRows - 1) * padding;
		} else {// portrait
			buttonHeight = getRowHeightPx() * 2;

			width = size.x - (gridColumns - 1) * padding;
			height = size.y - (findViewById(R.id.topLayout_port).getHeight()
				+ findViewById(R.id.menuLayout).getHeight() + getRowHeightPx() * 3 + (gridRows - 1) * padding);
		}

		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) ((TextView) findViewById(R.id.text_time)).getLayoutParams();

		// The time and speed rows get two row heights in portrait and zero in landscape, where the
		// time shows in the title bar instead.
		params.height = buttonHeight;
		((TextView) findViewById(R.id.text_time)).setLayoutParams(params);

		params = (LinearLayout.LayoutParams) ((TextView) findViewById(R.id.text_pb_speed)).getLayoutParams();
		params.height = buttonHeight;
		((TextView) findViewById(R.id.text_pb_speed)).setLayoutParams(params);

		params = (LinearLayout.LayoutParams) findViewById(R.id.pb_speed_wait).getLayoutParams();
		params.height = buttonHeight;
		findViewById(R.id.pb_speed_wait).setLayoutParams(params);

		// Portrait 4:3 derives height from width, dividing by 4 before multiplying; width 1079
		// gives 269 * 3 = 807.
		if (aspectRatio == AspectRatio.ASPECT_RATIO_4_3 && size.x < size.y) {
			height = width / 4 * 3;
		}

		int tileWidth = width / gridColumns;
		int tileHeight = height / gridRows;
	
		layoutGrid(width, height);

		if (connection != null) {
			// The connection receives the size of one tile, not of the whole grid.
			connection.setDisplaySize(tileWidth, tileHeight);
		}

		int channelMask = 0;

		// Sets the bits of the visible channels; firstChannel 4 in a 2x2 grid sets bits 4-7,
		// giving 0xF0.
		for (int i=0; i<GLRenderer.MAX_DVR_CHANNEL; i++) {
			if (firstChannel <= i && i < firstChannel + gridColumns * gridRows) {
				channelMask = channelMask | (1 << i);
			}
		}

		// Needs a non-null connection, since its mode and client id go into the request.
		if (isUpdateNeeded) {
			User.Builder userBuilder = User.newBuilder();
	
			userBuilder.setName(dvrInfo.getId());
			userBuilder.setPassword(dvrInfo.getPassword());
	
			StreamChannel.Builder builder = StreamChannel.newBuilder();

			builder.setMode(connection.getConnectedMode());
			builder.setStreamId(connection.getClientId());
			builder.setVchmask(channelMask);
	
			// Audio is requested only for a single-channel view.
			if (gridColumns == 1 && gridRows == 1) {
				builder.setAchmask(channelMask);// single channel display
			} else {
				builder.setAchmask(0);// multi channel display
			}

			StreamType type = Preferences.getStreamType(DisplayActivity.this);

			// With the auto stream type in live view, single view asks for the main stream and
			// grids ask for the dual stream.
			if (isPlayback == false) {
				if (type == StreamType.STREAM_AUTO) {
					if( gridColumns == 1 && gridRows == 1) {
						builder.setAutoStream(AutoStream.AUTO_STREAM_MAIN);
					} else {
						builder.setAutoStream(AutoStream.AUTO_STREAM_DUAL);
					}
				}
			}

			// The network buffer is 0x8000 only for a single live H264 channel and 0x20000
			// otherwise.
			if (gridColumns == 1 && gridRows == 1) {// single channel display
				if (isPlayback || type != StreamType.STREAM_H264) {
					connection.setNetworkBuffer( 0x20000 );
				} else {
					connection.setNetworkBuffer( 0x8000 );
				}
			} else {// multi channel display
				connection.setNetworkBuffer( 0x20000 );
			}

			startRequest(CgiQueryBuilder.buildQueryString(dvrInfo, Mode.MODE_CHANGE_STREAM_CHANNEL,
					userBuilder.build(), builder.build()));
		}
	}

	/**
	 * Switches one relay on or off; skipped without a live connection.
	 */
	public void setRelay(int relay, boolean on) {
		if (connection != null && connection.isAlive()) {
			User.Builder userBuilder = User.newBuilder();
			
			userBuilder.setName(dvrInfo.getId());
			userBuilder.setPassword(dvrInfo.getPassword());
	
			RelayPort.Builder builder = RelayPort.newBuilder();
	
			builder.setRelay(relay);

			if (on) {
				builder.setCmd(RelayPort.Cmd.CMD_ON);
			} else {
				builder.setCmd(RelayPort.Cmd.CMD_OFF);
			}
	
			String query = CgiQueryBuilder.buildQueryString(
				dvrInfo, Mode.MODE_RELAY_PORT, userBuilder.build(), builder.build());
			startRequest(query);
		}
	}

	/**
	 * Called after settings change; reloads the audio, OSD and aspect preferences and lays the
	 * grid out again only when the aspect changed. When the activity was opened with a list index,
	 * it replaces this DVR's relay names in a freshly loaded list and returns the whole list as
	 * the activity result under dvrList.
	 */
	public void applyDvrSettings(List<String> relayNameList) {
		audioEnabled = Preferences.isAudioEnabled(this);
		osdEnabled = Preferences.isOsdEnabled(this);

		AspectRatio currentRatio = Preferences.getAspectRatio(this);

		if (aspectRatio != currentRatio) {
			aspectRatio = currentRatio;
			setChannelLayout(gridColumns, gridRows, firstChannel);
		}

		DvrListStore dvrListStore = new DvrListStore(this);

		dvrListStore.loadDvrList();

		if (selectedDvrIndex >= 0) {
			DVRInfo.Builder builder = dvrInfo.toBuilder();
			builder.clearRelayName();
			builder.addAllRelayName(relayNameList);
			dvrInfo = builder.build();
			dvrListStore.dvrListBuilder.setDvrinfo(selectedDvrIndex, builder);

			Intent intent = new Intent();

			intent.putExtra("dvrList",  dvrListStore.dvrListBuilder.build());
			setResult(Activity.RESULT_OK, intent);
		
		}
	}

	@Override
	public void onBackPressed() {
		exitActivity();
	}

	@Override
	public void onConfigurationChanged(Configuration c) {
		super.onConfigurationChanged(c);
		
		updateLayoutForOrientation();
		setChannelLayout(gridColumns, gridRows, firstChannel);

		if (searchDialog != null) {
			if (searchDialog.isShowing()) {
				Calendar calendar = null;

				if (searchDialog != null) {
					calendar = searchDialog.getCurrentCalendar();
					searchDialog.cancel();
					searchDialog = null;
				}

				searchDialog = new CalendarSearchDialog(this, dvrInfo, calendar);

				WindowManager.LayoutParams params = searchDialog.getWindow().getAttributes();
	
				params.width = WindowManager.LayoutParams.MATCH_PARENT;
				params.height = WindowManager.LayoutParams.MATCH_PARENT;
				searchDialog.getWindow().setAttributes(params);
				searchDialog.show();
			}
		}
	}

	/**
	 * Tells the DVR to end this client's stream. It needs a non-null connection for the client id,
	 * which stopStreams provides by calling it only inside its null check.
	 */
	private void sendStreamStop() {
		User.Builder userBuilder = User.newBuilder();
		
		userBuilder.setName(dvrInfo.getId());
		userBuilder.setPassword(dvrInfo.getPassword());

		StreamStop.Builder builder = StreamStop.newBuilder();
		builder.setStreamId(connection.getClientId());

		String query = CgiQueryBuilder.buildQueryString(
			dvrInfo, Mode.MODE_STREAM_STOP, userBuilder.build(), builder.build());

		startRequest(query);
	}

	@SuppressLint("SimpleDateFormat")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.display);

		if( "kvms".contains("jwc") || "kvms".contains("skyrex") ) {
			getWindow().getDecorView().setBackgroundColor( Color.parseColor("#5a5a5a") );
			((TextView)findViewById(R.id.text_time)).setTextColor(0xffffffff);
			((TextView)findViewById(R.id.text_pb_speed)).setTextColor(0xffffffff);
		}

		// initialize time var
		searchTime = Calendar.getInstance();
		searchTime.add(Calendar.MINUTE, -5);

		// Starting grid; when the DVR reports 16 channels the layout already matches, so no
		// channel change is requested.
		gridColumns = 4;
		gridRows = 4;

		findViewById(R.id.surfaceView).setVisibility(View.VISIBLE);
		displayView = (GLDisplayView) findViewById(R.id.surfaceView);
		renderer = new GLRenderer();

		// OpenGL ES 2 context; the surface redraws only when requestRender is called.
		displayView.setEGLContextClientVersion(2);
		displayView.setRenderer(renderer);
		displayView.setupRenderer(renderer);
		displayView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
		setupTouchListener(displayView);

		videoLossBitmap = BitmapFactory.decodeResource(
			getApplicationContext().getResources(), R.drawable.videoloss);
		imageViewIds = new int[GLRenderer.MAX_DVR_CHANNEL];
		gestureDetector = new GestureDetector(this, gestureListener);
		textViewIds = new int[GLRenderer.MAX_DVR_CHANNEL];
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		findViewById(R.id.btn_disconnect_land).setOnClickListener(controlClickListener);
		findViewById(R.id.btn_disconnect_port).setOnClickListener(controlClickListener);
		findViewById(R.id.btn_capture_land).setOnClickListener(controlClickListener);
		findViewById(R.id.btn_capture_port).setOnClickListener(controlClickListener);

		if (usesTextMenuLayout()) {
			findViewById(R.id.btn_str_display).setOnClickListener(controlClickListener);
			findViewById(R.id.btn_str_ptz).setOnClickListener(controlClickListener);
			findViewById(R.id.btn_str_search).setOnClickListener(controlClickListener);
			findViewById(R.id.btn_str_settings).setOnClickListener(controlClickListener);
		} else {
			findViewById(R.id.btn_display).setOnClickListener(controlClickListener);
			findViewById(R.id.btn_ptz).setOnClickListener(controlClickListener);
			findViewById(R.id.btn_search).setOnClickListener(controlClickListener);
			findViewById(R.id.btn_relay_control).setOnClickListener(controlClickListener);
			findViewById(R.id.btn_settings).setOnClickListener(controlClickListener);
		}

		findViewById(R.id.btn_top_search_land).setOnClickListener(controlClickListener);
		findViewById(R.id.btn_top_search_port).setOnClickListener(controlClickListener);
		
		findViewById(R.id.btn_pbdisplay).setOnClickListener(playbackClickListener);
		findViewById(R.id.btn_rplayback).setOnClickListener(playbackClickListener);
		findViewById(R.id.btn_playback).setOnClickListener(playbackClickListener);
		findViewById(R.id.btn_pause).setOnClickListener(playbackClickListener);
		findViewById(R.id.btn_pause_opt1).setOnClickListener(playbackClickListener);
		findViewById(R.id.btn_pause_opt2).setOnClickListener(playbackClickListener);

		findViewById(R.id.ptzleft).setOnTouchListener(ptzTouchListener);
		findViewById(R.id.ptzright).setOnTouchListener(ptzTouchListener);
		findViewById(R.id.ptzup).setOnTouchListener(ptzTouchListener);
		findViewById(R.id.ptzdown).setOnTouchListener(ptzTouchListener);
		findViewById(R.id.btn_preset).setOnClickListener(ptzMenuClickListener);
		findViewById(R.id.btn_speed).setOnClickListener(ptzMenuClickListener);
		findViewById(R.id.btn_zoom).setOnClickListener(ptzMenuClickListener);
		findViewById(R.id.btn_focus).setOnClickListener(ptzMenuClickListener);
		findViewById(R.id.btn_iris).setOnClickListener(ptzMenuClickListener);
		findViewById(R.id.btn_mic_port).setOnTouchListener(micTouchListener);
		findViewById(R.id.btn_mic_land).setOnTouchListener(micTouchListener);

		Intent intent = getIntent();

		// A DVR in the intent means live video, or playback from pbTime when that extra is set.
		// Without one, the DVR is looked up from the extras.
		dvrInfo = (DVRInfo) intent.getSerializableExtra("dvrInfo");
		selectedDvrIndex = intent.getIntExtra("selectedItemIndex", -1);

		pbTime = (Calendar) intent.getSerializableExtra("pbTime");
		Bundle bundle = intent.getExtras();

		// create time var
		displayTime = Calendar.getInstance();

		// reset init
		audioEnabled = Preferences.isAudioEnabled( this );
		osdEnabled = Preferences.isOsdEnabled( this );
		aspectRatio = Preferences.getAspectRatio( this );

		toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);

		updateLayoutForOrientation();
		hidePtzControls();

		// without a DVR in the intent, look it up from the bundle extras
		if (dvrInfo == null) {
			loadFromBundle(bundle);
		} else {
			if (pbTime == null) {// LIVE
				focusedChannel = -1;
				startLive(Preferences.getStreamType(DisplayActivity.this));
			} else {// playback
				focusedChannel = -1;
				startPlayback(pbTime, 0xffff);
			}
		}

		if (dvrInfo != null) {
			((TextView) findViewById(R.id.display_title_port)).setText(dvrInfo.getName());
		}
	}

	@Override
	protected void onDestroy() {
		// Frame buffers are cleared on a background thread, while the bitmap and id arrays are
		// released here.
		Runnable runnable = new Runnable() {
			@Override
			public void run() {
				displayView.clear();
			}
		};

		// clear image buffers
		new Thread(runnable).start();
		renderer = null;

		videoLossBitmap.recycle();
		
		videoLossBitmap = null;
		imageViewIds = null;
		displayTime = null;
		textViewIds = null;

		System.gc();

		super.onDestroy();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The menu key toggles the menus and is still passed on to the default handling.
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			toggleMenu();
		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// A new event intent reuses this activity and starts playback for the DVR it names.
		super.onNewIntent(intent);

		loadFromBundle(intent.getExtras());
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onStop() {
		// Stopping ends the activity, so streams never keep running in the background.
		super.onStop();
		exitActivity();
	}

	@Override
	public void onRecordAudioGranted() {
		// Runs once record-audio permission is granted from the mic button. It opens the talk
		// connection, whose state changes arrive on micHandler.
		mic = new Mic(dvrInfo);
		mic.connect(micHandler);
	}

	@Override
	public void onPermission5Granted() {
		saveCapture();
	}

	public void stopMic() {
		if (mic != null) {
			mic.disconnect();
			mic = null;
		}
	}

	/**
	 * Resets both mic buttons to the off colour when the mic socket reports not connected, and the
	 * touch listener reads that colour as off.
	 */
	Handler micHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			int offTextColor = ContextCompat.getColor(getApplicationContext(), R.color.text_bn_color);

			switch ( msg.what ) {
				case Mic.STATE_AUDIO_SOCK_NOT_CONNECTED:
					((Button)findViewById(R.id.btn_mic_port)).setTextColor(offTextColor);
					((Button)findViewById(R.id.btn_mic_land)).setTextColor(offTextColor);
					break;

				default:
					break;
			}
		}
	};

	View.OnClickListener controlClickListener = new View.OnClickListener() {
			public void onClick(View v) {
				if(currentDialog != null) { currentDialog = null; }
				switch(v.getId()) {
					case R.id.btn_disconnect_port:
					case R.id.btn_disconnect_land: {
						// The same button leaves PTZ mode, returns from playback to live, or
						// closes the activity when already live.
						if (isPtzVisible()) {
							hidePtzControls();
							setMenuMode(1);
						} else {
							if( isPlayback ) {
								clearDisplay();
								startLive(Preferences.getStreamType(DisplayActivity.this));
							} else {
								exitActivity();
							}
						}
					}
					break;

					case R.id.btn_search:
					case R.id.btn_str_search:
					case R.id.btn_top_search_land:
					case R.id.btn_top_search_port: {
						// The dialog opens on the last playback start time, or on five minutes
						// before launch if there is none.
						if( searchDialog != null ) { searchDialog = null; }
						searchDialog = new CalendarSearchDialog(DisplayActivity.this, dvrInfo, searchTime);

						WindowManager.LayoutParams params = searchDialog.getWindow().getAttributes();

						params.width = WindowManager.LayoutParams.MATCH_PARENT;
						params.height = WindowManager.LayoutParams.MATCH_PARENT;
						searchDialog.getWindow().setAttributes(params);
						searchDialog.show();
					}
					break;

					case R.id.btn_capture_land:
					case R.id.btn_capture_port: {
						// Capture waits for storage permission, and onPermission5Granted saves the
						// image.
						requestStoragePermission(5);
					}
					break;

					case R.id.btn_display:
					case R.id.btn_str_display: {
						currentDialog = new DisplaySettingsDialog( DisplayActivity.this );
						currentDialog.show();
					}
					break;

					case R.id.btn_ptz:
					case R.id.btn_str_ptz: {
						// PTZ needs a single-channel view, since its commands go to firstChannel.
						if( gridColumns != 1 || gridRows != 1 ) {
								toast.setText( R.string.str_err_ptzmode );
							toast.show();
							return;
						}
						showPtzControls();
						setMenuMode(3);// ptz
					}
					break;

					case R.id.btn_relay_control: {
						currentDialog = new RelayControlDialog(
							DisplayActivity.this,
							dvrInfo,
							DialogArgs.create(DisplayActivity.this, dvrInfo, remoteDvrInfo, false));
						currentDialog.show();
					}
					break;

					case R.id.btn_settings:
					case R.id.btn_str_settings: {
						currentDialog = new SettingsDialog(DisplayActivity.this,
							DialogArgs.create(DisplayActivity.this, dvrInfo, remoteDvrInfo, true));
						currentDialog.show();
					}
					break;

					default:
					break;
				}
			}};

	View.OnClickListener playbackClickListener = new View.OnClickListener() {
			public void onClick(View v) {
				switch(v.getId()) {
					case R.id.btn_pbdisplay: {
						if( currentDialog != null ) { currentDialog = null; }
						currentDialog = new DisplaySettingsDialog( DisplayActivity.this );
						currentDialog.show();
					}
					break;

					case R.id.btn_rplayback:
						sendPlaybackControl(PbControl.Cmd.CMD_REVERSE);
						setSlowFastIcons();
						break;

					case R.id.btn_playback:
						sendPlaybackControl(PbControl.Cmd.CMD_FORWARD);
						setSlowFastIcons();
						break;

					// Pause swaps the option icons to previous and next frame; forward and reverse
					// restore slower and faster.
					case R.id.btn_pause:
						sendPlaybackControl(PbControl.Cmd.CMD_PAUSE);
						((ImageView)findViewById(R.id.btn_pause_opt1)).setImageResource(R.drawable.icon_pframe);
						((ImageView)findViewById(R.id.btn_pause_opt2)).setImageResource(R.drawable.icon_nframe);
						break;

					// The option buttons step one frame while paused or stepping, and change speed
					// otherwise.
					case R.id.btn_pause_opt1: {
						if (isStepOrPause()) {
							sendPlaybackControl(PbControl.Cmd.CMD_STEP_REVERSE);
						} else {
							sendPlaybackControl(PbControl.Cmd.CMD_SLOWER);
						}
					}
					break;

					case R.id.btn_pause_opt2: {
						if(isStepOrPause()) {
							sendPlaybackControl(PbControl.Cmd.CMD_STEP_FORWARD);
						} else {
							sendPlaybackControl(PbControl.Cmd.CMD_FASTER);
						}
					}
					break;

					default:
					break;
				}
			}};

	View.OnClickListener ptzMenuClickListener = new View.OnClickListener() {
			// The preset index and speed persist in this listener between dialogs. Presets 1-99
			// are listed, and the zero-based list index is what gets sent.
			int selectedPreset = 0;
			int selectedSpeed = Preferences.getPtzSpeed(DisplayActivity.this).getNumber();

			public void onClick(View v) {
				AlertDialog.Builder ptzAlertDialog = new AlertDialog.Builder(DisplayActivity.this);

				switch(v.getId()) {
					case R.id.btn_preset: {
						CharSequence[] preset = new CharSequence[99];

						for (int i = 0; i < 99 ;i++) {
							preset[i] = String.format("Preset %d", i + 1);
						}

						ptzAlertDialog.setTitle(R.string.str_preset);
						ptzAlertDialog.setSingleChoiceItems(preset, selectedPreset, new DialogInterface.OnClickListener() {
							public void onClick( DialogInterface dialog, int which ) {
								selectedPreset = which;
							}
						});
						ptzAlertDialog.setPositiveButton(R.string.str_set,(new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								sendPtzCommand(Ptzf.Cmd.CMD_PRESET_SET, selectedPreset);
									dialog.dismiss();
								}
							}));
						ptzAlertDialog.setNeutralButton(R.string.str_go,(new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								sendPtzCommand(Ptzf.Cmd.CMD_PRESET_GO, selectedPreset);
									dialog.dismiss();
								}
							}));
						ptzAlertDialog.setNegativeButton(R.string.str_cancel,(new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
									dialog.dismiss();
								}
							}));
						ptzAlertDialog.show();
					}
					break;

					case R.id.btn_speed: {
						selectedSpeed = Preferences.getPtzSpeed(DisplayActivity.this).getNumber();// the field's initializer ran before the context was attached
						ptzAlertDialog.setTitle(R.string.str_speed);
						ptzAlertDialog.setSingleChoiceItems(R.array.ptzfSpeed, selectedSpeed,
								new DialogInterface.OnClickListener() {
									public void onClick( DialogInterface dialog, int which ) {
										selectedSpeed = which;
									}
								}
						);
						ptzAlertDialog.setPositiveButton(R.string.str_ok,(
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int which) {
										// The chosen list position is stored as the PTZ speed, so
										// the array order must match the PTZSpeed numbers.
										Preferences.setPtzSpeed(DisplayActivity.this, PTZSpeed.valueOf(selectedSpeed));
										dialog.dismiss();
									}
								}
								)
						);
						ptzAlertDialog.setNegativeButton(R.string.str_cancel,(new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						}));
						ptzAlertDialog.show();
					}
					break;

					case R.id.btn_zoom: {
						showMessageDialog(R.string.str_zoom, selectedSpeed);
					}
					break;

					case R.id.btn_focus: {
						showMessageDialog(R.string.str_focus, selectedSpeed);
					}
					break;

					case R.id.btn_iris: {
						showMessageDialog(R.string.str_iris, selectedSpeed);
					}
					break;
				}
			}};

	private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
		@Override
		public boolean onSingleTapConfirmed(MotionEvent ev) {
			toggleMenu();
			return false;
		}

		@Override
		public boolean onDoubleTap(MotionEvent ev) {
			if (isPtzVisible()) {
				return false;
			}
			
			int tapChannel = 0;
			
			for (int i = 0; i < GLRenderer.MAX_DVR_CHANNEL; i++) {
				if (displayView.getDisplayRect(i).contains((int)ev.getX(), (int)ev.getY())) {
					tapChannel = i;
					break;
				}
			}
			
			if (gridColumns == 1 && gridRows == 1) {
				setChannelLayout(savedColumns, savedRows, savedChannel);
				return false;
			}
			
			savedColumns = gridColumns;
			savedRows = gridRows;
			savedChannel = firstChannel;
			audioChannel = tapChannel;
			setChannelLayout(1, 1, tapChannel);
			return false;
		}
		
		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			boolean flingHandled = false;
			float diffX = e2.getX() - e1.getX();
			float diffY = e2.getY() - e1.getY();

			if (Math.abs(diffX) > Math.abs(diffY)) {
				if (Math.abs(diffX) > 100 && Math.abs(velocityX) > 100) {
					if (diffX > 0) {
						previousPage();
					} else {
						nextPage();
					}

					flingHandled = true;
				}
			}

			return flingHandled;
		}
	};

	/**
	 * Holding a direction button repeats its move, and release or cancel sends stop. Returning
	 * false lets the button still get its normal press handling.
	 */
	View.OnTouchListener ptzTouchListener = new View.OnTouchListener() {
		@SuppressLint("ClickableViewAccessibility")
		public boolean onTouch(View v, MotionEvent e) {
			Ptzf.Cmd cmd = null;
			
			switch( v.getId() ) {
				case R.id.ptzleft: {
					cmd = Ptzf.Cmd.CMD_LEFT;
				}
				break;
				
				case R.id.ptzright: {
					cmd = Ptzf.Cmd.CMD_RIGHT;
				}
				break;
				
				case R.id.ptzdown: {
					cmd = Ptzf.Cmd.CMD_DOWN;
				}
				break;
				
				case R.id.ptzup: {
					cmd = Ptzf.Cmd.CMD_UP;
				}
				break;
				
				default: {
					return false;
				}
			}
			
			if( e.getAction() == MotionEvent.ACTION_DOWN ) {
				startPtzRepeat(cmd);
			} else if( e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_CANCEL ) {
				stopPtz();
			}
			
			return false;
		}
	};

	/**
	 * The mic state is read from the portrait button's text colour. The off colour turns both
	 * buttons red and asks for record permission, which then connects the mic. Any other colour
	 * turns both off and disconnects.
	 */
	View.OnTouchListener micTouchListener = new View.OnTouchListener() {
		public boolean onTouch(View v, MotionEvent e) {
		                     if(e.getAction() == MotionEvent.ACTION_DOWN) {
				int currentTextColor = ((Button)findViewById(R.id.btn_mic_port)).getCurrentTextColor();
				int offTextColor = ContextCompat.getColor(getApplicationContext(), R.color.text_bn_color);

				if( currentTextColor == offTextColor ) {
					((Button)findViewById(R.id.btn_mic_port)).setTextColor(0xffff0000);
					((Button)findViewById(R.id.btn_mic_land)).setTextColor(0xffff0000);
					requestRecordAudioPermission();
				} else {
					((Button)findViewById(R.id.btn_mic_port)).setTextColor(offTextColor);
					((Button)findViewById(R.id.btn_mic_land)).setTextColor(offTextColor);
					stopMic();
				}
			}

			return true;
		}};

	/**
	 * Sets the DVR security mode without checking for a live connection.
	 */
	public void setSecurityMode(boolean securityMode) {
		User.Builder userBuilder = User.newBuilder();

		userBuilder.setName(dvrInfo.getId());
		userBuilder.setPassword(dvrInfo.getPassword());

		Security.Builder builder = Security.newBuilder();

		builder.setSecurityMode(securityMode);

		String query = CgiQueryBuilder.buildQueryString(
			dvrInfo, Mode.MODE_SET_SECURITY, userBuilder.build(), builder.build());

		startRequest(query);
	}

	/**
	 * Sets the DVR action mode the same way, also without a connection check.
	 */
	public void setActionMode(final boolean actionMode) {
		User.Builder userBuilder = User.newBuilder();

		userBuilder.setName(dvrInfo.getId());
		userBuilder.setPassword(dvrInfo.getPassword());

		Action.Builder builder = Action.newBuilder();

		builder.setActionMode(actionMode);

		String query = CgiQueryBuilder.buildQueryString(
			dvrInfo, Mode.MODE_SET_ACTION, userBuilder.build(), builder.build());

		startRequest(query);
	}
}
