/*
 * Unit tests for prime checking, including expecting zero to be rejected with
 * IllegalArgumentException, and for the format and lower bound of the profiler's elapsed-time
 * string.
 */
package soldevex.util;

import static org.junit.Assert.*;
import org.junit.Test;

public class UtilTest {
	@Test
	public void isPrime() {
		for(int n : new int[] {2, 3, 7, Integer.MAX_VALUE})
			assertTrue(n + "", PrimeCalculator.isPrime(n));
		for(int n : new int[] {1, 4, 9, 25})
			assertFalse(n + "", PrimeCalculator.isPrime(n));
	}
	
	@Test(expected = IllegalArgumentException.class)
	public void isPrimeBelowOne() {
		PrimeCalculator.isPrime(0);
	}
	
	@Test
	public void profiler() throws InterruptedException {
		Profiler.getInstance().startProfiling();
		Thread.sleep(50);
		String time = Profiler.getInstance().stopProfiling();
		assertTrue(time.startsWith("Time taken: "));
		// Skips the 12-character "Time taken: " prefix; a 50 ms sleep must report at least 0.05,
		// so the value is read as seconds.
		assertTrue(Double.parseDouble(time.substring(12)) >= 0.05);
	}
}
