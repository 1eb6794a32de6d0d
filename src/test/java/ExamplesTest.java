import static org.junit.jupiter.api.Assertions.*;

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
		assertEquals( Integer.MIN_VALUE, adder.add( Integer.MAX_VALUE, 1 ) );
	}
}
