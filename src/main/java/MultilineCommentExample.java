/**
 * Example class with a simple calculation.
 */
public class MultilineCommentExample {
	public void doSomething() {
		int x = 10;
		int y = 20;
		// Sums the two locals, so 10 + 20 gives z = 30.
		int z = x + y;
	}
}
