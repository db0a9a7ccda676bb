/*
 * Shows a month as a grid: a title with the year and month, a row of short weekday names, then up
 * to six week rows of DayCell views running Sunday to Saturday. The field calendar holds the
 * focused date. nextMonth, previousMonth and setSelectedDate change it and then call refreshDays,
 * which rebuilds the grid from it. onTouchEvent records the down point and on release passes the
 * movement to handleGesture, which treats a short move as a tap on a day and a horizontal fling as
 * a month change before calling the update listener. Dates given to addSelectedDate are painted
 * red the next time the grid is rebuilt.
 */
package calendar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TreeSet;

@SuppressLint("NewApi")
public class CalendarView extends LinearLayout {

	/**
	 * The focused date: its year and month pick the month shown, and its day gets the blue
	 * outline. getSelectedDate returns this same instance.
	 */
	private Calendar calendar = Calendar.getInstance();
	/**
	 * 42 cells is six weeks of seven days, the most a month can span once padded out to whole
	 * Sunday-to-Saturday weeks.
	 */
	private DayCell[] dayCells;
	/**
	 * Row 0 holds the weekday labels and rows 1 to 6 hold the week rows of day cells.
	 */
	private LinearLayout[] weekRows;
	private float downX;
	private float downY;
	/**
	 * Ordered by DateComparator, so contains matches only a Date with the same millisecond time;
	 * refreshDays looks up each cell's midnight date here.
	 */
	private TreeSet<Date> selectedDates;
	private Context context;
	private TextView titleView;
	private TextView[] weekdayLabels;
	private String[] weekdayNames;
	private OnUpdateListener updateListener;
	
	public CalendarView(Context c) 
	{
		super(c);
		// getShortWeekdays is indexed by the Calendar day constants, which start at SUNDAY = 1, so
		// entry 0 is unused.
		weekdayNames = (new DateFormatSymbols()).getShortWeekdays();
		selectedDates = new TreeSet<Date>(new DateComparator());
		context = c;
		// init reads weekdayNames, selectedDates and context, so they must be set before this
		// call.
		init();	
	}
	
	public CalendarView(Context c, AttributeSet attrs)
	{
		super(c, attrs);
		weekdayNames = (new DateFormatSymbols()).getShortWeekdays();
		selectedDates = new TreeSet<Date>(new DateComparator());
		context = c;
		init();
	}
	
	/**
	 * The displacements since ACTION_DOWN, in pixels, are compared against the scaled minimum
	 * fling velocity. A move under that threshold on both axes counts as a tap.
	 */
	private boolean handleGesture(float x, float y, float dx, float dy)
	{
		ViewConfiguration config = ViewConfiguration.get(context);
		int flingVelocity = config.getScaledMinimumFlingVelocity();
		
		float dxAbs = Math.abs(dx);
		float dyAbs = Math.abs(dy);
		
		// The move is a tap only when both axes are under the threshold. For example, with a
		// threshold of 50, a move of 10 px right and 5 px down selects a day.
		if(dxAbs < flingVelocity && dyAbs < flingVelocity){
			// tap: select the day cell under the touch point
			for(int i = 0; i < 42; i++){
				Rect rect = new Rect();
				Point point = new Point();
				
				dayCells[i].getGlobalVisibleRect(rect);
				// Touch coordinates are relative to this view, so each cell's on-screen rectangle
				// is shifted back by this view's on-screen offset before the hit test.
				this.getGlobalVisibleRect(new Rect(), point);
				
				rect.offset(-point.x, -point.y);
				
				if(rect.contains((int)x, (int)y)){
					dayCells[i].setSelected(true);
					
					// setSelectedDate rebuilds the grid, and refreshDays then sets every cell's
					// outline from the new date.
					this.setSelectedDate(dayCells[i].getCurrentCalendar());	
					break;
				}
				else{
					dayCells[i].setSelected(false);
				}
			}
			updateListener.onUpdate();
		}
		else{
			//fling
			if(dyAbs < dxAbs){
				if(x < downX){
					nextMonth();
				}
				else{
					previousMonth();
				}
			updateListener.onUpdate();
			}
		}
		return true;
	}
	
