package com.dordazo.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;

import com.dordazo.Utils.APIClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;

/** Creates the API as a caller would, with every request routed to a MockWebServer. */
public abstract class ApiTestBase {

    private static final Pattern PART = Pattern.compile(
            "name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?\r\n(?:[^\r\n]+\r\n)*\r\n(.*?)\r\n--", Pattern.DOTALL);

    /** Held here so that the quieter level is not lost when the logger is collected. */
    private static final Logger MOCK_LOG = Logger.getLogger(MockWebServer.class.getName());

    static {
        MOCK_LOG.setLevel(Level.WARNING);
    }

    @Rule
    public final MockWebServer server = new MockWebServer();

    protected ApiInterface api;

    @Before
    public void createApi() {
        HttpUrl mock = server.url("/");
        // Scheme, host and port go to the mock; path, query, body and the Host header stay.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            HttpUrl url = chain.request().url();
            String host = url.port() == HttpUrl.defaultPort(url.scheme()) ? url.host() : url.host() + ":" + url.port();
            return chain.proceed(chain.request().newBuilder()
                    .url(url.newBuilder().scheme(mock.scheme()).host(mock.host()).port(mock.port()).build())
                    .header("Host", host)
                    .build());
        }).build();
        api = ApiClient.create(APIClass.BASE_URL, client);
    }

    protected void reply(int code, String body) {
        server.enqueue(new MockResponse().setResponseCode(code).setBody(body));
    }

    /** Takes the next request and checks its method, Host header and path. */
    protected RecordedRequest sent(String method, String host, String path) throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals(method, request.getMethod());
        assertEquals(host, request.getHeader("Host"));
        assertEquals(path, request.getPath());
        return request;
    }

    protected RecordedRequest posted(String path) throws InterruptedException {
        return sent("POST", "portal.sample-school.example", path);
    }

    /** Each multipart part as name=value, or name=filename for a file part, in order. */
    protected static List<String> parts(RecordedRequest request) {
        List<String> parts = new ArrayList<>();
        Matcher part = PART.matcher(request.getBody().readUtf8());
        while (part.find()) {
            parts.add(part.group(1) + "=" + (part.group(2) != null ? part.group(2) : part.group(3)));
        }
        return parts;
    }

    protected static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    protected static MultipartBody.Part file(String name, String filename) {
        return MultipartBody.Part.createFormData(name, filename, RequestBody.create(MediaType.parse("image/png"), "png"));
    }

    /** A HashMap that keeps the order the entries were given in. */
    protected static HashMap<String, String> map(String... keysAndValues) {
        HashMap<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
