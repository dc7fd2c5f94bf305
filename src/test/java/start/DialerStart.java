package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: runs the dialer on the Robolectric host and lets a person use it from the terminal.
 * It prints the screen and reads commands from standard input (see StartSession).
 */
public final class DialerStart {
    private DialerStart() {
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
