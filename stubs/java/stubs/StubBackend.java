// Stands in for the app's outside servers (api.app-backend.example, the comment sockets, ftp.newsportal.example,
// newsportal.example, vast.newsportal.example, sport.footballfeed.example, the avatar hosts, us1.locationiq.com and
// the media the data names): one okhttp MockWebServer on 127.0.0.1:443 (TLS) and one on 127.0.0.1:80, routed by
// host and path, working on an in-memory store seeded from stubs/seed.json. stubs/hosts points those names here.
package stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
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
 * Tests call {@link #start()} (starts once per JVM, then puts the store back to the seed) and may {@link #close()}.
 * State a test may change: {@link #config()} and {@link #ads()} (the JSON the start reads), {@link #fail(String)}
 * (a path answers 500), {@link #otp(String)} (the code last sent to a phone) and {@link #login(String)}.
 */
public final class StubBackend extends Dispatcher implements Closeable {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final Path DIR = Path.of(System.getProperty("stubs.dir", "stubs"));
    private static StubBackend running;

    private final MockWebServer https = new MockWebServer();
    private final MockWebServer http = new MockWebServer();
    private final Set<String> failing = new HashSet<>();
    JsonObject seed;

    public static synchronized StubBackend start() throws IOException {
        if (running == null) {
            StubBackend backend = new StubBackend();
            backend.reset();
            HeldCertificate held = HeldCertificate.decode(Files.readString(DIR.resolve("tls/server.pem")));
            backend.https.useHttps(new HandshakeCertificates.Builder().heldCertificate(held).build().sslSocketFactory());
            InetAddress loopback = InetAddress.getByAddress(new byte[] {127, 0, 0, 1});
            for (MockWebServer server : List.of(backend.https, backend.http)) {
                server.setProtocols(List.of(Protocol.HTTP_1_1));
                server.setDispatcher(backend);
            }
            backend.https.start(loopback, 443);
            backend.http.start(loopback, 80);
            running = backend;
        }
        running.reset();
        return running;
    }

    /** Puts every piece of state back to what stubs/seed.json says. */
    public synchronized void reset() throws IOException {
        seed = JsonParser.parseString(Files.readString(DIR.resolve("seed.json"))).getAsJsonObject();
        failing.clear();
    }

    /** The "configs" of config520.json (appVersion, forceUpdate, inMaintenance, their messages); change it freely. */
    public synchronized JsonObject config() {
        return seed.getAsJsonObject("config").getAsJsonObject("configs");
    }

    /** ad.json: "version" and the eight "configs" switches ({name, active}) in the order the app reads them. */
    public synchronized JsonObject ads() {
        return seed.getAsJsonObject("ads");
    }

    /** Makes the given path (e.g. "/apps/portal/config520.json" or "/news/list") answer 500 until the next reset. */
    public synchronized void fail(String path) {
        failing.add(path);
    }

    @Override
    public void close() {
        synchronized (StubBackend.class) {
            https.close();
            http.close();
            running = null;
        }
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getUrl();
        String path = "/" + String.join("/", url.pathSegments());
        if (failing.contains(path)) return text(500, "text/plain", "server error");
        MockResponse response = switch (url.host()) {
            case "ftp.newsportal.example" -> switch (path) {
                case "/apps/portal/config520.json" -> json(seed.get("config"));
                case "/apps/portal/ad.json" -> json(seed.get("ads"));
                default -> null;
            };
            default -> null;
        };
        return response != null ? response : text(404, "text/plain", "not found");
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
