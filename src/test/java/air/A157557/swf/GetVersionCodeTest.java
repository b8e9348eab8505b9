/*
 * Checks that GetVersionCode.main prints just 4.0.4 and a line separator, whatever arguments it
 * gets.
 */
package air.A157557.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionCodeWhateverTheArguments() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] { "", "-v", "9.9.9" });
		} finally {
			// Done in finally so later output reaches the old stream even when main throws.
			System.setOut(old);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString());
	}
}
