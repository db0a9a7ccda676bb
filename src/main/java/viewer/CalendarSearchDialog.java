/*
 * A bottom dialog for picking a playback time as a day, an hour and a minute, and for showing
 * which hours and minutes have recordings. Recording data comes from a CGI search over HTTP. A
 * worker thread builds the request, waits on a CgiFetchThread and posts the bytes to
 * messageHandler. The handler parses them on another thread, then refreshes the calendar, hour and
 * minute views. Parsed results build up in recordedDates, a set of hour keys, and dayDataMap,
 * which maps an hour key to that hour's minute grid. refreshOrFetch uses these to skip a new
 * request for an hour that is already known. Confirming starts playback on the owning
 * DisplayActivity only when the selected minute has recorded data.
 */
package viewer;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import calendar.CalendarView;
import calendar.DateComparator;
import calendar.HourSelection;
import calendar.HourView;
import calendar.MinuteGrid;
import calendar.MinuteView;
import calendar.OnUpdateListener;

import cgi.CalDat;
import cgi.CgiRequest;

import com.google.protobuf.InvalidProtocolBufferException;
import com.kdvr.kvms.R;

import common.CgiQueryBuilder;
import common.ProtoBufDVRInfo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

import kr.co.calmerel.aViewer.DisplayActivity;

public class CalendarSearchDialog extends Dialog implements View.OnClickListener {
	/**
	 * Set from the parsed response; a non-zero value enables reading the per-hour list.
	 */
	private int protocolVersion = 0;
	
	private Context context;
	private Calendar selectedTime = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
	private CalendarView calendarView;
	private HourView hourView;
	private MinuteView minuteView;
	
	/**
	 * Keys are local Dates truncated to the hour; each value holds per-channel, per-minute record
	 * reasons for that hour.
	 */
	private TreeMap<Date, MinuteGrid> dayDataMap =
			new TreeMap<Date, MinuteGrid>(new DateComparator());
	/**
	 * Holds every hour known to have recordings, including hours that come only from the hours
	 * list and have no entry in dayDataMap.
	 */
	private TreeSet<Date> recordedDates = new TreeSet<Date>(
			new DateComparator());
	
	private Toast toast = null;
	private ProtoBufDVRInfo.DVRInfo dvrInfo;
	private GestureDetector gestureDetector = null;
	private ProgressDialog progressDialog = null;
	
	@SuppressLint({ "ClickableViewAccessibility", "ShowToast" })
	public CalendarSearchDialog(final Context context, ProtoBufDVRInfo.DVRInfo dvrInfo, Calendar currentTime) {
		super(context);
		this.context = context;
		this.dvrInfo = dvrInfo;
		// This keeps a reference to the caller's Calendar rather than a copy, so
		// updateSearchTimeText later overwrites that object's fields.
		this.selectedTime = currentTime;
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.menu_calsearch_dialog);

		getWindow().setGravity(Gravity.BOTTOM);
		
		this.toast = Toast.makeText(this.context, "", Toast.LENGTH_SHORT);
		
		// doubleTapListener is a field initializer, so it is already set when the constructor body
		// runs here.
		this.gestureDetector = new GestureDetector(this.context, doubleTapListener);
		this.progressDialog = new ProgressDialog(this.context);
		
		calendarView = (CalendarView) findViewById(R.id.calendar_view);
		// A day or hour change rebuilds the time text and then refreshes or refetches, because a
		// new hour may not be cached.
		calendarView
				.setUpdateInterface(new OnUpdateListener() {
					@Override
					public void onUpdate() {
						updateSearchTimeText();
						refreshOrFetch();
					}
				});
		
		hourView = (HourView) findViewById(R.id.hour_view);
		hourView.setUpdateInterface(new OnUpdateListener() {
			@Override
			public void onUpdate() {
				updateSearchTimeText();
				refreshOrFetch();
			}
		});
		
