/*
 * Runs GetVersionCode.main with an arbitrary argument while capturing standard output, and checks
 * that it prints only "2.0.0" and a line separator.
 */
package air.com.plicatibu.warzonedressup;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionWhateverTheArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			GetVersionCode.main(new String[] { "x" });
		} finally {
			// Restoring in finally keeps later tests printing normally even if main throws.
			System.setOut(out);
		}
		assertEquals("2.0.0" + System.lineSeparator(), printed.toString());
	}

}
