/**
 * Example class that uses doc comments.
 */
public class DocCommentAdder {

	/**
	 * A class-level field.
	 */
	int calculationCount;
	
	/**
	 * Adds two integers and returns the result.
	 * @param a First number to add
	 * @param b Second number to add
	 * @return The total sum of a and b
	 */
	public int add(int a, int b) {
		// Int addition wraps on overflow, so add(Integer.MAX_VALUE, 1) returns Integer.MIN_VALUE.
		return a + b;
	}
	
	/**
	 * Determines if a number is greater than zero.
	 * @param number The number to check
	 * @return true if number > 0, otherwise false
	 */
	private boolean isPositive(int number) {
		// Zero counts as not positive: isPositive(0) is false, isPositive(1) is true.
		return number > 0;
	}
	
}