	public static boolean isSameDay(Calendar c1, Calendar c2)
	{
		// Only year, month and day of month are compared, so the time of day plays no part.
		return (c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
				&& c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH)
				&& c1.get(Calendar.DATE) == c2.get(Calendar.DATE));
	}
	
	@SuppressLint("ClickableViewAccessibility")
	private void init()
	{
		selectedDates.clear();
		
		this.setOrientation(VERTICAL);
		this.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		
		titleView = new TextView(context);		
		titleView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		titleView.setGravity(Gravity.CENTER_HORIZONTAL);
		titleView.setTextSize(25);
		
		weekRows = new LinearLayout[8];
		dayCells = new DayCell[42];
		weekdayLabels = new TextView[7];
		this.addView(titleView);
		
		LinearLayout.LayoutParams rowLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		for(int i = 0; i < 7; i++){
			weekdayLabels[i] = new TextView(context);	
			weekdayLabels[i].setGravity(Gravity.CENTER);
			// i + 1 maps label 0 to Sunday, which matches the Sunday-first grid.
			weekdayLabels[i].setText(weekdayNames[i+1]);
		}
		
		View separator = new View(context);
		separator.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 1));
		separator.setBackgroundColor(Color.rgb(255, 255, 255));
		this.addView(separator);
		
		for(int i = 0; i < 8; i++){
			weekRows[i] = new LinearLayout(context);
			weekRows[i].setOrientation(LinearLayout.HORIZONTAL);		
			weekRows[i].setLayoutParams(rowLayoutParams);
			this.addView(weekRows[i]);
		}
			
		for(int i=0; i < 42; i++) {
			dayCells[i] = new DayCell(context);
		}
		refreshDays();
		
	}
	
	public void nextMonth()
	{
		// Calendar.add keeps the day inside the new month, so 31 January becomes the last day of
		// February.
		calendar.add(Calendar.MONTH, 1);
		refreshDays();
	}
	
	public void addSelectedDate(Date d)
	{
		selectedDates.add(d);
	}
	
	
	public void previousMonth()
	{
		calendar.add(Calendar.MONTH, -1);
		refreshDays();
	}
	
	@SuppressLint("SimpleDateFormat")
	public void refreshDays()
	{	
		// Labels and cells are added again below; detaching them from their rows first avoids
		// adding a view that already has a parent.
		for(int i =0; i < 7; i++){
			weekRows[i].removeAllViews();
		}
		int cellWidth;
		int cellHeight;
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);
		int screenWidth = metrics.widthPixels;
		
				
		// Narrow screens get fixed 60x40 px cells. Wider ones split the width, less a 100 px
		// margin, over seven columns at a 3:2 ratio, e.g. 1080 px gives (1080 - 100) / 7 = 140
		// wide and 140 * 2 / 3 = 93 high.
		if(screenWidth <= 480){
			cellWidth = 60;
			cellHeight = 40;
		}
		else{
			cellWidth = (screenWidth - 100)/7;
			cellHeight = cellWidth * 2/3;
		}
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy   MM");
        Date currentDate = calendar.getTime();
        titleView.setGravity(Gravity.CENTER_HORIZONTAL);
        titleView.setText(sdf.format(currentDate));
        for(int i=0; i < 7; i++){
        	weekRows[0].addView(weekdayLabels[i], cellWidth, cellHeight);
        }
        
        Calendar startDate = Calendar.getInstance();
        // clear drops the time fields, so every cell date is midnight and can equal a midnight
        // Date held in selectedDates.
        startDate.clear();
        startDate.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
        // Steps back to the Sunday that opens the first week; a month starting on a Wednesday adds
        // three days from the previous month.
        while(startDate.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
            startDate.add(Calendar.DATE, -1);
        }
        
        Calendar endDate = Calendar.getInstance();
        endDate.clear();
        endDate.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        // Steps forward to the Saturday that closes the last week, so the grid holds only whole
        // weeks.
        while(endDate.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY) {
            endDate.add(Calendar.DATE, 1);  
        }
        
        // Calendar.compareTo returns 1 only when startDate is later, so the loop runs through
        // endDate inclusive. i / 7 picks the week row, plus 1 to skip the label row.
        for(int i= 0; startDate.compareTo(endDate) != 1; i++)
        {
        	dayCells[i].setDate(startDate);
        	weekRows[1+(i/7)].addView(dayCells[i], cellWidth, cellHeight);
        	
        	// Padding days from other months are grayed. A selected date is painted red below, and
        	// that later call wins.
        	if(calendar.get(Calendar.MONTH) != startDate.get(Calendar.MONTH)) 
        	{
        		dayCells[i].setBackgroundColor(Color.LTGRAY);
        		dayCells[i].setTextColor(Color.DKGRAY);
        	}
        	
        	if((selectedDates.size() > 0) && (selectedDates.contains(startDate.getTime()))){
        		dayCells[i].setBackgroundColor(Color.RED);
        		dayCells[i].setTextColor(Color.WHITE);
        	}
        	
        	// Only the cell for the focused date keeps the outline; every other cell's flag is
        	// reset, which clears any outline left by a tap.
        	if(isSameDay(calendar, startDate)){
        		
        		dayCells[i].setSelected(true);
        		
        	}else{
        		dayCells[i].setSelected(false);
        	}
     
        	
            startDate.add(Calendar.DATE, 1);
        }
	}
	
	public Calendar getSelectedDate(){
		return calendar;
	}
	
	@Override
	@SuppressLint("ClickableViewAccessibility")
	public boolean onTouchEvent(MotionEvent event)
	{
		int action = event.getAction();
		
		// Masking drops the pointer index bits, so the multi-touch forms of these actions still
		// match.
		switch(action & MotionEvent.ACTION_MASK){
		case MotionEvent.ACTION_DOWN:
			downX = event.getX();
			downY = event.getY();
			break;
			
		case MotionEvent.ACTION_UP:
			float x = event.getX();
			float y = event.getY();
			handleGesture(x, y, x - downX, y - downY);
			break;
			
		case MotionEvent.ACTION_CANCEL:
			return true;
			
		default:
			break;
		}
		
		try {
			Thread.sleep(16);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
			return true;
	
	}
	
	public void setSelectedDate(Calendar calendar)
	{
		// Copies year, month and day with the time fields cleared, so the argument can be any
		// Calendar, including a DayCell's own, without sharing it.
		this.calendar.clear();
		this.calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
		refreshDays();
	}
	
	public void setUpdateInterface(OnUpdateListener o)
	{
		this.updateListener = o;
	}
	
}
