// Stands in for the app's outside servers (api.app-backend.example, the comment sockets, ftp.newsportal.example,
// newsportal.example, vast.newsportal.example, sport.footballfeed.example, the avatar hosts, us1.locationiq.com and
// the media the data names): one okhttp MockWebServer on 127.0.0.1:443 (TLS) and one on 127.0.0.1:80, routed by
// host and path, working on an in-memory store seeded from stubs/seed.json. stubs/hosts points those names here.
package stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import okio.Buffer;

/**
 * Tests call {@link #start()} (starts once per JVM, then puts the store back to the seed) and may {@link #close()};
 * a start under another class loader (plain JUnit vs Robolectric's sandbox) stops the other copy and takes the ports.
 * State a test may change: {@link #config()} and {@link #ads()} (the JSON the start reads), {@link #fail(String)}
 * (a path answers 500), {@link #otp(String)} (the code last sent to a phone) and {@link #login(String)}.
 */
public final class StubBackend implements Closeable {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final Path DIR = Path.of(System.getProperty("stubs.dir", "stubs"));
    static final String MEDIA = "https://media.newsportal.example/";
    private static final String RUNNING = "stubs.backend.running";
    private static StubBackend running;

    private final MockWebServer https = new MockWebServer();
    private final MockWebServer http = new MockWebServer();
    private final Set<String> failing = new HashSet<>();
    private final Map<String, Integer> requests = new HashMap<>();
    private final Dispatcher dispatcher = new Dispatcher() {
        @Override
        public MockResponse dispatch(RecordedRequest request) {
            return StubBackend.this.dispatch(request);
        }
    };
    private final AppApi api = new AppApi(this);
    private final CommentSockets sockets = new CommentSockets(this, api);
    private final Football football = new Football(this);
    final Map<String, JsonObject> tokens = new HashMap<>();
    final Map<String, String> otps = new HashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    final Random random = new Random();
    private LocalDateTime lastNow = LocalDateTime.MIN;
    JsonObject seed;

    public static synchronized StubBackend start() throws IOException {
        // A test under another class loader (Robolectric's sandbox) may have started its own copy: stop that one.
        if (running == null && System.getProperties().get(RUNNING) instanceof Closeable other) other.close();
        if (running == null) {
            StubBackend backend = new StubBackend();
            backend.reset();
            HeldCertificate held = HeldCertificate.decode(Files.readString(DIR.resolve("tls/server.pem")));
            backend.https.useHttps(new HandshakeCertificates.Builder().heldCertificate(held).build().sslSocketFactory());
            InetAddress loopback = InetAddress.getByAddress(new byte[] {127, 0, 0, 1});
            for (MockWebServer server : List.of(backend.https, backend.http)) {
                server.setProtocols(List.of(Protocol.HTTP_1_1));
                server.setDispatcher(backend.dispatcher);
            }
            backend.https.start(loopback, 443);
            backend.http.start(loopback, 80);
            running = backend;
            System.getProperties().put(RUNNING, backend);
        }
        running.reset();
        return running;
    }

    /** Puts every piece of state back to what stubs/seed.json says. */
    public synchronized void reset() throws IOException {
        seed = JsonParser.parseString(Files.readString(DIR.resolve("seed.json"))).getAsJsonObject();
        failing.clear();
        requests.clear();
        tokens.clear();
        otps.clear();
        uploads.clear();
    }

    /** The "configs" of config520.json (appVersion, forceUpdate, inMaintenance, their messages); change it freely. */
    public synchronized JsonObject config() {
        return seed.getAsJsonObject("config").getAsJsonObject("configs");
    }

    /** ad.json: "version" and the eight "configs" switches ({name, active}) in the order the app reads them. */
    public synchronized JsonObject ads() {
        return seed.getAsJsonObject("ads");
    }

    /** The one-time code last sent to this phone by POST /code, or null. */
    public synchronized String otp(String phone) {
        return otps.get(phone);
    }

    /** Logs the user with this phone in (creating it when new) without a code; returns its token. */
    public synchronized String login(String phone) {
        return api.signIn(phone).get("token").getAsString();
    }

