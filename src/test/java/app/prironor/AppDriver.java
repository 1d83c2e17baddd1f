/*
 * Drives MainActivity under Robolectric for tests and the console. The constructor can start the
 * backend on port 8787. launch builds the activity, and every action (tap, type, back,
 * answerPermission) then calls settle, which idles the main looper until OkHttp has no running
 * calls. items walks the view tree, and describe turns each view into the text that find, texts
 * and screen match against, so lookups by label depend on describe's format. stop tears down the
 * activity and the server.
 */
package app.prironor;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

/**
 * Plays the phone for tests and the start console: starts the backend stand-in, runs MainActivity,
 * reads the rendered screen as numbered items, and taps, types and presses back, letting the main
 * looper and the network settle after each step.
 */
public final class AppDriver {
    /**
     * This is null when another process owns the backend, and stop then leaves the server alone.
     */
    public final HttpServer server;
    private ActivityController<MainActivity> controller;
    /**
     * Holds the request already answered, so permissionAsked does not report it a second time.
     */
    private PermissionsRequest answered;
    /**
     * The clipboard listener fills this list, and handedToPhone empties it.
     */
    private final List<String> copied = new ArrayList<>();

    public AppDriver(String dataFile) throws Exception {
        // ConsoleSession catches a BindException from here to fall back to a backend that already
        // runs.
        server = backend.BackendServer.start(8787, dataFile);
    }

    /** A driver for a backend that already runs at the base_url port (another process's). */
    public AppDriver() {
        server = null;
    }

