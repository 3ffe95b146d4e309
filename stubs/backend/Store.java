/*
 * Stands in for the app's REST backend: its in-memory data (accounts, tokens, follows, posts,
 * comments, reactions, uploaded files), shared by the BackendServer endpoint groups.
 */
package backend;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

final class Store {
    /** Seconds an access token lives; the app refreshes on 401. */
    static final long TOKEN_TTL = 3600;

    static final class User {
        long id;
        String username;
        String name;
        String email;
        String phoneCode;
        String phone;
        String passwordHash;
        String intro;
        String location;
        String country;
        int sex;
        Long avatarFile;
        Long coverFile;
        String neteaseToken;
        String createdAt;
        long sessionSeconds;
        /** Users this one follows. */
        final Set<Long> following = new LinkedHashSet<>();
        /** Users this one has blocked. */
        final Set<Long> blacked = new LinkedHashSet<>();
    }

    static final class Session {
        long userId;
        String token;
        String refreshToken;
        long expiresAt;
    }

    static final class Post {
        long id;
        long userId;
        String content;
        long feedMark;
        int from;
        List<Long> images = new ArrayList<>();
        Long videoFile;
        Long coverFile;
        String createdAt;
        String updatedAt;
        boolean commentDisabled;
        int views;
        boolean miniVideo;
        JsonObject location;
        /** userId -> that user's reaction, in the order given */
        final Map<Long, Reaction> reactions = new LinkedHashMap<>();
        final Set<Long> collectedBy = new LinkedHashSet<>();
    }

    static final class Reaction {
        long id;
        long userId;
        String type;
    }

    static final class Message {
        long id;
        long requestId;
        long from;
        long to;
        String content;
        boolean read;
        String createdAt;
    }

    static final class Comment {
        long id;
        long postId;
        long userId;
        long replyToUserId;
        String content;
        String mark;
        String contentType;
        Long fileId;
        String createdAt;
    }

    /** A notification for userId from fromId, about post postId (or none) with its text. */
    static final class Note {
        long id;
        long userId;
        long fromId;
        String kind;
        Long postId;
        String content;
        String createdAt;
        boolean read;
    }

    /** Base URL the server answers at, for the file URLs it hands out. */
    volatile String base = "";
    final AtomicLong ids = new AtomicLong(1000);
    final Map<Long, User> users = new ConcurrentHashMap<>();
    final Map<String, Session> byToken = new ConcurrentHashMap<>();
    final Map<String, Session> byRefresh = new ConcurrentHashMap<>();
    final Map<Long, Post> posts = new ConcurrentHashMap<>();
    final Map<Long, Comment> comments = new ConcurrentHashMap<>();
    final Map<Long, BackendServer.Blob> files = new ConcurrentHashMap<>();
    /** SMS outbox: phone digits -> the last verification code sent there. */
    final Map<String, String> codes = new ConcurrentHashMap<>();
    final List<Message> messages = new CopyOnWriteArrayList<>();
    /** "smaller:larger" user id pair -> id of their message request */
    private final Map<String, Long> requests = new ConcurrentHashMap<>();
    final Map<String, JsonObject> rooms = new ConcurrentHashMap<>();
    final List<JsonObject> reports = new CopyOnWriteArrayList<>();
    /** Advert spaces and adverts as served (AdvertApi). */
    final List<JsonObject> advertSpaces = new CopyOnWriteArrayList<>();
    final List<JsonObject> adverts = new CopyOnWriteArrayList<>();
    /** Wallet movements: user_id, currency (1 Yipps, 2 tips, 3 rebates), type (1 in, -1 out), amount, title, created_at. */
    final List<JsonObject> transactions = new CopyOnWriteArrayList<>();
    /** Notifications of the kinds like, comment, follow, at, system. */
    private final List<Note> notes = new CopyOnWriteArrayList<>();
    final SecureRandom random = new SecureRandom();

    /**
     * Records a wallet movement (type 1 in, -1 out) of amount in the currency; other is the user on its other side
     * (a transfer, a payment), if any.
     */
    JsonObject addTransaction(long userId, int currency, int type, double amount, String title, Long other) {
        JsonObject t = new JsonObject();
        t.addProperty("id", nextId());
        t.addProperty("user_id", userId);
        t.addProperty("currency", currency);
        t.addProperty("type", type);
        t.addProperty("amount", String.format(Locale.ENGLISH, "%.2f", amount));
        t.addProperty("title", title);
        t.addProperty("created_at", now());
        if (other != null) {
            t.addProperty("target_user_id", other);
        }
        transactions.add(t);
        return t;
    }

    /** A user's balance in a currency: the sum of their movements in it. */
    double balance(long userId, int currency) {
        double sum = 0;
        for (JsonObject t : transactions) {
            if (t.get("user_id").getAsLong() == userId && t.get("currency").getAsLong() == currency) {
                sum += t.get("amount").getAsDouble() * t.get("type").getAsLong();
            }
        }
        return sum;
    }

