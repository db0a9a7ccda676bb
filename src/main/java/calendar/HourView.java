/*
 * Draws a strip of 24 equal hour slots, 50 px tall, with two-digit hour labels below, a red fill
 * for hours set in the HourSelection and a blue outline around the selected hour. onSizeChanged
 * sets the slot width to a 24th of the view width, and both drawing and touch hit-testing use it.
 * A move or release inside the strip selects the slot under the finger and then calls the update
 * listener, which must be set first.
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

public class HourView extends View {

	/**
	 * Index 0 to 23 of the outlined hour; setSelectedHour ignores values outside that range.
	 */
	private int selectedHour;
	private HourSelection hourSelection;
	private OnUpdateListener updateListener;
	/**
	 * Zero until the first onSizeChanged, so the slots have no width before layout.
	 */
	private float hourWidth;
	
	public HourView(Context context) {
		super(context);
		selectedHour = 0;
		hourSelection = new HourSelection();

	}
	
	public HourView(Context context, AttributeSet attrs) {
		super(context, attrs);
		selectedHour = 0;
		hourSelection = new HourSelection();
	}
	
	/**
	 * Unlike the height, an AT_MOST width takes the full limit, so the
	 * view fills the offered width.
	 */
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
	 * With AT_MOST, the 80 px default plus padding is capped by the limit; for example, 80 within
	 * a limit of 60 gives 60.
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
	
	public int getSelectedHour() {
		return selectedHour;
	}
	
	@SuppressLint("DrawAllocation")
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		final Paint boundaryPaint = new Paint();
		
		boundaryPaint.setColor(Color.LTGRAY);
		boundaryPaint.setStrokeWidth(1.f);
		
		// Narrow views use smaller labels so that 24 two-digit numbers fit.
		int textSize = getWidth() <= 480 ? 13 : 20;
		boundaryPaint.setTextSize(textSize);
        float strokeWidth = boundaryPaint.getStrokeWidth();
        
        canvas.drawLine(0, 0, getWidth(), 0, boundaryPaint); // top boundary 
		for(int i = 0; i < 24; i++) {
			canvas.drawLine(hourWidth*i, 0, hourWidth*i, 50, boundaryPaint);
			canvas.drawText(String.format("%02d", i), i * hourWidth, 75, boundaryPaint);
			if(hourSelection.isHour(i)) {
				final Paint hourPaint = new Paint();
				hourPaint.setColor(Color.RED);
				hourPaint.setStyle(Paint.Style.FILL);
				// The fill starts one stroke width right of and below the slot corner, which
				// leaves the grid lines visible.
				canvas.drawRect(
						strokeWidth+i*hourWidth, 
						strokeWidth, 
						strokeWidth+(i+1)*hourWidth-strokeWidth, 
						strokeWidth+50-strokeWidth, 
						hourPaint);
			}
            if(i == selectedHour) {
            	final Paint selectionPaint = new Paint();
            	selectionPaint.setColor(Color.BLUE);
    			selectionPaint.setStrokeWidth(5);
    			selectionPaint.setStyle(Paint.Style.STROKE);
    			// The outline is inset by three stroke widths at the top-left and by 5, its own
    			// stroke, at the bottom-right, which keeps the thick outline inside the slot.
    			canvas.drawRect(
    					3*strokeWidth+i*hourWidth, 
						3*strokeWidth, 
						3*strokeWidth+(i+1)*hourWidth-5, 
						3*strokeWidth+50 -5, 
						selectionPaint);
    					
            }
		}
		// The closing line is pulled in by one stroke width so it stays inside the view.
		canvas.drawLine(24*hourWidth-strokeWidth, 0, 24*hourWidth-strokeWidth, 50, boundaryPaint); // last vertical boundary	
		canvas.drawLine(0, 50, getWidth(), 50, boundaryPaint); // bottom boundary
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {	
		setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));	
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
	    // Example: a view 480 px wide gives 20 px slots.
	    hourWidth = w/24.f;
	}
	
	@SuppressLint("ClickableViewAccessibility")
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getAction();
		switch(action & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_MOVE:
			for(int i = 0; i < 24; i++) {
				Rect r = new Rect();
				// The slot width is truncated to whole pixels, and Rect.contains excludes the
				// right and bottom edges. With 20 px slots, x = 40 falls in slot 2, and a touch at
				// y >= 50 selects nothing.
				r.set((int)hourWidth*i, 0, (int)hourWidth*i+(int)hourWidth, 50);
				if(r.contains((int) event.getX(),(int) event.getY())) {
					setSelectedHour(i);
					break;
				}
			}
			// The listener runs even when no slot was hit.
			updateListener.onUpdate();
			break;
				
		}
		return true;
	}

	public void setData(HourSelection h) {
		// Keeps the caller's object rather than a copy, so later changes to it show on the next
		// redraw.
		this.hourSelection = h;
		invalidate();
	}
	
	public void setSelectedHour(int hour){
		if((hour >= 24) || (hour < 0))
			return;
		
		selectedHour = hour;
		invalidate();
	}
	
	public void setUpdateInterface(OnUpdateListener o){
		updateListener = o;
	}

	
}
