package stubs;

import static org.junit.Assert.assertEquals;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;

/** The stub backend answers the app's host names over https and http through stubs/hosts and its trust store. */
public class StubBackendTest {
    @Test
    public void answersTheAppsHostsOverHttpsAndHttp() throws Exception {
        StubBackend.start();
        OkHttpClient client = new OkHttpClient();
        for (String scheme : new String[] {"https", "http"}) {
            try (Response response = client.newCall(new Request.Builder().url(scheme + "://api.app-backend.example/nothing").build()).execute()) {
                assertEquals(404, response.code());
            }
        }
    }
}
