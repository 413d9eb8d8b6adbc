/*
 * Returns the current instant as epoch milliseconds through the Time interface, read from a UTC
 * calendar.
 */
package com.sellefen.easycommons.time;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * The server reference time (in UTC).
 */
public class RealTime implements Time {

	@Override
	public long getUtcTime() {

		TimeZone utcTimeZone = TimeZone.getTimeZone("UTC");
		Calendar utcCalendar = Calendar.getInstance(utcTimeZone);
		// Epoch milliseconds do not depend on the calendar's zone, so UTC does not change this
		// value.
		return utcCalendar.getTimeInMillis();
	}

}
