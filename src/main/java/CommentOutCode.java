/**
 * Example class that prints a short demonstration message and a sum.
 */
public class CommentOutCode {
	void run() {
		System.out.println("This example demonstrates how to comment out code.");
		System.out.println("The class is for demonstration purposes, not a functional application.");
		
		// Simulate an example calculation
		int x = 10;
		int y = 5;
		// Both operands are int, so this adds them and prints 15 rather than joining the digits as
		// text.
		System.out.println( x + y );
	}

	// main method
	public static void main( String[]args ) {
		new CommentOutCode().run();
	}
}
