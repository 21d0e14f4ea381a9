package air.com.plicatibu.warzonedressup;

// Prints the version string with a newline in the end
public class GetVersionCode {

	/**
	 * Arguments are ignored, so every run prints the same text.
	 */
	public static void main(String[] args) {
		// println ends with the platform line separator, which may be "\r\n".
		System.out.println("2.0.0");
	}

}
