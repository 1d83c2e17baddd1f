/*
 * Checks the settings screen's actions as alice, and setUp starts every test on that screen. It
 * seeds alice and bob as friends, marks onboarding done, logs alice in through the repository and
 * taps Settings on Home. Each result is checked twice: on screen through AppDriver, and on the
 * server by reading back through UsersApi or a repository. call() turns InterruptedException into
 * an unchecked exception, so the helpers and tests need no throws clause, and tearDown restores
 * the device time zone that the timezone test changes.
 */
package app.prironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.prironor.data.AppContainer;
import app.prironor.data.repository.Result;
import app.prironor.network.FriendLeaderboardEntry;
import app.prironor.network.UserProfile;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.TimeZone;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;

/** The settings screen's actions, from home's settings button, against the backend stand-in; alice and bob are friends. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Captured per instance, since JUnit makes a new instance for each test, so tearDown can put
     * the zone back.
     */
    private final TimeZone deviceZone = TimeZone.getDefault();
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        Path data = Files.createTempFile("users", ".txt");
        Files.writeString(data, "user alice alice@example.com secret123\nuser bob bob@example.com secret123\nfriends alice bob\n");
        app = new AppDriver(data.toString());
        call((scope, c) -> container().getTokenManager().setOnboardingComplete(c));
        // The argument is the password; login always uses alice's email.
        login("secret123");
        app.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        app.tap("Settings");
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(deviceZone);
        app.stop();
    }

    private static AppContainer container() {
        return ((PrironorApp) RuntimeEnvironment.getApplication()).getContainer();
    }

    private static Object call(Function2<CoroutineScope, Continuation<Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object login(String password) {
        return call((scope, c) -> container().getAuthRepository().login("alice@example.com", password, c));
    }

    /** What the server holds for alice. */
    private static UserProfile me() {
        // Takes the body of the raw Retrofit response, which is null for an error status; the cast
        // is unchecked.
        return ((Response<UserProfile>) call((scope, c) -> container().getUsersApi().getMe(c))).body();
    }

    private void tapLast(String label) {
        List<View> items = app.items();
        // Searches from the end because a dialog's confirm button has the same label as the
        // settings row that opened it, and here the dialog's views come last. The match is exact,
        // so a button described with (disabled) is skipped.
        for (int i = items.size() - 1; i >= 0; i--) {
            if (AppDriver.describe(items.get(i)).equals("[button " + label + "]")) {
                app.tap(items.get(i));
                return;
            }
        }
        throw new AssertionError(label + " missing:\n" + app.screen());
    }

    /** The switch on the row of this label. */
    private View switchOf(String label) {
        List<View> items = app.items();
        // The switch is taken to be the item right after the label's view in the driver's item
        // order.
        return items.get(items.indexOf(app.find(label)) + 1);
    }

    private void assertShown(String text) {
        assertTrue(text + " missing:\n" + app.screen(), app.texts().contains(text));
    }

    @Test
    public void showsTheProfileAndBackReturnsHome() {
        assertShown("alice");
        assertShown("alice@example.com");
        assertShown("UTC");
        app.tap("Back");
        app.find("[button Settings]");
    }

    @Test
    public void editUsernameNeedsThreeCharacters() {
        app.tap("Edit");
        app.type("Username", "al");
        // Two characters keep Save disabled, while alicia is accepted and then read back from the
        // server.
        assertShown("[button Save] (disabled)");
        app.type("Username", "alicia");
        app.tap("Save");
        assertShown("alicia");
        assertEquals("alicia", me().getUsername());
    }

    @Test
    public void changePasswordChecksTheConfirmationAndTheCurrentPassword() {
        app.tap("Change Password");
        app.type("Current Password", "wrong1234");
        app.type("New Password", "newsecret1");
        app.type("Confirm Password", "newsecret2");
        // Here both the current password and the confirmation are wrong, yet the mismatch message
        // shows first, so that check runs before the current password is tested. Fixing only the
        // confirmation then brings the current-password refusal.
        tapLast("Change Password");
        assertShown("Passwords don't match");
        app.type("Confirm Password", "newsecret1");
        tapLast("Change Password");
        assertShown("Current password is incorrect");
        app.type("Current Password", "secret123");
        tapLast("Change Password");
        assertShown("Password changed successfully");
        // A fresh login accepts the new password, which shows the change reached the server.
        assertTrue(login("newsecret1") instanceof Result.Success);
    }

    @Test
    public void changeEmail() {
        app.tap("Change Email");
        app.type("New Email", "alice@new.example.com");
        app.type("Current Password", "secret123");
        tapLast("Change Email");
        assertShown("Email changed successfully");
        assertShown("alice@new.example.com");
        assertEquals("alice@new.example.com", me().getEmail());
    }

    @Test
    public void deleteAccountEndsOnLoginAndTheAccountCannotLogIn() {
        app.tap("Delete Account");
        assertShown("Delete Account?");
        app.tap("Delete Forever");
        // Deleting ends on the screen that shows the onboarding's first-page text, and Back then
        // finishes the activity, so no earlier screen is kept behind it.
        assertShown("Less phone, more life");
        app.back();
        assertTrue(app.activity().isFinishing());
        assertTrue(login("secret123") instanceof Result.Error);
    }

    @Test
    public void discoverableAndGhostModeReachTheServer() {
        // One tap each turns Discoverable off and Ghost mode on, as the descriptions show; the
        // server then reports privacyEnabled false and ghostModeEnabled true.
        app.tap(switchOf("Discoverable"));
        app.tap(switchOf("Ghost mode"));
        assertShown("Ghost mode enabled");
        assertEquals("[off]", AppDriver.describe(switchOf("Discoverable")));
        assertEquals("[on]", AppDriver.describe(switchOf("Ghost mode")));
        assertFalse(me().getPrivacyEnabled());
        assertTrue(me().getGhostModeEnabled());
    }

    @Test
    public void temptationNotificationsAskForThePermissionFirst() {
        // The first tap only asks for POST_NOTIFICATIONS and leaves the switch off. A denial keeps
        // both the switch and the server setting off, a second tap followed by a grant turns both
        // on, and a third tap turns the setting off with no new request.
        app.tap(switchOf("Temptation notifications"));
        assertEquals("[off]", AppDriver.describe(switchOf("Temptation notifications")));
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, app.permissionAsked());
        app.answerPermission(false);
        assertEquals("[off]", AppDriver.describe(switchOf("Temptation notifications")));
        assertFalse(temptationEnabled());
        app.tap(switchOf("Temptation notifications"));
        app.answerPermission(true);
        assertEquals("[on]", AppDriver.describe(switchOf("Temptation notifications")));
        assertTrue(temptationEnabled());
        app.tap(switchOf("Temptation notifications"));
        assertFalse(temptationEnabled());
    }

    private static boolean temptationEnabled() {
        return ((Response<app.prironor.network.TemptationSettings>) call((scope, c) -> container().getUsersApi().getTemptationSettings(c)))
                .body().getEnabled();
    }

    @Test
    public void timezoneSyncsOnceInSevenDays() {
        // Sync compares the device's default zone with the stored one. UTC matches the profile, so
        // nothing changes; Europe/Paris is saved; Asia/Tokyo is refused within seven days of that
        // change, and the server keeps Europe/Paris.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        app.tap("Sync");
        assertShown("Already set to current device timezone");
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Paris"));
        app.tap("Sync");
        assertShown("Timezone updated to Europe/Paris");
        assertShown("Europe/Paris");
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        app.tap("Sync");
        assertShown("Timezone locked: Can only update once every 7 days");
        assertEquals("Europe/Paris", me().getTimezone());
    }

    @Test
    public void inviteCodesAreGeneratedCopiedAndShared() {
        app.tap("Generate Invite Code");
        app.tap("Generate Another");
        // The two taps leave two invites on the server; the first one listed is the code the
        // screen must show, and the one that is copied and shared.
        List<?> invites = ((Response<List<?>>) call((scope, c) -> container().getUsersApi().getInvites(c))).body();
        assertEquals(2, invites.size());
        String code = ((app.prironor.network.Invite) invites.get(0)).getCode();
        assertShown(code);
        app.tap("Copy");
        ClipboardManager clipboard = (ClipboardManager) app.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        app.tap("Share");
        // Share starts a chooser, so the send intent is read from its EXTRA_INTENT.
        Intent shared = shadowOf(app.activity()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals(code, shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aBlockedFriendLeavesTheLeaderboardAndSearchUntilUnblocked() {
        app.tap("Blocked Users");
        assertShown("No blocked users. Tap + to block someone.");
        app.tap("Block Someone");
        app.tap("Block");
        assertShown("bob");
        Object board = call((scope, c) -> container().getFriendsRepository().getLeaderboard(c));
        // Bob has left alice's leaderboard, so every remaining entry is alice's own.
        for (Object entry : (List<?>) ((Result.Success<?>) board).getData()) {
            assertEquals("alice", ((FriendLeaderboardEntry) entry).getUsername());
        }
        searchBob();
        // A search for bob offers no Block button while he is blocked; Cancel closes that dialog
        // before the unblock.
        assertFalse(app.screen(), app.texts().contains("[button Block]"));
        tapLast("Cancel");
        app.tap("Unblock");
        assertShown("No blocked users. Tap + to block someone.");
        searchBob();
        assertShown("[button Block]");
    }

    private void searchBob() {
        // Opens the picker and switches it to search, then types the name and taps the dialog's
        // own Search, which is the last button with that label because the first Search control is
        // still on screen.
        app.tap("Block Someone");
        app.tap("Search");
        app.type("Username or Email", "bob");
        tapLast("Search");
    }
}
