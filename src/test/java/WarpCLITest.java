/*
 * Runs WarpCLI with no arguments while standard output goes to a buffer, then checks that the
 * buffer holds exactly the refusal line.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class WarpCLITest {

    @Test
    void refusesOutsideTheWindow() {
        PrintStream original = System.out;
        var captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            WarpCLI.main(new String[0]);
        } finally {
            // This is restored in finally so later tests print normally even if main throws.
            System.setOut(original);
        }
        assertEquals("It's not your time ;)" + System.lineSeparator(), captured.toString());
    }
}
