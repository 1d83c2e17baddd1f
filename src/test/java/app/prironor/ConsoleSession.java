/*
 * Runs one interactive phone session as a Robolectric test. It builds the launch intent from the
 * console.start property, then loops: it prints the screen, anything handed to the phone and any
 * pending permission, then reads one command. The loop ends on quit or end of input, and the
 * driver is always stopped. An item number refers to the screen just printed.
 */
package app.prironor;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The console's phone: prints the screen, what the app handed the phone and a permission it asks for,
 * and reads tap N, type N TEXT, back, allow, deny and quit. Run by
 * StartConsole. It starts the backend stand-in unless one already runs, so that several consoles
 * can play several phones against one backend.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsoleSession {
    @Test
    public void run() throws Exception {
        AppDriver driver;
        try {
            // console.data is passed as read, and may be null if the property is unset.
            driver = new AppDriver(System.getProperty("console.data"));
        } catch (java.net.BindException e) {
            // A backend already answers there: this phone shares it with the other consoles.
            driver = new AppDriver();
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        String start = System.getProperty("console.start");
        // A start of source=widget adds the extra source with the value widget; any other value is
        // parsed as a URI and opened with ACTION_VIEW.
        if (start != null && start.startsWith("source=")) {
            intent.putExtra("source", start.substring("source=".length()));
        } else if (start != null) {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(start));
        }
        driver.launch(intent);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        try {
            while (true) {
                System.out.print("\n" + driver.screen());
                for (String handed : driver.handedToPhone()) {
                    System.out.println("(phone) " + handed);
                }
                String asked = driver.permissionAsked();
                if (asked != null) {
                    System.out.println("(phone) The app asks for " + asked + ": allow | deny");
                }
                System.out.print("> ");
                System.out.flush();
                String line = in.readLine();
                // readLine returns null once input ends, which ends the session like quit.
                if (line == null || line.trim().equals("quit")) {
                    return;
                }
                // The limit of 3 keeps spaces in the typed text: "type 2 hello world" gives type,
                // 2 and "hello world".
                String[] words = line.trim().split(" ", 3);
                List<View> items = driver.items();
                // Bad numbers, out-of-range items, a non-field given to type, and answering with
                // no pending request all throw RuntimeExceptions, which are printed so the loop
                // can go on.
                try {
                    if (words[0].equals("back")) {
                        driver.back();
                    } else if (words[0].equals("tap")) {
                        driver.tap(items.get(Integer.parseInt(words[1]) - 1));
                    } else if (words[0].equals("allow") || words[0].equals("deny")) {
                        driver.answerPermission(words[0].equals("allow"));
                    } else if (words[0].equals("type")) {
                        // With no text given, the field is cleared.
                        driver.type((EditText) items.get(Integer.parseInt(words[1]) - 1), words.length > 2 ? words[2] : "");
                    } else {
                        System.out.println("tap N | type N TEXT | back | allow | deny | quit");
                    }
                } catch (RuntimeException e) {
                    System.out.println("Not possible: " + e);
                }
            }
        } finally {
            // Runs even on an exception; a console that started the backend stops it here, which
            // also takes it away from any consoles sharing it.
            driver.stop();
        }
    }
}
