/*
 * Stores a 16 by 60 table of ints, indexed row first and minute second; MinuteView treats a minute
 * as marked when any row holds a non-zero value there.
 */
package calendar;

import android.annotation.SuppressLint;

import java.util.Arrays;

public class MinuteGrid {

	private int[][] grid;
	
	
	
	public MinuteGrid(){
		grid = new int[16][60];
		clear();
	}
		
	@SuppressLint("Assert")
	public int getValue(int i, int j){
		assert (i>=0 && i<16);
		assert (j>=0 && j<60);
		return grid[i][j];
	}
	
	public void clear(){
		for(int i = 0; i < 16; i++){
			Arrays.fill(grid[i], 0);
		}
	}
	
	@SuppressLint("Assert")
	public void setValue(int i, int j, int val){
		assert (i>=0 && i<16);
		assert (j>=0 && j<60);
		grid[i][j] = val;
	}
}
