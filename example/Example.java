/*
 * Prints whether each command-line integer is prime, timing the whole run with the shared profiler
 * instance and printing its elapsed-time text last.
 */
import soldevex.util.PrimeCalculator;
import soldevex.util.Profiler;

public class Example {
	public static void main(String[] args) {
		Profiler.getInstance().startProfiling();
		for(String arg : args)
			System.out.println(arg + (PrimeCalculator.isPrime(Integer.parseInt(arg)) ? " is prime" : " is not prime"));
		System.out.println(Profiler.getInstance().stopProfiling());
	}
}