    /** The stored user with this phone, as the server keeps it, or null. */
    public synchronized JsonObject user(String phone) {
        return list("users").stream().filter(u -> u.has("phone") && phone.equals(u.get("phone").getAsString()))
                .findFirst().orElse(null);
    }

    /** The bodies posted to notification/SendToAll, pin and TagsToAll (each with its "path"), oldest first. */
    public synchronized JsonArray notifications() {
        return array("notifications");
    }

    /** Makes the given path (e.g. "/apps/portal/config520.json" or "/news/list") answer 500 until the next reset. */
    public synchronized void fail(String path) {
        failing.add(path);
    }

    /** How many requests for this path (e.g. "/vast/suggestion") came in since the last reset. */
    public synchronized int requests(String path) {
        return requests.getOrDefault(path, 0);
    }

    @Override
    public void close() {
        synchronized (StubBackend.class) {
            for (MockWebServer server : List.of(https, http)) {
                try {
                    server.close();
                } catch (AssertionError gaveUp) {
                    // A connection outlived the test; the server closed its port before giving up on it.
                }
            }
            running = null;
            System.getProperties().remove(RUNNING, this);
        }
    }

    synchronized MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getUrl();
        String path = "/" + String.join("/", url.pathSegments());
        requests.merge(path, 1, Integer::sum);
        if (failing.contains(path)) return text(500, "text/plain", "server error");
        MockResponse response = switch (url.host()) {
            case "ftp.newsportal.example" -> switch (path) {
                case "/apps/portal/config520.json" -> json(seed.get("config"));
                case "/apps/portal/ad.json" -> json(seed.get("ads"));
                default -> null;
            };
            case "api.app-backend.example", "vast.newsportal.example" -> api.handle(request, path);
            case "api.news-site.example", "api.comments.example" -> sockets.upgrade(request, url.host(), path);
            case "newsportal.example" -> path.startsWith("/service/banner/") ? json(seed.getAsJsonObject("banners").get("bottom"))
                    : path.startsWith("/service/innerMobileBanner/") ? json(seed.getAsJsonObject("banners").get("central")) : null;
            case "www.newsportal.example" -> api.page(path);
            case "sport.footballfeed.example" -> football.handle(request, path);
            case "us1.locationiq.com" -> path.equals("/v1/reverse.php") ? api.reverse(request) : null;
            case "files.example", "ftp.avatar-host.example", "media.newsportal.example" -> Media.serve(path, uploads);
            default -> null;
        };
        return response != null ? response : text(404, "text/plain", "not found");
    }

    /** A comment just became public (sent by a trusted user or confirmed): the comment sockets tell their clients. */
    void published(JsonObject comment) {
        sockets.published(comment, null, 0);
    }

    /** Now as the backend writes regDate; never the same twice, so date cursors stay exact. */
    synchronized String now() {
        LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.MILLIS);
        lastNow = now.isAfter(lastNow) ? now : lastNow.plus(1, ChronoUnit.MILLIS);
        return lastNow.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS"));
    }

    List<JsonObject> list(String key) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray(key)) list.add(e.getAsJsonObject());
        return list;
    }

    JsonArray array(String key) {
        return seed.getAsJsonArray(key);
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    static int num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static String body(RecordedRequest request) {
        return request.getBody() == null ? "" : request.getBody().string(StandardCharsets.UTF_8);
    }

    static MockResponse json(JsonElement body) {
        return text(200, "application/json; charset=utf-8", GSON.toJson(body));
    }

    static MockResponse text(int code, String type, String body) {
        return new MockResponse.Builder().code(code).headers(Headers.of("Content-Type", type)).body(body).build();
    }

    static MockResponse bytes(String type, byte[] body) {
        return new MockResponse.Builder().headers(Headers.of("Content-Type", type)).body(new Buffer().write(body)).build();
    }

    /** Runs the backend on its own until the process ends, for a manual start of the app against it. */
    public static void main(String[] args) throws Exception {
        start();
        Thread.currentThread().join();
    }
}
