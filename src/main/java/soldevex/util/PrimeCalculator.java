package soldevex.util;

public class PrimeCalculator {
	/**
	 * Determines whether the given number is prime.
	 * @param num - The number to test, must be at least 1
	 * @return true if the number is prime
	 */
	public static boolean isPrime(int num) {
		
		
		if(num < 1)
			throw new IllegalArgumentException("isPrime doesn't work for numbers less than 1, sorry about that.");
		
		// Needed because the loop below would test 2 against itself and call it composite.
		if(num == 2)
			return true;
		
		if(num == 1)
			return false;
		
		// The bound runs one past the truncated root, so 25 tests divisors 2 through 6.
		for(int i = 2; i < (int)Math.sqrt(num) + 2; i++) {
			if(num % i == 0)
				return false;
		}
		
		return true;
	}
}
