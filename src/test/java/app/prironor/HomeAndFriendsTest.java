/*
 * Drives MainActivity through AppDriver and checks the home stats, the bottom bar and the friend
 * flow by the texts on screen. Each test first calls backend with its own extra records, because
 * the seeded streaks and friendships differ per test; app is assigned only there, so a test must
 * call backend before anything else, and tearDown depends on it. Repository logins choose the
 * user, and switchTo swaps the session and restarts the app so a test can play the other side of a
 * request. board() turns the Friends leaderboard into compact lines that the tests compare whole.
 */
package app.prironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.prironor.data.AppContainer;
import app.prironor.data.repository.FriendsRepository;
import app.prironor.data.repository.Result;
import app.prironor.network.FriendSearchResult;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home with the server's stats and summary, the bottom bar, and finding, adding, accepting and declining a friend. */
@RunWith(RobolectricTestRunner.class)
public class HomeAndFriendsTest {
    private AppDriver app;

    /** Starts the backend on alice, bob and these records, with onboarding done. */
    private void backend(String records) throws Exception {
        Path data = Files.createTempFile("points", ".txt");
        // The base lines end with a newline, so the records start on a line of their own; an empty
        // string leaves only the two users, with no streaks and no friendships.
        Files.writeString(data, "user alice alice@example.com secret123\nuser bob bob@example.com secret123\n" + records);
        app = new AppDriver(data.toString());
        // Onboarding is marked done so that launches open on Home.
        call((scope, c) -> container().getTokenManager().setOnboardingComplete(c));
    }

    private static AppContainer container() {
        return ((PrironorApp) RuntimeEnvironment.getApplication()).getContainer();
    }

    private static Object call(Function2<CoroutineScope, Continuation<Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static void login(String name) throws InterruptedException {
        call((scope, c) -> container().getAuthRepository().login(name + "@example.com", "secret123", c));
    }

    private void open(String name) throws InterruptedException {
        login(name);
        // No tab is tapped, so the app stays on Home after launch.
        app.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** Logs in as another user, as after logging out, and opens the app again on Friends. */
    private void switchTo(String name) throws InterruptedException {
        // The session changes before the restart, so the new screen loads this user's data.
        login(name);
        app.restart(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        app.tap("Friends");
    }

    private void openSearch(String query) {
        app.tap("Friends");
        app.tap("Add Friend");
        app.type("Username or Email", query);
        app.tap("Search");
    }

    /** The leaderboard rows as rank, username and points ("1 bob 100"); a streak count may stand between name and points. */
    private String board() {
        List<String> texts = app.texts();
        StringBuilder rows = new StringBuilder();
        // Starts at 1 and stops before the last text so that i-1 and i+1 stay in range. For the
        // texts 1, bob, 2 streaks, 100, the points come from i+2 and the row reads 1 bob 100.
        for (int i = 1; i < texts.size() - 1; i++) {
            if (texts.get(i).equals("alice") || texts.get(i).equals("bob")) {
                String points = texts.get(i + 1).endsWith(" streaks") ? texts.get(i + 2) : texts.get(i + 1);
                rows.append(texts.get(i - 1)).append(' ').append(texts.get(i)).append(' ').append(points).append('\n');
            }
        }
        return rows.toString();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void homeShowsTheServersStatsAndComparisons() throws Exception {
        // Only checks that each string appears somewhere on screen, not its order or position.
        backend("friends alice bob\nstreak alice 0 120\nstreak alice 7 60\nstreak alice 14 30\nstreak bob 0 80\n");
        open("alice");
        List<String> texts = app.texts();
        for (String shown : new String[] {"120 points this week", "1 streaks today", "Among Friends", "1 of 2", "+50% vs average",
                "\u2191 100%", "vs last week", "\u2605 NEW BEST", "personal best", "\u2191 2 weeks improving"}) {
            assertTrue(shown + " missing:\n" + app.screen(), texts.contains(shown));
        }
        app.tap("Settings");
        assertTrue(app.screen(), app.texts().contains("Settings"));
    }

    @Test
    public void bottomBarMovesBetweenHomeGroupsAndFriends() throws Exception {
        backend("");
        open("alice");
        app.tap("Groups");
        assertTrue(app.screen(), app.texts().contains("Gather your people."));
        app.tap("Friends");
        // With no friends and no streaks, alice ranks alone with 0 points.
        assertEquals("1 alice 0\n", board());
        app.tap("Home");
        assertTrue(app.screen(), app.texts().contains("0 points this week"));
    }

    @Test
    public void findRequestAcceptAndBothSeeTheLeaderboard() throws Exception {
        // Bob's two streak lines add up on the leaderboard: 90 + 10 = 100 puts him first, above
        // alice's 50.
        backend("streak alice 0 50\nstreak bob 0 90\nstreak bob 0 10\n");
        open("alice");
        // A two-character query is sent; the last test shows that a one-character query is not.
        openSearch("bo");
        app.tap("Add");
        assertTrue(app.screen(), app.texts().contains("Sent"));

        switchTo("bob");
        app.tap("Requests");
        assertTrue(app.screen(), app.texts().containsAll(List.of("alice", "Wants to connect")));
        app.tap("Accept");
        assertTrue(app.screen(), app.texts().contains("No pending requests"));
        app.tap("Leaderboard");
        assertEquals("1 bob 100\n2 alice 50\n", board());

        switchTo("alice");
        // Alice sees the same board, so the accepted friendship holds in both directions.
        assertEquals("1 bob 100\n2 alice 50\n", board());
    }

    @Test
    public void declineDropsTheRequest() throws Exception {
        backend("");
        login("bob");
        FriendsRepository friends = container().getFriendsRepository();
        // Bob finds alice and sends the request through the repository; the casts assume a Success
        // with at least one match and take the first.
        Object found = call((scope, c) -> friends.searchUsers("alice", c));
        String id = ((FriendSearchResult) ((List<?>) ((Result.Success<?>) found).getData()).get(0)).getId();
        call((scope, c) -> friends.sendFriendRequest(id, c));
        open("alice");
        app.tap("Friends");
        app.tap("Requests");
        assertTrue(app.screen(), app.texts().contains("bob"));
        app.tap("Decline");
        assertTrue(app.screen(), app.texts().contains("No pending requests"));
        app.tap("Leaderboard");
        // After the decline alice has no friend, so the board holds only her.
        assertEquals("1 alice 0\n", board());
    }

    @Test
    public void aOneCharacterSearchIsNotSentAndAnUnknownNameFindsNoOne() throws Exception {
        backend("");
        open("alice");
        openSearch("b");
        assertFalse(app.screen(), app.texts().contains("bob"));
        app.type("Username or Email", "nobody");
        app.tap("Search");
        assertTrue(app.screen(), app.texts().contains("No one found."));
    }
}
