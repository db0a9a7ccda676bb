/*
 * Orders Date objects by their millisecond time for the selected-date set; any other argument type
 * fails the cast.
 */
package calendar;

import java.util.Comparator;
import java.util.Date;

public class DateComparator implements Comparator{
		
	public int compareDates(Date date1, Date date2)
	{
		return date1.compareTo(date2);
	}
		
	@Override
	public int compare(Object date1,Object date2)
	{
		return compareDates((Date)date1,(Date)date2);
	}

}