		minuteView = (MinuteView) findViewById(R.id.minute_view);
		// A minute change only updates the text, since all minutes of an hour come with that
		// hour's data.
		minuteView.setUpdateInterface(new OnUpdateListener() {
			@Override
			public void onUpdate() {
				updateSearchTimeText();
			}
		});
		// Returning false lets MinuteView still handle the touch while the detector looks for
		// double taps.
		minuteView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				gestureDetector.onTouchEvent(event);
				return false;
			}
		});
		
		calendarView.setSelectedDate(currentTime);
		hourView.setSelectedHour(currentTime.get(Calendar.HOUR_OF_DAY));
		minuteView.setSelectedMinute(currentTime.get(Calendar.MINUTE));
		
		findViewById(R.id.btn_ok).setOnClickListener(this);
		findViewById(R.id.btn_cancel).setOnClickListener(this);
		findViewById(R.id.prevHourBt).setOnClickListener(this);
		findViewById(R.id.nextHourBt).setOnClickListener(this);
		findViewById(R.id.prevMinuteBt).setOnClickListener(this);
		findViewById(R.id.nextMinuteBt).setOnClickListener(this);
		updateSearchTimeText();
	}
	
	/**
	 * The spinner stays up until refreshViews dismisses it after the response is parsed.
	 * updateHours asks the server to also include its list of recorded hours.
	 */
	private void fetchSearchResults(final boolean updateHours) {
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setMessage("Please wait....");
		progressDialog.show();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// make cgi query
				CgiRequest.User.Builder user = CgiRequest.User.newBuilder();
				user.setName(dvrInfo.getId());
				user.setPassword(dvrInfo.getPassword());

				Calendar currentTime = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
				Calendar currentCal = calendarView.getSelectedDate();
				currentTime.set(currentCal.get(Calendar.YEAR),
						currentCal.get(Calendar.MONTH),
						currentCal.get(Calendar.DAY_OF_MONTH),
						hourView.getSelectedHour(),
						minuteView.getSelectedMinute(), 0);
				// Integer division truncates to whole hours in seconds; for example 10,000,000 ms
				// gives 10000 s, then 166, then 2, then 7200.
				final int startTime = (int) (currentTime.getTimeInMillis() / 1000 / 60 / 60 * 60 * 60);

				CgiRequest.Search.Builder cgiSearch = CgiRequest.Search.newBuilder();
				cgiSearch.setChmask(0xFFFF); // All channels
				cgiSearch.setVersion(1);
				cgiSearch.setHoursInclude(updateHours);
				cgiSearch.setStartTime(startTime);
				// The search window covers exactly the selected hour, from startTime to startTime
				// plus 3600 seconds.
				cgiSearch.setEndTime(startTime + 1 * 60 * 60); // 1 hour period

				String query = CgiQueryBuilder.buildQueryString(dvrInfo,
						CgiRequest.Mode.MODE_SEARCH, user.build(), cgiSearch.build());

				String 
				requestUrl = "http://";
				requestUrl += dvrInfo.getAddress();
				requestUrl += ":";
				requestUrl += dvrInfo.getPort();
				requestUrl += "/cgi-bin/webapp.cgi?";
				requestUrl += query;

				// start thread to make network connection
				CgiFetchThread requestThread = new CgiFetchThread(requestUrl);
				requestThread.start();
				try {
					// This background thread blocks until the fetch thread finishes, so
					// getResponse is read only after the request is done.
					requestThread.join();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				// process result to update views
				byte[] result = requestThread.getResponse();
				// Message 1 carries the raw response to the handler; release and interrupt follow
				// only after the bytes have been handed off.
				Message msg = Message.obtain(messageHandler,
						1, 0, 0, result);
				messageHandler.sendMessage(msg);
				requestThread.release();
				requestThread.interrupt();
			}
		}).start();
	}
	
	/*
	 * 	Handler messageHandler
	 */
	@SuppressLint("HandlerLeak")
	private Handler messageHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);

			// The handler runs on the looper of the thread that built the dialog. It moves parsing
			// off that thread with case 1 and gets the views redrawn on it with case 2.
			switch (msg.what) {
			case 1: // search response received
				final byte[] response = (byte[]) msg.obj;
				new Thread(new Runnable() {
					@Override
					public void run() {
						parseCalendarData(response);
					}
				}).start();
				break;
			case 2: // calendar data parsed
				refreshViews();
				break;
			}
		}
	};
	
	
	
	/*
	 * 	private void parseCalendarData(byte[] dat)
	 */
	private void parseCalendarData(byte[] dat) {
		// calData stays null if parsing fails, which skips the hours block below, but message 2 is
		// still sent so the spinner is dismissed.
		CalDat.CalData calData = null;
		try {
			calData = CalDat.CalData.parseFrom(dat);
			protocolVersion = calData.getVersion();
			calData.getDvrTime();

			List<CalDat.CalItem> items = calData.getItemsList();
			for (int i = 0; i < items.size(); i++) {
				CalDat.CalItem item = items.get(i);
				// The start is rounded down and the end up to whole minutes. Start 125 and end 250
				// become 120 and 300, so the loop visits minutes 120, 180 and 240.
				long startTime = (item.getStartTime() / 60) * 60;
				long endTime = ((item.getEndTime() + 59) / 60) * 60;

				for (long curTime = startTime; curTime < endTime; curTime += 60) {
					Calendar newDate = Calendar.getInstance();
					// The local zone and DST offsets for the current moment are subtracted, so the
					// local fields read back equal the UTC field values of curTime.
					newDate.setTimeInMillis(curTime * 1000
							- newDate.get(Calendar.DST_OFFSET)
							- newDate.get(Calendar.ZONE_OFFSET));

					MinuteGrid dataGrid;
					// The minute is read before clearing, and the cleared Date then serves as the
					// hour key shared by both collections.
					int minute = newDate.get(Calendar.MINUTE);
					newDate.clear(Calendar.MINUTE);
					newDate.clear(Calendar.SECOND);
					newDate.clear(Calendar.MILLISECOND);
					// On the first minute of an hour a new grid is made, and the put below stores
					// it whether it is new or existing.
					if (recordedDates.contains(newDate.getTime())) {
						dataGrid = dayDataMap.get(newDate.getTime());
					} else {
						recordedDates.add(newDate.getTime());
						dataGrid = new MinuteGrid();
					}

					final int recordChmask = item.getRecordChmask();
					final int recordChCount = item.getRecordReasonCount();
					// At most 16 channels are read, and only channels whose bit is set in
					// recordChmask. Mask 0b101 with three reasons fills channels 0 and 2.
					final int loopLimit = Math.min(16, recordChCount);
					for (int j = 0; j < loopLimit; j++) {
						if ((recordChmask & (1 << j)) != 0) {
							dataGrid.setValue(j, minute,
									item.getRecordReason(j));
						}
					}
					dayDataMap.put(newDate.getTime(), dataGrid);
				}
			}
			
			
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}

		// Hours from this list only mark recordedDates; the month is reduced by one because
		// Calendar months start at zero.
		if (calData != null && protocolVersion != 0) {
			// hours extension is supported in this version
			final List<CalDat.CalHourItem> hours = calData.getHoursList();
			for (int i = 0; i < hours.size(); i++) {
				CalDat.CalHourItem hour = calData.getHours(i);

				Calendar newDate = Calendar.getInstance();
				newDate.set(hour.getYear(), hour.getMon() - 1, hour.getMday(),
						hour.getHour(), 0, 0);
				recordedDates.add(newDate.getTime());
			}
		}
		
		// Message 2 brings the flow back to the handler thread, which calls refreshViews.
		Message msg = Message.obtain(messageHandler, 2);
		this.messageHandler.sendMessage(msg);
	}
	
	
	/*
	 * 	private boolean hasRecordingAt(Calendar newTime)
	 */
	private boolean hasRecordingAt(Calendar newTime) {
		// The given time is reduced to the same hour key used by the collections, keeping its
		// minute for the lookup below.
		Calendar tempTime = Calendar.getInstance();
		tempTime.set(newTime.get(Calendar.YEAR), newTime.get(Calendar.MONTH),
				newTime.get(Calendar.DAY_OF_MONTH),
				newTime.get(Calendar.HOUR_OF_DAY), 0, 0);
		tempTime.clear(Calendar.MINUTE);
		tempTime.clear(Calendar.SECOND);
		tempTime.clear(Calendar.MILLISECOND);

		// Returns true when any of the 16 channels has a non-zero value at that minute. An hour
		// with no grid, or with no data at that minute, gives false.
		if (recordedDates.contains(tempTime.getTime())) {
			MinuteGrid dataGrid = dayDataMap.get(tempTime.getTime());
			// an hour known only from the hours list has no minute data
			if (dataGrid != null) {
				for (int i = 0; i < 16; i++) {
					if (dataGrid.getValue(i, newTime.get(Calendar.MINUTE)) != 0)
						return true;
				}
			}
		}

		return false;
	}
	
	

	@SuppressLint("SimpleDateFormat") 
	/*
	 * private void updateSearchTimeText()
	 */
	private void updateSearchTimeText() {
		final TextView searchTimeText = (TextView) findViewById(R.id.text_search_time);

		// The Calendar is cleared first so no leftover seconds or milliseconds remain before the
		// three views' values are set.
		selectedTime.clear();
		final Calendar date = calendarView.getSelectedDate();
		selectedTime.set(date.get(Calendar.YEAR), date.get(Calendar.MONTH),
				date.get(Calendar.DAY_OF_MONTH),
				hourView.getSelectedHour(),
				minuteView.getSelectedMinute(), 0);

		SimpleDateFormat format = new SimpleDateFormat("HH : mm");
		searchTimeText.setText(format.format(selectedTime.getTime()));
	}
	
	
	/*
	 * private void refreshViews()
	 */
	private void refreshViews() {
		// The same hour key as in parseCalendarData, taken from the current selection.
		Calendar smallSelTime = Calendar.getInstance();
		smallSelTime.set(selectedTime.get(Calendar.YEAR),
				selectedTime.get(Calendar.MONTH),
				selectedTime.get(Calendar.DAY_OF_MONTH),
				selectedTime.get(Calendar.HOUR_OF_DAY), 0, 0);
		smallSelTime.clear(Calendar.MINUTE);
		smallSelTime.clear(Calendar.SECOND);
		smallSelTime.clear(Calendar.MILLISECOND);

		// Every recorded hour marks its day in the calendar. Only hours on the selected day are
		// marked in the hour view.
		HourSelection newData = new HourSelection();
		Iterator<Date> dateIt = recordedDates.iterator();
		while (dateIt.hasNext()) {
			Calendar cal = Calendar.getInstance();
			cal.clear();
			cal.setTime(dateIt.next());
			// After the same-day test the time fields are cleared so calendarView receives the
			// start of that day.
			if (CalendarView.isSameDay(smallSelTime, cal)) {
				newData.setHour(cal.get(Calendar.HOUR_OF_DAY), true);
			}
			cal.clear(Calendar.HOUR_OF_DAY);
			cal.clear(Calendar.HOUR);
			cal.clear(Calendar.MINUTE);
			cal.clear(Calendar.SECOND);
			cal.clear(Calendar.MILLISECOND);
			calendarView.addSelectedDate(cal.getTime());
		}

		calendarView.refreshDays();
		hourView.setData(newData);

		// With no grid for the selected hour an empty MinuteGrid is shown, which clears any
		// previous hour's minutes.
		MinuteGrid data = dayDataMap.get(smallSelTime.getTime());
		if (data != null) {
			minuteView.setData(data);
		} else {
			minuteView.setData(new MinuteGrid());
		}
		// This is the one place that dismisses the spinner, on both the cached path and the
		// fetched path.
		progressDialog.dismiss();
	}
	
	
	/*
	 * private void refreshOrFetch()
	 */
	private void refreshOrFetch() {
		Calendar smallSelTime = Calendar.getInstance();
		smallSelTime.set(selectedTime.get(Calendar.YEAR),
				selectedTime.get(Calendar.MONTH),
				selectedTime.get(Calendar.DAY_OF_MONTH),
				selectedTime.get(Calendar.HOUR_OF_DAY), 0, 0);
		smallSelTime.clear(Calendar.MINUTE);
		smallSelTime.clear(Calendar.SECOND);
		smallSelTime.clear(Calendar.MILLISECOND);

		// A cached hour is redrawn at once; an unknown hour triggers a fetch without the hours
		// list.
		if (recordedDates.contains(smallSelTime.getTime())) {
			refreshViews();
		} else {
			fetchSearchResults(false);
		}
	}
	
	private void confirmSelection() {
		// The cast requires the dialog to have been created with a DisplayActivity as its context.
		final DisplayActivity displayActivity = (DisplayActivity) context;
		if (hasRecordingAt(selectedTime)) {
			new Thread(new Runnable() {
				@Override
				public void run() {
					// Playback starts on its own thread with all 16 channel bits set, and the
					// dialog closes without waiting for it.
					displayActivity.startPlayback(selectedTime, 0xFFFF);
				}
			}).start();
			dismiss();
		} else {
			toast.setText(R.string.str_err_pbtime);
			toast.show();
		}
	}
	
	public Calendar getCurrentCalendar() {
		return Calendar.getInstance();
		}
	
	/*
	 * 	public onAttachedToWindow()
	 */
	@Override
	public void onAttachedToWindow() {
		// The caches are emptied each time the dialog is attached, and the full fetch with hours
		// runs again.
		recordedDates.clear();
		dayDataMap.clear();
		fetchSearchResults(true);
		
		super.onAttachedToWindow();
	}

	@Override
	public void onBackPressed() {
		dismiss();
		
		super.onBackPressed();
	}
	
	
	/*
	 * 	public void onClick(View v) (non-Javadoc)
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_ok:
			confirmSelection();
			break;		
		case R.id.btn_cancel:
			this.dismiss();
			break;
		case R.id.prevHourBt:
			hourView.setSelectedHour(hourView.getSelectedHour() - 1);
			updateSearchTimeText();
			refreshOrFetch();
			break;
		case R.id.nextHourBt:
			hourView.setSelectedHour(hourView.getSelectedHour() + 1);
			updateSearchTimeText();
			refreshOrFetch();
			break;
		case R.id.prevMinuteBt:
			minuteView.setSelectedMinute(minuteView.getSelectedMinute() - 1);
			updateSearchTimeText();
			break;
		case R.id.nextMinuteBt:
			minuteView.setSelectedMinute(minuteView.getSelectedMinute() + 1);
			updateSearchTimeText();
			break;
		}
	}
	

	/**
	 * A double tap on the minute view confirms the selection the same way as the OK button.
	 */
	private final GestureDetector.SimpleOnGestureListener doubleTapListener = new GestureDetector.SimpleOnGestureListener() {
		@Override
		public boolean onDoubleTap(MotionEvent e) {
			confirmSelection();
			return false;
		}
	};
	/*
	 * (non-Javadoc)
	 * @see android.app.Dialog#onContentChanged()
	 */

	
	@Override
	public void onContentChanged() {
		super.onContentChanged();
	}

	/*
	 * (non-Javadoc)
	 * @see android.app.Dialog#onWindowAttributesChanged(android.view.WindowManager.LayoutParams)
	 */
	@Override
	public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
		super.onWindowAttributesChanged(params);
	}

}
