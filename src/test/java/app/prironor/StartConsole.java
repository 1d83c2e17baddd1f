package app.prironor;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start console: runs ConsoleSession (MainActivity under Robolectric, against the backend
 * stand-in) in this JVM, so that it reads the terminal.
 * Arguments: [--data FILE] [prironor://join?code=X | source=temptation]
 */
public final class StartConsole {
    private StartConsole() {
    }

    public static void main(String[] args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--data") && i + 1 < args.length) {
                System.setProperty("console.data", args[++i]);
            } else {
                System.setProperty("console.start", args[i]);
            }
        }
        Result result = JUnitCore.runClasses(ConsoleSession.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
