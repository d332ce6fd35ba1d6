package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;

/** The stub backend answers the app's host names over https and http through stubs/hosts and its trust store. */
public class StubBackendTest {
    private final OkHttpClient client = new OkHttpClient();

    private Response get(String url) throws Exception {
        return client.newCall(new Request.Builder().url(url).build()).execute();
    }

    @Test
    public void servesTheStartConfigOverHttpsAndHttp() throws Exception {
        StubBackend backend = StubBackend.start();
        backend.config().addProperty("forceUpdate", true);
        for (String scheme : new String[] {"https", "http"}) {
            try (Response response = get(scheme + "://ftp.newsportal.example/apps/portal/config520.json")) {
                assertEquals(200, response.code());
                assertTrue(response.body().string().contains("\"forceUpdate\":true"));
            }
        }
        backend.fail("/apps/portal/ad.json");
        try (Response response = get("https://ftp.newsportal.example/apps/portal/ad.json")) {
            assertEquals(500, response.code());
        }
        StubBackend.start();
        try (Response response = get("https://ftp.newsportal.example/apps/portal/ad.json")) {
            assertEquals(200, response.code());
        }
    }
}
