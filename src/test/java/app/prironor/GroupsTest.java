/*
 * Drives MainActivity under Robolectric through AppDriver against a backend seeded from a
 * temporary records file, and checks the group screens by the texts they show. Setup through
 * repositories runs Kotlin suspend functions with runBlocking via call(), so a test can log in,
 * create a group or join one before the UI opens. Whoever logged in last is the user the launched
 * app shows, so the order of login, runnersCode and launch in each test decides whose groups
 * appear.
 */
package app.prironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import app.prironor.data.AppContainer;
import app.prironor.data.repository.Result;
import app.prironor.network.Group;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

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

/** Groups: the empty list, creating, joining by code or invite link, a group's leaderboard, sharing its code. */
@RunWith(RobolectricTestRunner.class)
public class GroupsTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        // All three users share one password, and the last number of each streak line is what the
        // group leaderboard later shows as points.
        Path data = Files.createTempFile("points", ".txt");
        Files.writeString(data, "user alice alice@example.com secret123\nuser bob bob@example.com secret123\n"
                + "user carol carol@example.com secret123\nstreak alice 0 50\nstreak bob 0 90\n");
        app = new AppDriver(data.toString());
        call((scope, c) -> container().getTokenManager().setOnboardingComplete(c));
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private static AppContainer container() {
        return ((PrironorApp) RuntimeEnvironment.getApplication()).getContainer();
    }

    /**
     * Runs a suspend call to completion on the test thread; c is the Continuation that Java must
     * pass last to a Kotlin suspend function, and the raw result is returned for the caller to
     * cast.
     */
    private static Object call(Function2<CoroutineScope, Continuation<Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static void login(String name) throws InterruptedException {
        // Logs in through the repository rather than the login screen, so the next launch or
        // repository call acts as this user.
        call((scope, c) -> container().getAuthRepository().login(name + "@example.com", "secret123", c));
    }

    /** Bob's group "Runners", made through the repository; gives its invite code. */
    private static String runnersCode() throws InterruptedException {
        login("bob");
        // Leaves bob logged in, and the casts assume creation succeeded; any other Result fails
        // the test with a ClassCastException.
        Result result = (Result) call((scope, c) -> container().getGroupRepository().createGroup("Runners", c));
        return ((Group) ((Result.Success) result).getData()).getInviteCode();
    }

    /** Opens the app as this user on the Groups tab. */
    private void openGroups(String name) throws InterruptedException {
        login(name);
        app.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        app.tap("Groups");
    }

    /** Taps the row that shows this text. */
    private void tapRow(String text) {
        for (View view : app.items()) {
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                View row = view;
                // Climbs from the matched text to the nearest ancestor with a click listener,
                // because the row rather than its text takes the tap; some ancestor must be
                // clickable.
                while (!row.hasOnClickListeners()) {
                    row = (View) row.getParent();
                }
                app.tap(row);
                return;
            }
        }
        throw new AssertionError("No row \"" + text + "\" on screen:\n" + app.screen());
    }

    @Test
    public void createAGroupFromTheEmptyList() throws Exception {
        openGroups("alice");
        assertTrue(app.screen(), app.texts().contains("Gather your people."));
        app.tap("Create a group");
        app.type("Name", "Walkers");
        app.tap("Create");
        // With the dialog's title gone, creation has closed the dialog, so the Walkers match comes
        // from the list and not from the dialog.
        assertFalse(app.screen(), app.texts().contains("Create Collective"));
        assertTrue(app.screen(), app.texts().contains("Walkers"));
    }

    @Test
    public void joinAGroupByItsCode() throws Exception {
        String code = runnersCode();
        openGroups("alice");
        app.tap("Join a group");
        app.type("Invite Code", code);
        app.tap("Join");
        assertFalse(app.screen(), app.texts().contains("Join Group"));
        assertTrue(app.screen(), app.texts().contains("Runners"));
    }

    @Test
    public void theInviteLinkFillsTheJoinDialog() throws Exception {
        String code = runnersCode();
        login("carol");
        // A view intent carrying the join link, made explicit with setClass so it starts
        // MainActivity; the join dialog must open with the code already in its field.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("prironor://join?code=" + code));
        link.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        app.launch(link);
        assertTrue(app.screen(), app.texts().contains("[field Invite Code] " + code));
        app.tap("Join");
        assertTrue(app.screen(), app.texts().contains("Runners"));
    }

    @Test
    public void selectingAGroupShowsItsLeaderboardAndBackReturns() throws Exception {
        String code = runnersCode();
        login("alice");
        // Alice joins through the repository, so the group holds both seeded users before the UI
        // opens.
        call((scope, c) -> container().getGroupRepository().joinGroup(code, c));
        openGroups("alice");
        tapRow("Runners");
        List<String> texts = app.texts();
        int bob = texts.indexOf("bob");
        // Rows read as rank, name and points in text order. With bob at index b, texts b-1 and b+1
        // must be 1 and 90, and the next three must be 2, alice and 50; the check bob > 0 also
        // rules out indexOf's -1.
        assertTrue(app.screen(), bob > 0 && texts.get(bob - 1).equals("1") && texts.get(bob + 1).equals("90"));
        assertEquals(app.screen(), "2 alice 50", String.join(" ", texts.subList(bob + 2, bob + 5)));
        app.tap("Back");
        assertTrue(app.screen(), app.texts().contains("Runners"));
        assertFalse(app.screen(), app.texts().contains("bob"));
    }

    @Test
    public void shareSendsTheInviteCode() throws Exception {
        String code = runnersCode();
        // runnersCode leaves bob logged in, so this launch shows bob's own group without another
        // login.
        app.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        app.tap("Groups");
        tapRow("Runners");
        app.tap("Share code");
        Intent started = shadowOf(app.activity()).getNextStartedActivity();
        // The share may be wrapped in a chooser; if so, the real send intent is its EXTRA_INTENT,
        // and otherwise the started intent is used as it is.
        Intent send = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(code, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void anUnknownCodeShowsTheServersRefusal() throws Exception {
        openGroups("alice");
        app.tap("Join a group");
        app.type("Invite Code", "NOPE42");
        app.tap("Join");
        // The server's refusal text is shown, and the join dialog stays open for another try.
        assertTrue(app.screen(), app.texts().contains("Invalid invite code"));
        assertTrue(app.screen(), app.texts().contains("Join Group"));
    }

    @Test
    public void anEmptyNameKeepsCreateDisabled() throws Exception {
        openGroups("alice");
        app.tap("Create a group");
        // The driver adds a (disabled) suffix to the description while the button is off, so the
        // text to find changes once a real name is typed; a name of only spaces still leaves the
        // button off.
        assertFalse(app.find("[button Create] (disabled)").isEnabled());
        app.type("Name", "   ");
        assertFalse(app.find("[button Create] (disabled)").isEnabled());
        app.type("Name", "Walkers");
        assertTrue(app.find("[button Create]").isEnabled());
    }
}
