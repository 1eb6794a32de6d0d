/*
 * Checks two demonstration classes: that the adder sums ints and wraps past the int maximum, and
 * that the comment demo's main prints two lines and then 15.
 */
import static org.junit.jupiter.api.Assertions.*;
import static braviRia.BikeGarageAppTest.out;

import org.junit.jupiter.api.Test;

/**
 * Tests the example classes of the default package.
 */
public class ExamplesTest
{
	@Test
	void addSumsAndWrapsOnOverflow() {
		DocCommentAdder adder = new DocCommentAdder();
		assertEquals( 5, adder.add( 2, 3 ) );
		// Integer.MAX_VALUE plus 1 overflows in two's complement to Integer.MIN_VALUE.
		assertEquals( Integer.MIN_VALUE, adder.add( Integer.MAX_VALUE, 1 ) );
	}

	@Test
	void commentOutCodeMainPrintsMessagesAndSum() {
		assertEquals( "This example demonstrates how to comment out code.\n"
			+ "The class is for demonstration purposes, not a functional application.\n"
			+ "15\n", out( () -> CommentOutCode.main( new String[0] ) ) );
	}
}