    long nextId() {
        return ids.incrementAndGet();
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString().replace('T', ' ').replace("Z", "");
    }

    static String hash(String password) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(d);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    String randomToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static String digits(String phone) {
        return phone == null ? "" : phone.replaceAll("\\D", "").replaceFirst("^0+", "");
    }

    synchronized User userByPhone(String phoneCode, String phone) {
        String code = digits(phoneCode);
        String number = digits(phone);
        for (User u : users.values()) {
            if (digits(u.phone).equals(number) && (code.isEmpty() || digits(u.phoneCode).equals(code))) {
                return u;
            }
        }
        return null;
    }

    synchronized User userByName(String username) {
        for (User u : users.values()) {
            if (u.username != null && u.username.equalsIgnoreCase(username)) {
                return u;
            }
        }
        return null;
    }

    /** A user by numeric id or by username. */
    User userByKey(String key) {
        if (key != null && key.matches("\\d+")) {
            User u = users.get(Long.parseLong(key));
            if (u != null) {
                return u;
            }
        }
        return userByName(key);
    }

    synchronized User createUser(String username, String phoneCode, String phone, String password) {
        User u = new User();
        u.id = nextId();
        u.username = username;
        u.name = username;
        u.phoneCode = phoneCode;
        u.phone = phone;
        u.passwordHash = password == null ? null : hash(password);
        u.neteaseToken = randomToken();
        u.createdAt = now();
        users.put(u.id, u);
        return u;
    }

    Session openSession(User u) {
        Session s = new Session();
        s.userId = u.id;
        s.token = randomToken();
        s.refreshToken = randomToken();
        s.expiresAt = Instant.now().getEpochSecond() + TOKEN_TTL;
        byToken.put(s.token, s);
        byRefresh.put(s.refreshToken, s);
        return s;
    }

    /** Swaps a refresh token for a new session; the old access and refresh tokens stop working. */
    Session refresh(String refreshToken) {
        Session old = refreshToken == null ? null : byRefresh.remove(refreshToken);
        if (old == null) {
            return null;
        }
        byToken.remove(old.token);
        return openSession(users.get(old.userId));
    }

    void closeSession(String token) {
        Session s = token == null ? null : byToken.remove(token);
        if (s != null) {
            byRefresh.remove(s.refreshToken);
        }
    }

    User userByToken(String token) {
        Session s = token == null ? null : byToken.get(token);
        if (s == null || s.expiresAt < Instant.now().getEpochSecond()) {
            return null;
        }
        return users.get(s.userId);
    }

    List<User> followersOf(long userId) {
        List<User> out = new ArrayList<>();
        for (User u : users.values()) {
            if (u.following.contains(userId)) {
                out.add(u);
            }
        }
        return out;
    }

    long requestId(long a, long b) {
        return requests.computeIfAbsent(Math.min(a, b) + ":" + Math.max(a, b), k -> nextId());
    }

    /** me follows other; other gets a "follow" note the first time. */
    void follow(User me, User other) {
        if (me.following.add(other.id)) {
            addNote(other.id, me.id, "follow");
        }
    }

    /** Reactions on all of the user's posts. */
    int likesOf(long userId) {
        int likes = 0;
        for (Post p : posts.values()) {
            likes += p.userId == userId ? p.reactions.size() : 0;
        }
        return likes;
    }

    void addNote(long userId, long fromId, String kind) {
        addNote(userId, fromId, kind, null, null);
    }

    /** A notification for userId from fromId, about post postId (or none) with its text. */
    void addNote(long userId, long fromId, String kind, Long postId, String content) {
        if (userId != fromId) {
            Note n = new Note();
            n.userId = userId;
            n.kind = kind;
            n.fromId = fromId;
            n.postId = postId;
            n.content = content;
            n.createdAt = now();
            n.id = nextId();
            notes.add(n);
        }
    }

    int unread(long userId, String kind) {
        int n = 0;
        for (Note note : notesOf(userId, kind)) {
            n += note.read ? 0 : 1;
        }
        return n;
    }

    /** userId's notifications of a kind, newest first; "new_comment" is the comments and mentions together. */
    List<Note> notesOf(long userId, String kind) {
        List<Note> out = new ArrayList<>();
        for (Note note : notes) {
            if (note.userId == userId && (note.kind.equals(kind)
                    || "new_comment".equals(kind) && (note.kind.equals("comment") || note.kind.equals("at")))) {
                out.add(0, note);
            }
        }
        return out;
    }

    void markRead(long userId, String kind) {
        for (Note note : notesOf(userId, kind)) {
            note.read = true;
        }
    }

    long storeFile(BackendServer.Blob blob) {
        long id = nextId();
        files.put(id, blob);
        return id;
    }

    /** The URL an uploaded file is served at (FileApi); null for no file. */
    String fileUrl(Long id) {
        return id == null ? null : base + "api/v2/files/" + id;
    }
}
