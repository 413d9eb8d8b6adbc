package com.sellefen.easycommons.time;

/**
 * The server reference time (in UTC).
 */
public interface Time {

	long getUtcTime();
}
