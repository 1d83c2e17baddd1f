/*
 * Runs the ConsoleSession test class through JUnit from an ordinary main method, prints each
 * failure's stack trace to standard error, and ends the JVM with status 0 when every test passed
 * and 1 otherwise.
 */
package app.prironor;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start console: runs ConsoleSession (MainActivity under Robolectric, against the backend
 * stand-in) in this JVM, so that it reads the terminal.
 * System properties: console.data (the backend's data file), console.start (prironor://join?code=X
 * or source=temptation).
 */
public final class StartConsole {
    private StartConsole() {
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(ConsoleSession.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
