/*
 * Captures what Run.main prints by redirecting standard output to a buffer, then checks the text
 * is exactly four lines in order.
 */
package com.pelnoVan.YCSBm_app;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RunTest {
    // The stand-in script also writes STDERR_BYTES (set in pom.xml) to its error output.
    @Test(timeout = 10000)
    public void echoesScriptOutputInOrder() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Run.main(new String[0]);
        } finally {
            // Restored in finally so later tests still print to the console even if main throws.
            System.setOut(out);
        }
        // Used because println ends each line with the platform separator.
        String n = System.lineSeparator();
        assertEquals("song_test" + n + "line 1" + n + "line 2" + n + "line 3" + n, buffer.toString());
    }
}
