/*
 * A TextView for one day of the month grid. setDate copies the date, shows the day number centered
 * and resets the colors: Sunday red, Saturday blue, other days black. CalendarView may recolor the
 * cell after setDate. It also toggles a private selected flag that makes onDraw add a blue
 * outline.
 */
package calendar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.widget.TextView;

import java.util.Calendar;

public class DayCell extends TextView {

	private Calendar calendar = Calendar.getInstance();
	private boolean selected = false;
	
	public DayCell(Context ctx)
	{
		super(ctx);		
	}
		
	public Calendar getCurrentCalendar()
	{
		return calendar;
	}
	
	@Override
	@SuppressLint({ "NewApi", "DrawAllocation" })
	protected void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
		
		if(selected){
 			final Paint markerPaint = new Paint();
 			
 			markerPaint.setColor(Color.BLUE);
 			markerPaint.setStyle(Paint.Style.STROKE);
 			markerPaint.setStrokeWidth(3F);
 			// The 3 px stroke is inset 1 px from the top and left edges and by the stroke width
 			// from the right and bottom, so it stays inside the cell.
 			canvas.drawRect(1, 1, getWidth() - markerPaint.getStrokeWidth(), getHeight() - markerPaint.getStrokeWidth(), markerPaint);
		}
		
		
	}
	
	public void setCurrentCalendar(Calendar c)
	{
		calendar.clear();	
		calendar.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE));
	}

	@SuppressLint("NewApi")
	public void setDate(Calendar date)
	{
		this.setCurrentCalendar(date);
		this.setText(String.valueOf(calendar.get(Calendar.DATE)));
		this.setGravity(Gravity.CENTER);
		int day = calendar.get(Calendar.DAY_OF_WEEK);
		// The background goes back to white on every call, so gray or red from an earlier month
		// does not carry over.
		this.setBackgroundColor(Color.WHITE);
		
		switch(day)
		{
		case Calendar.SUNDAY:
			this.setTextColor(Color.RED);
			break;
			
		case Calendar.SATURDAY:
			this.setTextColor(Color.BLUE);
			break;
			
		default:
			this.setTextColor(Color.BLACK);
			break;
		}
	}
	
	@Override
	public void setSelected(boolean selected)
	{
		this.selected = selected;
		invalidate();
	}
}
