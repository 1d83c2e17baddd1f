/*
 * Walks a new install through onboarding, registration, login and the temptation dialog on
 * MainActivity via AppDriver. Only alice is seeded and onboarding is not marked done, so a plain
 * launch opens onboarding; the login test sets up its own state through TokenManager before
 * launching. Screens are checked through the driver's text descriptions, where a field reads
 * [field Label] value and a disabled button carries (disabled).
 */
package app.prironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;

import app.prironor.data.local.TokenManager;
import app.prironor.data.repository.AuthRepository;

import java.nio.file.Files;
import java.nio.file.Path;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Onboarding, register, log in and the temptation dialog, through MainActivity against the backend (alice is registered). */
@RunWith(RobolectricTestRunner.class)
public class StartAndAuthTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        Path data = Files.createTempFile("users", ".txt");
        Files.writeString(data, "user alice alice@example.com secret123\n");
        app = new AppDriver(data.toString());
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private static Intent main() {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
    }

    /** A new user steps through onboarding's pages and taps its last button. */
    private void onboard() {
        app.launch(main());
        assertTrue(app.texts().contains("Less phone, more life"));
        // Two Next taps reach the Notifications page and one more reaches the last page, whose Get
        // Started button leads to registration.
        app.tap("Next");
        app.tap("Next");
        assertTrue(app.texts().contains("Notifications"));
        app.tap("Next");
        app.tap("Get Started");
    }

    @Test
    public void onboardingStepsThroughItsPagesToRegister() {
        onboard();
        // An empty field is described with a trailing space after its label, and Create Account
        // stays disabled until the form is filled in.
        assertTrue(app.texts().contains("[field Confirm Password] "));
        assertTrue(app.texts().contains("[button Create Account] (disabled)"));
    }

    @Test
    public void onboardingsNotificationsRowAsksForThePermissionAndTicksWhenAllowed() {
        app.launch(main());
        app.tap("Next");
        app.tap("Next");
        // Uses the index of the Notifications text in texts() as an index into items(), so both
        // lists must follow the same order; the item just before that text is the one tapped.
        app.tap(app.items().get(app.texts().indexOf("Notifications") - 1));
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, app.permissionAsked());
        app.answerPermission(true);
        // Granting the permission shows a tick mark.
        assertTrue(app.texts().contains("\u2713"));
    }

    @Test
    public void registeringANewUserLandsOnHomeAndATakenNameShowsTheRefusal() {
        onboard();
        app.type("Username", "alice");
        app.type("Email", "carol@example.com");
        app.type("Password", "secret123");
        app.type("Confirm Password", "secret123");
        // The server refuses alice as taken; only the username is then changed, and the other
        // fields keep their typed values.
        app.tap("Create Account");
        assertTrue(app.texts().contains("Username is already taken"));
        app.type("Username", "carol");
        app.tap("Create Account");
        assertTrue(app.texts().contains("[button Home]"));
    }

    /** Alice logged in on this phone once and logged out; the app starts on login. */
    @Test
    public void aRegisteredUserLogsInAfterRestartAndAWrongPasswordShowsTheRefusal() throws Exception {
        TokenManager tokens = ((PrironorApp) RuntimeEnvironment.getApplication()).getContainer().getTokenManager();
        AuthRepository auth = ((PrironorApp) RuntimeEnvironment.getApplication()).getContainer().getAuthRepository();
        // Clearing the token after a real login is what leaves the phone logged out, and without
        // setOnboardingComplete the launch would show onboarding instead.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> auth.login("alice@example.com", "secret123", c));
        tokens.clearToken();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> tokens.setOnboardingComplete(c));
        app.launch(main());
        // Create Account opens registration, and Back returns to login.
        app.tap("Create Account");
        assertTrue(app.texts().contains("[field Confirm Password] "));
        app.tap("Back");
        app.type("Email", "alice@example.com");
        // Sign In stays disabled while only the email is filled in.
        assertTrue(app.texts().contains("[button Sign In] (disabled)"));
        app.type("Password", "wrong-password");
        app.tap("Sign In");
        assertTrue(app.texts().contains("Invalid email or password"));
        app.type("Password", "secret123");
        app.tap("Sign In");
        assertTrue(app.texts().contains("[button Home]"));
    }

    @Test
    public void aTemptationNotificationOpensTheDialogAndItsButtonClosesIt() {
        // The source extra temptation is what the messaging service's notification intent carries,
        // and launching with it opens the dialog.
        app.launch(main().putExtra("source", "temptation"));
        assertTrue(app.texts().contains("Put your phone down."));
        app.tap("Close");
        assertFalse(app.texts().contains("Put your phone down."));
    }
}
