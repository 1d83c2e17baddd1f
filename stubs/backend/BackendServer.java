// Stand-in for the app's REST backend: serves every call of app.prironor.network.UsersApi, in memory.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.ToDoubleFunction;
import java.util.regex.Pattern;

/**
 * The backend the app talks to, in memory: accounts with bearer tokens, profile, friends, blocks,
 * groups, invite codes, temptation settings, push tokens, and weekly stats computed from the
 * streaks recorded per user. Paths, verbs and JSON names are UsersApi's; every call but register
 * and login needs "Authorization: Bearer <token>" (401 otherwise). A refusal answers non-2xx with
 * {"message": "..."}.
 *
 * Start: {@code java backend.BackendServer [port [dataFile]]} (port 8787 by default), or
 * {@link #start(int, String)} from a test (port 0 picks a free one).
 *
 * Data file: one record a line; blank lines and lines starting with # are skipped.
 * <pre>
 * user USERNAME EMAIL PASSWORD     an account
 * friends USERNAME USERNAME        an accepted friendship
 * streak USERNAME DAYS_AGO POINTS  a streak recorded DAYS_AGO days before today (UTC), earning POINTS
 * </pre>
 * Weeks run Monday to Sunday; "today" is the user's timezone's. A week's points and streak count
 * are the sums of its streaks. Weeks before the user's first (account creation or first streak)
 * are not compared with.
 */
public final class BackendServer {
    private static final Pattern USERNAME = Pattern.compile("[A-Za-z0-9_]{3,20}");
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, User> tokens = new LinkedHashMap<>();
    private final Map<String, Request> requests = new LinkedHashMap<>();
    private final Map<String, Group> groups = new LinkedHashMap<>();
    private int nextId = 1;

    private static final class User {
        String id, username, email, password, timezone = "UTC", pushToken;
        Instant createdAt = Instant.now(), timezoneChangedAt;
        boolean privacyEnabled = true, ghostModeEnabled, temptationEnabled;
        final Set<User> friends = new LinkedHashSet<>(), blocked = new LinkedHashSet<>();
        final List<String> invites = new ArrayList<>();
        final List<Streak> streaks = new ArrayList<>();
    }

    private record Streak(LocalDate date, double points) {}

    private record Request(String id, User from, User to) {}

    private static final class Group {
        String id, name, inviteCode;
        final Set<User> members = new LinkedHashSet<>();
    }

