/*
 * Single callback the calendar, hour and minute views run after touch input.
 */
package calendar;

public interface OnUpdateListener{
	public void onUpdate();
}
