/*
 * Robolectric tests for the HttpHelper singleton, run against remote news and image URLs and
 * against a local HttpServer that records the method, Cookie header, Content-Encoding and body of
 * the last request and answers every request with one fixed news JSON. Each callback stores its
 * outcome in the shared field result, and await polls until result is non-null. Every test
 * therefore sets result back to null before its next request, or await would return the previous
 * answer at once. tearDown stops the server and clears the static cookie fields so state does not
 * carry into later tests.
 */
package com.zennevio.atmos_http_okhttp;

import com.sollaria.sx.tycp.TestSupport;
import com.sollaria.sx.tycp.bean.NewsQQResponse;
import com.sun.net.httpserver.HttpServer;
import com.zennevio.atmos_http.FileCallback;
import com.zennevio.atmos_http.HttpBase;
import com.zennevio.atmos_http.HttpCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.zip.GZIPInputStream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HttpHelperTest {
    /**
     * The tests expect this URL to yield three news items with a known first title.
     */
    private static final String NEWS = "http://mapi.159cai.com/discovery/news/football/index.json";

    /** A local server that records the last request and answers with a news list. */
    private HttpServer recorder;
    /**
     * The recorder fields are written on the server's handler thread and read by the test after
     * await returns.
     */
    private String method;
    private String cookie;
    private String encoding;
    private byte[] body;
    /**
     * Holds a parsed NewsQQResponse, the reply string of a file callback, or the markers "failed"
     * or "error" that the failure callbacks store.
     */
    private Object result;

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
        // Port 0 lets the system pick a free port; local() reads it back for each URL.
        recorder = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The context "/" matches every path, so the "/api" in local() and "/x" both reach this
        // handler, and each request overwrites what the last one recorded.
        recorder.createContext("/", exchange -> {
            method = exchange.getRequestMethod();
            cookie = exchange.getRequestHeaders().getFirst("Cookie");
            encoding = exchange.getRequestHeaders().getFirst("Content-Encoding");
            body = readAll(exchange.getRequestBody());
            // The same reply goes out for every request, uploads included, which is why the upload
            // test expects this exact text back.
            byte[] reply = "{\"news\":[{\"title\":\"t\"}]}".getBytes(StandardCharsets.UTF_8);
            // Sending the exact length makes the reply a fixed-length body rather than a chunked
            // one.
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        recorder.start();
    }

    @After
    public void tearDown() {
        recorder.stop(0);
        // headerFormSendsTheCookieOnlyWhenSet sets these statics; clearing them keeps a cookie out
        // of every later test.
        HttpBase.COOKIE_NAME = null;
        HttpBase.COOKIE_VALUE = null;
    }

    private String local() {
        return "http://127.0.0.1:" + recorder.getAddress().getPort() + "/api";
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        // Copies in 4096-byte chunks until read returns -1 at the end of the stream.
        for (int n; (n = in.read(buf)) != -1; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private HttpCallback<NewsQQResponse> callback() {
        // Failure stores a String rather than a response, so a test can tell the two outcomes
        // apart by the value await returns.
        return new HttpCallback<NewsQQResponse>() {
            @Override
            public void onSuccess(NewsQQResponse response) {
                result = response;
            }

            @Override
            public void onFailed() {
                result = "failed";
            }
        };
    }

    private Object await() throws Exception {
        // The loop ends on the first non-null result, so a stale value from an earlier request
        // would end it at once.
        TestSupport.settleUntil(() -> result != null);
        return result;
    }

    @Test
    public void getsAndParsesFromTheStandIn() throws Exception {
        // Both request forms are pointed at the same URL and must parse the same list.
        HttpHelper.getInstance().requestWithJsonString(NEWS, NewsQQResponse.class, callback());
        assertEquals(3, ((NewsQQResponse) await()).getNews().size());
        result = null;
        HttpHelper.getInstance().request(NEWS, null, NewsQQResponse.class, callback());
        assertEquals("英超第17轮前瞻：曼城主场迎战切尔西", ((NewsQQResponse) await()).getNews().get(0).getTitle());
    }

    @Test
    public void postsAndPutsTheJsonBody() throws Exception {
        // The trailing int picks the verb: 0 sends a POST and 1 a PUT, each carrying the JSON
        // string unchanged.
        HttpHelper.getInstance().request(local(), "{\"a\":1}", NewsQQResponse.class, callback(), 0);
        await();
        assertEquals("POST", method);
        assertEquals("{\"a\":1}", new String(body, StandardCharsets.UTF_8));
        result = null;
        HttpHelper.getInstance().request(local(), "{\"b\":2}", NewsQQResponse.class, callback(), 1);
        await();
        assertEquals("PUT", method);
        result = null;
        // With no int, a map body is sent as POST and serialised to JSON, so the map {c=3} arrives
        // as {"c":3}.
        HttpHelper.getInstance().request(local(), Collections.singletonMap("c", 3), NewsQQResponse.class, callback());
        await();
        assertEquals("POST", method);
        assertEquals("{\"c\":3}", new String(body, StandardCharsets.UTF_8));
    }

    @Test
    public void zipFormSendsGzippedJson() throws Exception {
        // The trailing true sends the body gzip-compressed, so it is unpacked before being
        // compared with the expected JSON.
        HttpHelper.getInstance().request(local(), Collections.singletonMap("c", 3), NewsQQResponse.class, callback(), true);
        await();
        assertEquals("gzip", encoding);
        assertEquals("{\"c\":3}", new String(readAll(new GZIPInputStream(new java.io.ByteArrayInputStream(body))), StandardCharsets.UTF_8));
    }

    @Test
    public void headerFormSendsTheCookieOnlyWhenSet() throws Exception {
        // With both cookie statics null no Cookie header is sent; once they are set the header is
        // "name=value", here "sid=42".
        HttpHelper.getInstance().requestWithHeader(local(), null, NewsQQResponse.class, callback());
        await();
        assertEquals(null, cookie);
        HttpBase.COOKIE_NAME = "sid";
        HttpBase.COOKIE_VALUE = "42";
        result = null;
        HttpHelper.getInstance().requestWithHeader(local(), null, NewsQQResponse.class, callback());
        await();
        // A null body in the header form still gives a GET.
        assertEquals("GET", method);
        assertEquals("sid=42", cookie);
    }

    @Test
    public void missingUnparsableAndUnreachableRepliesFail() throws Exception {
        // Three failure causes are covered: a path that does not exist, a reply that is a PNG and
        // not JSON, and a port on which nothing listens.
        HttpHelper.getInstance().requestWithJsonString("http://mapi.159cai.com/none.json", NewsQQResponse.class, callback());
        assertEquals("failed", await());
        result = null;
        HttpHelper.getInstance().requestWithJsonString("http://img.159cai.com/news/football.png", NewsQQResponse.class, callback());
        assertEquals("failed", await());
        result = null;
        // The port is read before the server stops, so the last URL points at a port that is now
        // closed.
        int port = recorder.getAddress().getPort();
        recorder.stop(0);
        HttpHelper.getInstance().requestWithJsonString("http://127.0.0.1:" + port + "/x", NewsQQResponse.class, callback());
        assertEquals("failed", await());
    }

    private FileCallback fileCallback() {
        // Progress is ignored; success stores the reply string and failure stores "error".
        return new FileCallback() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onSuccess(String reply) {
                result = reply;
            }

            @Override
            public void onError() {
                result = "error";
            }
        };
    }

    @Test
    public void downloadsAndUploadsFiles() throws Exception {
        File dir = Files.createTempDirectory("dl").toFile();
        HttpHelper.getInstance().download("http://img.159cai.com/news/szc.png", dir.getPath(), "a.png", fileCallback());
        File saved = new File(dir, "a.png");
        // A finished download reports the absolute path of the saved file.
        assertEquals(saved.getAbsolutePath(), await());
        // The saved bytes must match the image file read from disk relative to the working
        // directory.
        assertArrayEquals(Files.readAllBytes(new File("stubs/server/data/img.159cai.com/news/szc.png").toPath()),
                Files.readAllBytes(saved.toPath()));
        result = null;
        HttpHelper.getInstance().upload(local(), "head", saved.getPath(), fileCallback());
        assertEquals("{\"news\":[{\"title\":\"t\"}]}", await());
        // ISO_8859_1 maps every byte to one char, so the binary PNG inside the multipart body
        // cannot break the text search.
        String form = new String(body, StandardCharsets.ISO_8859_1);
        // The upload must name its form field "head" and take the filename from the uploaded file.
        assertTrue(form.contains("name=\"head\"; filename=\"a.png\""));
        result = null;
        // A missing image must end in onError rather than a saved file.
        HttpHelper.getInstance().download("http://img.159cai.com/none.png", dir.getPath(), "b.png", fileCallback());
        assertEquals("error", await());
    }
}
