/*
 * Draws a strip of 60 minute slots, 50 px tall, labelled every five minutes. It fills in red each
 * minute with a non-zero value in any MinuteGrid row and outlines the selected minute in blue.
 * onSizeChanged sets the slot width to a 60th of the view width. A touch move or release selects
 * the slot under the finger and then notifies the update listener, which must be set first.
 */
package calendar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class MinuteView extends View {

	/**
	 * Starts at 0, the int default, because no constructor sets it.
	 */
	private int selectedMinute;
	private MinuteGrid minuteGrid;
	/**
	 * Zero until the first onSizeChanged, so nothing has width before layout.
	 */
	private float minuteWidth;
	private OnUpdateListener updateListener;
	
	public MinuteView(Context context) {
		super(context);
		minuteGrid = new MinuteGrid();
	}
	
	public MinuteView(Context context, AttributeSet attrs) {
		super(context, attrs);
		minuteGrid = new MinuteGrid();
	}
	
	private int measureWidth(int measureSpec) {
		int defaultWidth = 480;   
	    int result = 0;
	    int specModeWidth = MeasureSpec.getMode(measureSpec);
	    int specSizeWidth = MeasureSpec.getSize(measureSpec);
	 
	    if(specModeWidth == MeasureSpec.EXACTLY) {
	        result = specSizeWidth;
	    }else {
	        result = defaultWidth + getPaddingLeft() + getPaddingRight();
	        if(specModeWidth == MeasureSpec.AT_MOST) {
	            result = specSizeWidth;
	        }
	    }
	    return result;
	}
	
	/**
	 * Works like measureWidth, except that AT_MOST caps the 80 px default plus padding instead of
	 * taking the whole limit.
	 */
	private int measureHeight(int measureSpec) {
	    int defaultHeight = 80;
	    int result = 0;
	    int specModeHeight = MeasureSpec.getMode(measureSpec);
	    int specSizeHeight = MeasureSpec.getSize(measureSpec);
	 
	    if (specModeHeight == MeasureSpec.EXACTLY) {
	        result = specSizeHeight;
	    } else {        
	        result = defaultHeight + getPaddingTop() + getPaddingBottom();
	        if (specModeHeight == MeasureSpec.AT_MOST) {
	            result = Math.min(result, specSizeHeight);
	        }
	    }
	    return result;
	}
	
	public int getSelectedMinute() {
		return selectedMinute;
	}
	
	@SuppressLint("DrawAllocation")
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		final Paint boundaryPaint = new Paint();
		
		boundaryPaint.setColor(Color.LTGRAY);
		boundaryPaint.setStrokeWidth(1.f);
		boundaryPaint.setTextSize(20);
        float strokeWidth = boundaryPaint.getStrokeWidth();
        
        canvas.drawLine(0, 0, getWidth(), 0, boundaryPaint); // top boundary 
		for(int i = 0; i < 60; i++) {
			canvas.drawLine(minuteWidth*i,0,minuteWidth*i,50,boundaryPaint);
			// Labels appear only at every fifth minute, 00, 05 up to 55, so they do not crowd the
			// narrow slots.
			if(i % 5 == 0){	
				canvas.drawText(String.format("%02d", i), i*minuteWidth,75, boundaryPaint);
			}
			
			// One non-zero row is enough to fill the column, so the scan stops at the first one
			// found.
			for(int j = 0; j < 16; j++){
				if(minuteGrid.getValue(j,i) != 0){
					final Paint minutePaint = new Paint();
					minutePaint.setColor(Color.RED);
					minutePaint.setStyle(Paint.Style.FILL);
					canvas.drawRect(
							strokeWidth+i*minuteWidth, 
							strokeWidth, 
							strokeWidth+(i+1)*minuteWidth-strokeWidth, 
							strokeWidth+50-strokeWidth, 
							minutePaint);
					break;
				}
			}
            
            if(i == selectedMinute){
            	
            	final Paint selectionPaint = new Paint();
            	
            	selectionPaint.setColor(Color.BLUE);
    			selectionPaint.setStrokeWidth(2);
    			selectionPaint.setStyle(Paint.Style.STROKE);
    			
    			// The outline is inset by two stroke widths and trimmed by its 2 px stroke at the
    			// bottom-right, which keeps it inside the slot.
    			canvas.drawRect(
    					2*strokeWidth+i*minuteWidth, 
						2*strokeWidth, 
						2*strokeWidth+(i+1)*minuteWidth-2-2*strokeWidth, 
						2*strokeWidth+50 -2-2*strokeWidth, 
						selectionPaint);
    					
            }
		
		}
		canvas.drawLine(60*minuteWidth-strokeWidth, 0,60*minuteWidth-strokeWidth, 50, boundaryPaint); // last vertical boundary	
		canvas.drawLine(0, 50, getWidth(), 50, boundaryPaint); // bottom boundary
		
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {	
		setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));	
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
	    // Example: a view 600 px wide gives 10 px slots, so x = 123 selects minute 12.
	    minuteWidth = w/60.f;
	}
	
	@SuppressLint("ClickableViewAccessibility")
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getAction();
		switch(action & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_MOVE:
			for(int i = 0; i < 60; i++){
				Rect r = new Rect();
				// Slot bounds use the truncated width with the right and bottom edges excluded. A
				// touch at y >= 50 or past the last slot selects nothing, but the listener still
				// runs.
				r.set((int)minuteWidth*i, 0, (int)minuteWidth*i+(int)minuteWidth, 50);
				if(r.contains((int) event.getX(),(int) event.getY())){
					setSelectedMinute(i);
					break;
				}
			}
			updateListener.onUpdate();
			break;
				
		}
		return true;
	}
	
	public void setData(MinuteGrid m){
		// Stores the caller's grid itself, so later edits to it appear on the next redraw.
		minuteGrid = m;
		invalidate();
	}
	
	public void setSelectedMinute(int minute){
		// Out-of-range minutes are ignored and leave the selection unchanged.
		if((minute >= 60) || (minute < 0)){
			return;
		}
		selectedMinute = minute;
		invalidate();
	}

	public void setUpdateInterface(OnUpdateListener o) {
		updateListener = o;
		
	}

	
}
