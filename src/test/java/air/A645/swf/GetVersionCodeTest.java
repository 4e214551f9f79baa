/*
 * Checks that GetVersionCode.main, given an argument, writes exactly the version string and a line
 * separator to standard output by capturing that output in a buffer.
 */
package air.A645.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	/**
	 * Runs the program with an argument and checks that it prints only the version code.
	 */
	@Test
	public void printsVersionCode ()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream ();
		PrintStream saved = System.out;
		// Auto-flush makes println output reach the buffer before it is read.
		System.setOut ( new PrintStream ( out, true ) );
		try
		{
			GetVersionCode.main ( new String[] { "ignored" } );
		}
		finally
		{
			// Restoring in finally keeps later tests printing to the console even if main throws.
			System.setOut ( saved );
		}
		// System.lineSeparator matches what println appends on the running platform.
		assertEquals ( "4.0.4" + System.lineSeparator (), out.toString () );
	}
}
