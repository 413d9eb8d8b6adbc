/*
 * Unit tests that check SimulatedTime's clock: it advances with wall time, freezes after pause(),
 * advances again after resume(), and trails a RealTime clock by the paused span. Each test builds
 * its own instance and compares getUtcTime readings taken around short sleeps.
 */
package com.sellefen.easycommons.time;

import org.junit.Assert;
import org.junit.Test;

/**
 * @see SimulatedTime
 * 
 */
public class SimulatedTimeTest {

	@Test
	public void testUtcTimeVariation() throws InterruptedException {

		// Arrange
		final SimulatedTime time = new SimulatedTime();

		// Act
		final long utcTime1 = time.getUtcTime();
		// The 5 ms sleep lets the clock move, so the strict less-than check can pass.
		Thread.sleep(5);
		final long utcTime2 = time.getUtcTime();

		// Assert
		Assert.assertTrue(utcTime1 < utcTime2);
	}

	@Test
	public void testUtcTimePause() throws InterruptedException {

		// Arrange
		final SimulatedTime time = new SimulatedTime();

		// Act
		time.pause();
		// Both readings follow pause(), so equal values mean the sleep did not move the clock.
		final long utcTime1 = time.getUtcTime();
		Thread.sleep(5);
		final long utcTime2 = time.getUtcTime();

		// Assert
		Assert.assertTrue(utcTime1 == utcTime2);
	}

	@Test
	public void testUtcTimeResume() throws InterruptedException {

		// Arrange
		final SimulatedTime time = new SimulatedTime();

		// Act
		// 1. pause
		time.pause();
		final long utcTime1 = time.getUtcTime();
		Thread.sleep(5);
		final long utcTime2 = time.getUtcTime();

		// Assert
		Assert.assertTrue(utcTime1 == utcTime2);

		// Act
		// 2. resume
		time.resume();
		// These readings follow resume(), so they must differ again.
		final long utcTime3 = time.getUtcTime();
		Thread.sleep(5);
		final long utcTime4 = time.getUtcTime();

		// Assert
		Assert.assertTrue(utcTime3 < utcTime4);
	}

	@Test
	public void testPausedSpanNotCounted() throws InterruptedException {

		final SimulatedTime time = new SimulatedTime();
		final RealTime realTime = new RealTime();

		time.pause();
		Thread.sleep(50);
		time.resume();

		// A 50 ms pause should leave simulated time at least 50 ms behind wall time, e.g. a real
		// reading of 1050 against a simulated reading of at most 1000.
		Assert.assertTrue(realTime.getUtcTime() - time.getUtcTime() >= 50);
	}
}
