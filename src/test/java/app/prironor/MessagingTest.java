/*
 * Checks PrironorMessagingService by calling its Firebase callbacks directly on a
 * Robolectric-built instance. An HttpServer on a fixed loopback port records each incoming request
 * as one line in a queue, and the tests poll that queue to see what the service sent. The server
 * starts before each test and stops after it, so each test sees only its own requests.
 */
package app.prironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import app.prironor.data.local.TokenManager;
import app.prironor.notifications.PrironorMessagingService;

import com.google.firebase.messaging.RemoteMessage;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The messaging service: a message posts the temptation notification; a new token reaches the backend once logged in. */
@RunWith(RobolectricTestRunner.class)
public class MessagingTest {
    /**
     * Holds up to ten unread request lines; the server's handler thread adds to it and the test
     * thread polls it, so a poll can wait for an asynchronous upload.
     */
    private final BlockingQueue<String> requests = new ArrayBlockingQueue<>(10);
    private HttpServer server;
    private PrironorMessagingService service;

    @Before
    public void setUp() throws Exception {
        // Records what reaches the backend's address, in place of the backend.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8787), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Each line holds the method, path, Authorization header and body, separated by
            // spaces; getFirst gives null when the header is absent, and that shows up as null in
            // the line.
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                    + exchange.getRequestHeaders().getFirst("Authorization") + " " + body);
            // Every path answers 200 with an empty JSON object, so any call the service makes
            // succeeds.
            byte[] answer = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        service = Robolectric.buildService(PrironorMessagingService.class).create().get();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private TokenManager tokens() {
        return ((PrironorApp) RuntimeEnvironment.getApplication()).getContainer().getTokenManager();
    }

    @Test
    public void aMessagePostsANotificationThatOpensTheTemptationDialog() {
        service.onMessageReceived(new RemoteMessage(Map.of(), new RemoteMessage.Notification("Easy now", "Put the phone down")));
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // The shadow NotificationManager keeps every posted notification; the first must carry the
        // message's title and a content intent whose source extra is temptation.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Easy now", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("temptation", shadowOf(notification.contentIntent).getSavedIntent().getStringExtra("source"));
    }

    @Test
    public void aNewTokenIsSentOnlyWhileLoggedIn() throws Exception {
        service.onNewToken("first");
        // Without a saved session, nothing reaches the server within half a second, yet the token
        // is still kept locally.
        assertNull(requests.poll(500, TimeUnit.MILLISECONDS));
        assertEquals("first", tokens().getPushToken());

        tokens().saveToken("session");
        service.onNewToken("second");
        // The upload happens off the test thread, so the poll waits up to five seconds for it.
        String request = requests.poll(5, TimeUnit.SECONDS);
        assertTrue(request, request.startsWith("PUT /users/me/push-token Bearer session "));
        assertTrue(request, request.contains("\"second\""));
    }
}
