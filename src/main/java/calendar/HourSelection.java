/*
 * Holds one selected flag for each of the 24 hours of a day, all false after construction or
 * clear; HourView paints the true ones.
 */
package calendar;

import android.annotation.SuppressLint;

import java.util.Arrays;

public class HourSelection {

	private boolean[] hours;
	
	public HourSelection(){
		hours = new boolean[24];
		clear();
	}
	
	public void clear(){
		Arrays.fill(hours, false);
	}
	
	@SuppressLint("Assert")
	public void setHour(int hour, boolean selected){
		assert hour >= 0 && hour < 24;
		hours[hour] = selected;
	}
	
	@SuppressLint("Assert")
	public boolean isHour(int hour){
		assert hour >= 0 && hour < 24;
		return hours[hour];
	}
}
