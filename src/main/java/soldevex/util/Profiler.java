/*
 * Times intervals through one shared instance, created on first request: call startProfiling
 * first, then stopProfiling reports the seconds elapsed since that start.
 */
package soldevex.util;

public class Profiler {
	private long _nanos;
	private static Profiler _instance = null;
	
	private Profiler() {
		
	}
	
	public static Profiler getInstance() {
		if(_instance == null)
			_instance = new Profiler();
		
		return _instance;
	}
	
	public void startProfiling() {
		_nanos = System.nanoTime();
	}
	
	public String stopProfiling() {
		// Divides the nanosecond difference by 1e9, so 1,500,000,000 ns reads as 1.5.
		return "Time taken: " + ((System.nanoTime() - _nanos)/1e9);
	}
}
