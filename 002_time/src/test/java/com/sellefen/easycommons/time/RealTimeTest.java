/*
 * Checks that RealTime gives the current system time by bracketing one reading between two
 * System.currentTimeMillis calls.
 */
package com.sellefen.easycommons.time;

import org.junit.Assert;
import org.junit.Test;

/**
 * @see RealTime
 */
public class RealTimeTest {

	@Test
	public void testUtcTimeIsCurrentTime() {

		final long before = System.currentTimeMillis();
		final long utcTime = new RealTime().getUtcTime();
		final long after = System.currentTimeMillis();

		// Bounds are inclusive because all three reads can land in the same millisecond.
		Assert.assertTrue(before <= utcTime && utcTime <= after);
	}
}