    public MainActivity launch(Intent intent) {
        // The listener is added only on the first launch, so a restart adds no second listener and
        // each copy is recorded once.
        if (controller == null) {
            ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
            // Only the clip's first item is recorded.
            clipboard.addPrimaryClipChangedListener(() -> copied.add(String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText())));
        }
        // setup() takes the activity through create, start and resume, so the first screen is
        // composed before settle runs.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        return controller.get();
    }

    /** Destroys the activity and starts a new one on the same app data, as after closing the app. */
    public MainActivity restart(Intent intent) {
        // A launch must come first; with no controller, this throws NullPointerException.
        controller.pause().stop().destroy();
        return launch(intent);
    }

    public MainActivity activity() {
        return controller.get();
    }

    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (server != null) {
            server.stop(0);
        }
    }

    /** Runs the main looper until no request is in flight and nothing is left to do now. */
    public void settle() {
        OkHttpClient client = client();
        int quiet = 0;
        // Three quiet rounds in a row are needed, and any busy round resets the count. The loop
        // stops after 500 rounds, roughly 5 s of 10 ms sleeps plus idling time, without raising an
        // error if the app is still busy.
        for (int i = 0; i < 500 && quiet < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Both conditions must hold, because a call that finishes on OkHttp's threads can
            // still post work to the main looper, which the next round picks up.
            if (client.dispatcher().runningCallsCount() == 0 && shadowOf(Looper.getMainLooper()).isIdle()) {
                quiet++;
            } else {
                quiet = 0;
            }
            try {
                // A real sleep gives the backend and OkHttp threads time to run, since idling the
                // looper does not advance them.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private OkHttpClient client() {
        try {
            // The private field named client of AppContainerImpl is read by reflection; renaming
            // it makes every settle fail with IllegalStateException.
            java.lang.reflect.Field field = app.prironor.data.AppContainerImpl.class.getDeclaredField("client");
            field.setAccessible(true);
            // This needs a live activity, which is why launch sets controller before calling
            // settle.
            return (OkHttpClient) field.get(((PrironorApp) activity().getApplication()).getContainer());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Every text, field, switch, icon and button on screen, in order, dialogs last. */
    public List<View> items() {
        List<View> found = new ArrayList<>();
        collect(activity().getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<View> found) {
        // A view that is not VISIBLE is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView || view instanceof ProgressBar || view instanceof ImageView
                || view.hasOnClickListeners() && view instanceof ViewGroup) {
            found.add(view);
        }
        if (view instanceof ViewGroup && !(view instanceof EditText)) {
            // The walk is depth first in child order, with each parent before its children, so a
            // row is numbered before its texts.
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }

    /** One line an item, numbered from 1; disabled controls are marked. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        List<View> items = items();
        for (int i = 0; i < items.size(); i++) {
            // Numbers start at 1, and the console's tap N subtracts 1 to index this same list.
            out.append(i + 1).append(". ").append(describe(items.get(i))).append('\n');
        }
        return out.toString();
    }

    public static String describe(View view) {
        // The suffix is shown on fields, switches, buttons and rows, but never on plain text,
        // progress or icons.
        String state = view.isEnabled() ? "" : " (disabled)";
        // The order matters: EditText and Button are TextViews, and CompoundButton is a Button, so
        // the more specific checks come first.
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            // A field with hint Email holding x reads "[field Email] x".
            return "[field " + edit.getHint() + "] " + edit.getText() + state;
        }
        if (view instanceof CompoundButton) {
            // An unchecked, disabled switch reads "[off] (disabled)".
            return "[" + (((CompoundButton) view).isChecked() ? "on" : "off") + "]" + state;
        }
        if (view instanceof Button) {
            return "[button " + ((Button) view).getText() + "]" + state;
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ProgressBar) {
            return "(loading)";
        }
        if (view instanceof ImageView) {
            return "(icon " + view.getContentDescription() + ")";
        }
        return "[row]" + state;
    }

    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : items()) {
            texts.add(describe(view));
        }
        return texts;
    }

    public View find(String description) {
        for (View view : items()) {
            if (describe(view).equals(description)) {
                return view;
            }
        }
        // The first match in screen order wins; on failure, the message lists the whole screen for
        // the assertion.
        throw new AssertionError("No \"" + description + "\" on screen:\n" + screen());
    }

    public void tap(View view) {
        view.performClick();
        settle();
    }

    /** Taps the button with this label. */
    public void tap(String label) {
        // A disabled button's description ends in " (disabled)", so tapping by label finds only
        // enabled buttons.
        tap(find("[button " + label + "]"));
    }

    /** Replaces the text of the field with this hint. */
    public void type(String hint, String text) {
        for (View view : items()) {
            if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) {
                type((EditText) view, text);
                return;
            }
        }
        throw new AssertionError("No field \"" + hint + "\" on screen:\n" + screen());
    }

    public void type(EditText field, String text) {
        // The field's whole text is replaced, not appended to.
        field.setText(text);
        settle();
    }

    /** The permission the app has asked for and the phone's dialog has not answered, or null. */
    public String permissionAsked() {
        PermissionsRequest request = shadowOf(activity()).getLastRequestedPermission();
        // Requests are compared by identity, so a new request, even for the same permission, is
        // reported again.
        return request == null || request == answered ? null : request.requestedPermissions[0];
    }

    /** Answers the phone's permission dialog as the user does: grants or denies, then hands the result to the activity. */
    public void answerPermission(boolean allow) {
        String permission = permissionAsked();
        if (permission == null) {
            throw new IllegalStateException("no permission asked");
        }
        // The request is recorded before the grant, so a second call with no new request throws.
        answered = shadowOf(activity()).getLastRequestedPermission();
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(permission);
        }
        // The result array has one entry, which matches only requestedPermissions[0].
        activity().onRequestPermissionsResult(answered.requestCode, answered.requestedPermissions,
                new int[] {allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        settle();
    }

    /** What the app handed the phone since the last call: activities it started (a share sheet's text) and clipboard texts. */
    public List<String> handedToPhone() {
        List<String> handed = new ArrayList<>();
        // getNextStartedActivity removes each intent as it is read, so every started activity is
        // reported once.
        for (Intent started; (started = shadowOf(activity()).getNextStartedActivity()) != null; ) {
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(started.getAction())) {
                continue; // the permission dialog, which permissionAsked tells of
            }
            // For a share sheet, the text comes from the wrapped intent; any other activity is
            // reported by its action.
            Intent shared = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : null;
            handed.add(shared != null ? "shared: " + shared.getStringExtra(Intent.EXTRA_TEXT) : "opened: " + started.getAction());
        }
        for (String text : copied) {
            handed.add("copied: " + text);
        }
        // The list is cleared, so the next call reports only new copies.
        copied.clear();
        return handed;
    }

    public void back() {
        // onBackPressed goes to the activity's registered back callbacks, such as the navigation
        // host's.
        activity().onBackPressed();
        settle();
    }
}