    /** A refusal: the status and the message sent with it. */
    private static final class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8787, args.length > 1 ? args[1] : null);
        System.out.println("Backend stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Starts a backend with its own state, loaded from dataFile when not null; stop it with stop(0). */
    public static HttpServer start(int port, String dataFile) throws IOException {
        BackendServer backend = new BackendServer();
        if (dataFile != null) backend.load(Files.readAllLines(Paths.get(dataFile)));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", backend::handle);
        server.start();
        return server;
    }

    private void load(List<String> lines) {
        for (String line : lines) {
            String[] f = line.trim().split("\\s+");
            if (f[0].isEmpty() || f[0].startsWith("#")) continue;
            switch (f[0]) {
                case "user" -> register(f[1], f[2], f[3]);
                case "friends" -> befriend(byName(f[1]), byName(f[2]));
                case "streak" -> byName(f[1]).streaks.add(
                    new Streak(LocalDate.now(ZoneOffset.UTC).minusDays(Long.parseLong(f[2])), Double.parseDouble(f[3])));
                default -> throw new IllegalArgumentException("Unknown record: " + line);
            }
        }
    }

    private User byName(String username) {
        return users.values().stream().filter(u -> u.username.equals(username)).findFirst()
            .orElseThrow(() -> new IllegalArgumentException("Unknown user: " + username));
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object answer;
        try {
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            answer = route(ex.getRequestMethod() + " " + path, ex, body);
        } catch (Refusal r) {
            status = r.status;
            answer = Map.of("message", r.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            answer = Map.of("message", "Bad request: " + e.getMessage());
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    private Object route(String call, HttpExchange ex, JsonObject body) {
        switch (call) {
            case "POST auth/register": return auth(register(str(body, "username"), str(body, "email"), str(body, "password")));
            case "POST auth/login": return auth(login(str(body, "email"), str(body, "password")));
            default:
        }
        String header = ex.getRequestHeaders().getFirst("Authorization");
        User me = header != null && header.startsWith("Bearer ") ? tokens.get(header.substring(7)) : null;
        if (me == null) throw new Refusal(401, "Not logged in");
        switch (call) {
            case "GET users/me": return profile(me);
            case "PATCH users/me": return updateProfile(me, body);
            case "DELETE users/me": deleteAccount(me); return Map.of();
            case "PUT users/me/email": changeEmail(me, str(body, "email"), str(body, "password")); return Map.of();
            case "PUT users/me/password": changePassword(me, str(body, "currentPassword"), str(body, "newPassword")); return Map.of();
            case "PUT users/me/push-token": me.pushToken = required(str(body, "token"), "Push token"); return Map.of();
            case "GET users/me/stats": return stats(me);
            case "GET users/me/weekly-summary": return weeklySummary(me);
            case "GET users/me/temptation-settings": return Map.of("enabled", me.temptationEnabled);
            case "PUT users/me/temptation-settings":
                me.temptationEnabled = body.get("enabled").getAsBoolean();
                return Map.of("enabled", me.temptationEnabled);
            case "GET invites": return me.invites.stream().map(c -> Map.of("code", c)).toList();
            case "POST invites": me.invites.add(newCode()); return Map.of("code", me.invites.get(me.invites.size() - 1));
            case "GET users/search": return search(me, query(ex, "q"));
            case "GET friends/leaderboard": return leaderboard(me, friendsOf(me));
            case "GET friends/requests":
                return requests.values().stream().filter(r -> r.to == me).map(r -> obj("id", r.id, "username", r.from.username)).toList();
            case "POST friends/requests": sendRequest(me, user(str(body, "userId"))); return Map.of();
            case "GET blocks": return me.blocked.stream().map(u -> obj("id", u.id, "username", u.username)).toList();
            case "GET groups": return groups.values().stream().filter(g -> g.members.contains(me)).map(this::group).toList();
            case "POST groups": return group(createGroup(me, str(body, "name")));
            case "POST groups/join": return group(joinGroup(me, str(body, "code")));
            default:
        }
        String[] s = call.split("[ /]");
        if (call.matches("POST friends/requests/[^/]+/respond")) {
            respond(me, s[3], body.get("accept").getAsBoolean());
            return Map.of();
        }
        if (call.matches("(POST|DELETE) blocks/[^/]+")) {
            User other = user(s[2]);
            if (s[0].equals("POST")) block(me, other);
            else if (!me.blocked.remove(other)) throw new Refusal(404, "This user is not blocked");
            return Map.of();
        }
        if (call.matches("GET groups/[^/]+/leaderboard")) {
            Group g = groups.get(s[2]);
            if (g == null || !g.members.contains(me)) throw new Refusal(404, "Group not found");
            return leaderboard(me, g.members);
        }
        throw new Refusal(404, "No such call: " + call);
    }

    private static String str(JsonObject body, String name) {
        JsonElement e = body.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static String query(HttpExchange ex, String name) {
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv[0].equals(name)) return URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    private static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    private static String required(String value, String what) {
        if (value == null || value.isBlank()) throw new Refusal(400, what + " is required");
        return value.trim();
    }

    // ---- accounts and profile ----

    private User register(String username, String email, String password) {
        username = required(username, "Username");
        email = required(email, "Email");
        if (!USERNAME.matcher(username).matches()) throw new Refusal(400, "Username must be 3-20 letters, numbers or underscores");
        if (!EMAIL.matcher(email).matches()) throw new Refusal(400, "Enter a valid email address");
        if (password == null || password.length() < 8) throw new Refusal(400, "Password must be at least 8 characters");
        checkUsernameFree(username, null);
        checkEmailFree(email);
        User u = new User();
        u.id = "u" + nextId++;
        u.username = username;
        u.email = email;
        u.password = password;
        users.put(u.id, u);
        return u;
    }

    private void checkUsernameFree(String username, User except) {
        for (User u : users.values()) {
            if (u != except && u.username.equalsIgnoreCase(username)) throw new Refusal(409, "Username is already taken");
        }
    }

    private void checkEmailFree(String email) {
        for (User u : users.values()) {
            if (u.email.equalsIgnoreCase(email)) throw new Refusal(409, "Email is already in use");
        }
    }

    private User login(String email, String password) {
        String address = required(email, "Email");
        for (User u : users.values()) {
            if (u.email.equalsIgnoreCase(address) && u.password.equals(password)) return u;
        }
        throw new Refusal(401, "Invalid email or password");
    }

    private Map<String, Object> auth(User u) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, u);
        return Map.of("token", token);
    }

    private Map<String, Object> profile(User u) {
        LocalDate today = today(u);
        LocalDate weekStart = weekStart(today);
        List<LocalDate> days = u.streaks.stream().map(Streak::date).distinct().sorted().toList();
        int longest = 0;
        for (int i = 0, run = 0; i < days.size(); i++) {
            run = i > 0 && days.get(i - 1).plusDays(1).equals(days.get(i)) ? run + 1 : 1;
            longest = Math.max(longest, run);
        }
        boolean active = u.streaks.stream().anyMatch(s -> s.date.isAfter(today.minusDays(7)));
        return obj("id", u.id, "username", u.username, "email", u.email, "timezone", u.timezone,
            "platform", "android", "trackingStatus", active ? "active" : "inactive", "createdAt", u.createdAt.toString(),
            "weeklyScore", obj("totalPoints", points(u, weekStart), "streakCount", streakCount(u, weekStart), "longestStreak", longest),
            "privacyEnabled", u.privacyEnabled, "ghostModeEnabled", u.ghostModeEnabled);
    }

    /** Checks every field sent before changing any. */
    private Map<String, Object> updateProfile(User me, JsonObject body) {
        String username = str(body, "username");
        String timezone = str(body, "timezone");
        if (username != null) {
            username = username.trim();
            if (!USERNAME.matcher(username).matches()) throw new Refusal(400, "Username must be 3-20 letters, numbers or underscores");
            checkUsernameFree(username, me);
        }
        boolean timezoneChanges = timezone != null && !timezone.equals(me.timezone);
        if (timezoneChanges) {
            try {
                ZoneId.of(timezone);
            } catch (RuntimeException e) {
                throw new Refusal(400, "Unknown timezone: " + timezone);
            }
            if (me.timezoneChangedAt != null && me.timezoneChangedAt.plus(Duration.ofDays(7)).isAfter(Instant.now())) {
                throw new Refusal(429, "The timezone can only be changed once every 7 days");
            }
        }
        if (username != null) me.username = username;
        if (timezoneChanges) {
            me.timezone = timezone;
            me.timezoneChangedAt = Instant.now();
        }
        if (body.has("privacyEnabled")) me.privacyEnabled = body.get("privacyEnabled").getAsBoolean();
        if (body.has("ghostModeEnabled")) me.ghostModeEnabled = body.get("ghostModeEnabled").getAsBoolean();
        return profile(me);
    }

    private void changeEmail(User me, String email, String password) {
        if (!me.password.equals(password)) throw new Refusal(403, "Incorrect password");
        if (email == null || !EMAIL.matcher(email.trim()).matches()) throw new Refusal(400, "Enter a valid email address");
        checkEmailFree(email.trim());
        me.email = email.trim();
    }

    private void changePassword(User me, String currentPassword, String newPassword) {
        if (!me.password.equals(currentPassword)) throw new Refusal(403, "Current password is incorrect");
        if (newPassword == null || newPassword.length() < 8) throw new Refusal(400, "Password must be at least 8 characters");
        me.password = newPassword;
    }

    /** Ends the account's tokens, friendships, requests, blocks and memberships; groups left empty go too. */
    private void deleteAccount(User me) {
        users.remove(me.id);
        tokens.values().removeIf(u -> u == me);
        requests.values().removeIf(r -> r.from == me || r.to == me);
        for (User u : users.values()) {
            u.friends.remove(me);
            u.blocked.remove(me);
        }
        groups.values().forEach(g -> g.members.remove(me));
        groups.values().removeIf(g -> g.members.isEmpty());
    }

    private String newCode() {
        while (true) {
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 8; i++) code.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
            String c = code.toString();
            boolean used = users.values().stream().anyMatch(u -> u.invites.contains(c))
                || groups.values().stream().anyMatch(g -> g.inviteCode.equals(c));
            if (!used) return c;
        }
    }

    // ---- friends and blocks ----

    private User user(String id) {
        User u = id == null ? null : users.get(id);
        if (u == null) throw new Refusal(404, "User not found");
        return u;
    }

    private static boolean blockedEitherWay(User a, User b) {
        return a.blocked.contains(b) || b.blocked.contains(a);
    }

    private List<Map<String, Object>> search(User me, String q) {
        String needle = q.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) return List.of();
        return users.values().stream()
            .filter(u -> u != me && u.privacyEnabled && !blockedEitherWay(me, u))
            .filter(u -> u.username.toLowerCase(Locale.ROOT).contains(needle) || u.email.toLowerCase(Locale.ROOT).contains(needle))
            .sorted(Comparator.comparing(u -> u.username.toLowerCase(Locale.ROOT)))
            .map(u -> obj("id", u.id, "username", u.username, "friendshipStatus",
                me.friends.contains(u) ? "accepted" : pending(me, u) != null ? "pending" : null))
            .toList();
    }

    private Request pending(User from, User to) {
        return requests.values().stream().filter(r -> r.from == from && r.to == to).findFirst().orElse(null);
    }

    /** A request to someone who already asked the caller accepts theirs. */
    private void sendRequest(User me, User other) {
        if (other == me) throw new Refusal(400, "You can't add yourself");
        if (blockedEitherWay(me, other)) throw new Refusal(404, "User not found");
        if (me.friends.contains(other)) throw new Refusal(409, "You are already friends");
        if (pending(me, other) != null) throw new Refusal(409, "Request already sent");
        Request theirs = pending(other, me);
        if (theirs != null) {
            requests.remove(theirs.id);
            befriend(me, other);
        } else {
            String id = "r" + nextId++;
            requests.put(id, new Request(id, me, other));
        }
    }

    private void respond(User me, String requestId, boolean accept) {
        Request r = requests.get(requestId);
        if (r == null || r.to != me) throw new Refusal(404, "Request not found");
        requests.remove(requestId);
        if (accept) befriend(r.from, r.to);
    }

    private static void befriend(User a, User b) {
        a.friends.add(b);
        b.friends.add(a);
    }

    private void block(User me, User other) {
        if (other == me) throw new Refusal(400, "You can't block yourself");
        me.blocked.add(other);
        me.friends.remove(other);
        other.friends.remove(me);
        requests.values().removeIf(r -> r.from == me && r.to == other || r.from == other && r.to == me);
    }

    /** The caller and their friends; friends in ghost mode are left out. */
    private static Set<User> friendsOf(User me) {
        Set<User> set = new LinkedHashSet<>();
        set.add(me);
        me.friends.stream().filter(f -> !f.ghostModeEnabled).forEach(set::add);
        return set;
    }

    /** Ranked by this week's points; equal points share a rank. Others in ghost mode are left out. */
    private List<Map<String, Object>> leaderboard(User me, Set<User> people) {
        List<User> list = people.stream().filter(u -> u == me || !u.ghostModeEnabled).toList();
        ToDoubleFunction<User> pts = u -> points(u, weekStart(today(u)));
        return list.stream()
            .sorted(Comparator.comparingDouble(pts).reversed().thenComparing(u -> u.username.toLowerCase(Locale.ROOT)))
            .map(u -> obj("id", u.id, "username", u.username,
                "rank", 1 + list.stream().filter(o -> pts.applyAsDouble(o) > pts.applyAsDouble(u)).count(),
                "points", pts.applyAsDouble(u), "streakCount", streakCount(u, weekStart(today(u))), "isCurrentUser", u == me))
            .toList();
    }

    // ---- groups ----

    private Group createGroup(User me, String name) {
        Group g = new Group();
        g.id = "g" + nextId++;
        g.name = required(name, "Group name");
        g.inviteCode = newCode();
        g.members.add(me);
        groups.put(g.id, g);
        return g;
    }

    private Group joinGroup(User me, String code) {
        String c = required(code, "Invite code");
        Group g = groups.values().stream().filter(x -> x.inviteCode.equalsIgnoreCase(c)).findFirst()
            .orElseThrow(() -> new Refusal(404, "Invalid invite code"));
        if (!g.members.add(me)) throw new Refusal(409, "You are already in this group");
        return g;
    }

    private Map<String, Object> group(Group g) {
        return obj("id", g.id, "name", g.name, "inviteCode", g.inviteCode);
    }

    // ---- stats ----

    private static LocalDate today(User u) {
        return LocalDate.now(ZoneId.of(u.timezone));
    }

    private static LocalDate weekStart(LocalDate day) {
        return day.with(DayOfWeek.MONDAY);
    }

    private static double points(User u, LocalDate weekStart) {
        return u.streaks.stream().filter(s -> !s.date.isBefore(weekStart) && s.date.isBefore(weekStart.plusDays(7)))
            .mapToDouble(Streak::points).sum();
    }

    private static int streakCount(User u, LocalDate weekStart) {
        return (int) u.streaks.stream().filter(s -> !s.date.isBefore(weekStart) && s.date.isBefore(weekStart.plusDays(7))).count();
    }

    private Map<String, Object> stats(User me) {
        LocalDate today = today(me);
        Streak last = me.streaks.stream().max(Comparator.comparing(Streak::date)).orElse(null);
        return obj("weeklyPoints", points(me, weekStart(today)),
            "todayStreakCount", me.streaks.stream().filter(s -> s.date.equals(today)).count(),
            "lastStreak", last == null ? null : obj("date", last.date.toString(), "points", last.points));
    }

    /**
     * Rank among the caller and their friends; percent against the friends' average (none when it
     * is 0); against last week, the best earlier week and the run of weeks each above the one
     * before (none of these in the user's first week).
     */
    private Map<String, Object> weeklySummary(User me) {
        LocalDate week = weekStart(today(me));
        double mine = points(me, week);
        Set<User> people = friendsOf(me);
        long rank = 1 + people.stream().filter(u -> points(u, weekStart(today(u))) > mine).count();
        double friendsAvg = people.stream().filter(u -> u != me).mapToDouble(u -> points(u, weekStart(today(u)))).average().orElse(0);
        LocalDate first = weekStart(me.streaks.stream().map(Streak::date)
            .reduce(LocalDate.ofInstant(me.createdAt, ZoneId.of(me.timezone)), (a, b) -> a.isBefore(b) ? a : b));
        Map<String, Object> vsLastWeek = null;
        double best = 0;
        LocalDate bestWeek = null;
        int improving = 0;
        if (first.isBefore(week)) {
            double last = points(me, week.minusWeeks(1));
            vsLastWeek = obj("pointsDiff", mine - last, "percentDiff", percent(mine, last), "wasImprovement", mine > last);
            for (LocalDate w = first; w.isBefore(week); w = w.plusWeeks(1)) {
                if (bestWeek == null || points(me, w) > best) {
                    best = points(me, w);
                    bestWeek = w;
                }
            }
            for (LocalDate w = week; w.isAfter(first) && points(me, w) > points(me, w.minusWeeks(1)); w = w.minusWeeks(1)) improving++;
        }
        return obj("thisWeek", obj("rank", rank, "totalParticipants", people.size(), "points", mine),
            "vsFriendsAvg", friendsAvg == 0 ? null : obj("percentDiff", percent(mine, friendsAvg), "isAboveAvg", mine > friendsAvg),
            "vsLastWeek", vsLastWeek,
            "vsPersonalBest", obj("bestPoints", best, "bestWeek", bestWeek == null ? null : bestWeek.toString(),
                "isBeat", mine > best, "pointsAway", Math.max(0, best - mine)),
            "trend", obj("weeksImproving", improving));
    }

    /** Percent of value above base; from a base of 0, 100 for any gain. */
    private static double percent(double value, double base) {
        return base == 0 ? (value > 0 ? 100 : 0) : (value - base) / base * 100;
    }
}
