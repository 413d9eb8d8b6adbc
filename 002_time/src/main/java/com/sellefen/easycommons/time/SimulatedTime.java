package com.sellefen.easycommons.time;

/**
 * A reference time (in UTC) that runs with the real time and can be paused and resumed.
 */
public class SimulatedTime implements Time {

	/** The real clock this time runs with. */
	private final RealTime realTime = new RealTime();

	/** How far this time lags the real time: the paused spans. */
	private long lag;

	/** The time frozen by pause(). */
	private long pausedTime;

	/** Whether this time is paused. */
	private boolean paused;

	@Override
	public long getUtcTime() {

		return paused ? pausedTime : realTime.getUtcTime() - lag;
	}

	/**
	 * Freezes this time until resume().
	 */
	public void pause() {

		pausedTime = getUtcTime();
		paused = true;
	}

	/**
	 * Lets this time run again from where it was paused.
	 */
	public void resume() {

		lag = realTime.getUtcTime() - getUtcTime();
		paused = false;
	}

}
