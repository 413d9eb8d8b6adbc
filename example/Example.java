import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easycommons.time.RealTime;
import com.sellefen.easycommons.time.SimulatedTime;

/**
 * Prints the real and the simulated UTC time, then a caught lifecycle failure.
 */
public class Example {

	/**
	 * Runs the example.
	 */
	public static void main(String[] args) throws InterruptedException {
		System.out.println("real time:      " + new RealTime().getUtcTime());
		final SimulatedTime time = new SimulatedTime();
		time.pause();
		System.out.println("paused at:      " + time.getUtcTime());
		Thread.sleep(100);
		System.out.println("still paused:   " + time.getUtcTime());
		time.resume();
		Thread.sleep(100);
		System.out.println("resumed, now:   " + time.getUtcTime());
		try {
			start();
		} catch (SCAException e) {
			System.out.println("caught: " + e + ", cause: " + e.getCause());
		}
	}

	/**
	 * A lifecycle step that fails.
	 */
	private static void start() throws SCAException {
		throw new SCAException("start failed", new IllegalStateException("no component"));
	}
}
