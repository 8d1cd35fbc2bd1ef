/*
 * Sends HTTP requests and file transfers through one shared OkHttp client and hands every outcome
 * back through the callbacks. Plain requests are built by build or inline, queued by enqueue, and
 * their reply body is parsed by Gson into clz. Uploads and downloads go through FileReply, which
 * splits error replies from bodies. Each callback is posted through mHandler, so callers are not
 * called on OkHttp's worker thread. The instance from getInstance owns mClient, so cancel stops
 * the queued and running calls of every caller at once.
 */
package com.zennevio.atmos_http_okhttp;

import com.google.gson.Gson;
import com.zennevio.atmos_http.FileCallback;
import com.zennevio.atmos_http.HttpBase;
import com.zennevio.atmos_http.HttpCallback;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.GzipSink;
import okio.Okio;

/**
 * HttpBase on OkHttp 3: bodies are JSON, replies are parsed with Gson.
 */
public class HttpHelper extends HttpBase {
    /**
     * Media type of every body this class sends, zipped ones included; gzip is signalled by a
     * header, not by this type.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static HttpHelper sInstance;

    /**
     * One client for all calls, so cancel reaches each of them and connections are reused across
     * requests.
     */
    private final OkHttpClient mClient = new OkHttpClient();
    private final Gson mGson = new Gson();

    /**
     * Creates the instance on first use; synchronized so two threads calling first at the same
     * moment cannot each create one.
     */
    public static synchronized HttpHelper getInstance() {
        if (sInstance == null) {
            sInstance = new HttpHelper();
        }
        return sInstance;
    }

    @Override
    public void cancel() {
        // Cancels queued and in-flight calls alike, uploads and downloads included, not only plain
        // requests.
        mClient.dispatcher().cancelAll();
    }

    /**
     * Sends jsonStr with POST when postOrPut is 0, with PUT otherwise.
     */
    @Override
    public <T> void request(String url, String jsonStr, Class clz, HttpCallback<T> httpCallback, int postOrPut) {
        // A null jsonStr becomes an empty body, so the call still goes out.
        RequestBody body = RequestBody.create(JSON, jsonStr == null ? "" : jsonStr);
        Request.Builder builder = new Request.Builder().url(url);
        // Any value other than 0 picks PUT, for example 1 or -1.
        if (postOrPut == 0) {
            builder.post(body);
        } else {
            builder.put(body);
        }
        enqueue(builder.build(), clz, httpCallback);
    }

    /**
     * GET when object is null; otherwise POST of object as JSON.
     */
    @Override
    public <T> void request(String url, Object object, Class clz, HttpCallback<T> callback) {
        // Delegates with zip false, so the body is plain JSON.
        request(url, object, clz, callback, false);
    }

    /**
     * As request(url, object, clz, callback); with zip the JSON body is sent gzip-compressed.
     */
    @Override
    public <T> void request(String url, Object object, Class clz, HttpCallback<T> callback, boolean zip) {
        // build picks GET or POST from object; enqueue parses the reply into clz.
        enqueue(build(url, object, zip).build(), clz, callback);
    }

    @Override
    public <T> void requestWithJsonString(String url, Class clz, HttpCallback<T> callback) {
        // A bare GET of url with no body and no extra headers.
        enqueue(new Request.Builder().url(url).build(), clz, callback);
    }

    /**
     * As request(url, object, clz, callback), sending COOKIE_NAME=COOKIE_VALUE when both are set.
     */
    @Override
    public <T> void requestWithHeader(String url, Object object, Class clz, HttpCallback<T> callback) {
        // Same builder as request, so a null object still means GET, and the cookie is added on
        // top of it.
        Request.Builder builder = build(url, object, false);
        // Both parts must be set; with either one null no Cookie header is sent at all.
        if (COOKIE_NAME != null && COOKIE_VALUE != null) {
            builder.header("Cookie", COOKIE_NAME + "=" + COOKIE_VALUE);
        }
        enqueue(builder.build(), clz, callback);
    }

    @Override
    public void upload(String url, String headFileKey, String filePath, final FileCallback callback) {
        File file = new File(filePath);
        // One form field named headFileKey carries the file under its own name as raw bytes.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart(headFileKey, file.getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), file))
                .build();
        mClient.newCall(new Request.Builder().url(url).post(body).build()).enqueue(new FileReply(callback) {
            @Override
            void onBody(ResponseBody responseBody) throws IOException {
                // Read here on the worker thread, because FileReply closes the response as soon as
                // onBody returns.
                final String reply = responseBody.string();
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // No partial progress is reported for uploads; 100 is sent once, just
                        // before the reply.
                        callback.onProgress(100);
                        callback.onSuccess(reply);
                    }
                });
            }
        });
    }

    @Override
    public void download(String url, final String outDir, final String outFileName, final FileCallback callback) {
        mClient.newCall(new Request.Builder().url(url).build()).enqueue(new FileReply(callback) {
            @Override
            void onBody(ResponseBody responseBody) throws IOException {
                // The stream must be consumed inside onBody, as the response is closed after it
                // returns; OkHttp gives -1 for contentLength when the server sends no length.
                final File file = saveFile(responseBody.byteStream(), responseBody.contentLength(), outDir,
                        outFileName, callback);
                // A null file from saveFile produces no onSuccess here.
                if (file != null) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(file.getAbsolutePath());
                        }
                    });
                }
            }
        });
    }

    /**
     * The reply of an upload or a download: a transport error or an error status ends in onError,
     * a success hands its body on.
     */
    private abstract class FileReply implements Callback {
        /**
         * Kept so both failure paths post onError to the same caller.
         */
        private final FileCallback mCallback;

        FileReply(FileCallback callback) {
            mCallback = callback;
        }

        /**
         * Called only for a 2xx reply, on OkHttp's worker thread; the body must be read before
         * returning.
         */
        abstract void onBody(ResponseBody body) throws IOException;

        @Override
        public void onFailure(Call call, IOException e) {
            postFileError(mCallback);
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            try {
                // isSuccessful means a status from 200 to 299; a 404 or 500, for example, goes to
                // onError with no body read.
                if (response.isSuccessful()) {
                    onBody(response.body());
                } else {
                    postFileError(mCallback);
                }
            } finally {
                // Runs whatever onBody does, even when it throws, so the connection is released.
                response.close();
            }
        }
    }

    /**
     * Returns a builder rather than a request so requestWithHeader can still add headers.
     */
    private Request.Builder build(String url, Object object, boolean zip) {
        Request.Builder builder = new Request.Builder().url(url);
        // A null object leaves the builder on its default method, GET.
        if (object == null) {
            return builder;
        }
        // A String is taken as ready JSON; passing it through Gson would quote it, so abc would be
        // sent as "abc".
        String json = object instanceof String ? (String) object : mGson.toJson(object);
        if (!zip) {
            return builder.post(RequestBody.create(JSON, json));
        }
        // Compression happens in memory, so the whole body is zipped before the call is queued.
        Buffer zipped = new Buffer();
        try {
            BufferedSink sink = Okio.buffer(new GzipSink(zipped));
            sink.writeUtf8(json);
            // Close finishes the gzip stream and writes its trailer into zipped; reading before it
            // would give a cut-off body.
            sink.close();
        } catch (IOException e) {
            // The checked IOException is rethrown unchecked so build keeps a plain signature.
            throw new IllegalStateException(e);
        }
        // The header tells the server the body is gzip; the media type stays JSON.
        return builder.header("Content-Encoding", "gzip").post(RequestBody.create(JSON, zipped.readByteString()));
    }

    private <T> void enqueue(Request request, final Class clz, final HttpCallback<T> callback) {
        mClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                postFailed(callback);
            }

            @Override
            public void onResponse(Call call, Response response) {
                final T result;
                try {
                    // Any status outside 200 to 299 fails before the body is read.
                    if (!response.isSuccessful()) {
                        postFailed(callback);
                        return;
                    }
                    // Gson maps the reply onto clz; a JSON syntax error or a read error on the
                    // body lands in the catch below.
                    result = (T) mGson.fromJson(response.body().string(), clz);
                } catch (Exception e) {
                    postFailed(callback);
                    return;
                } finally {
                    // Runs on every path, the early returns included, so the response is closed
                    // before any callback is posted.
                    response.close();
                }
                // Gson gives null for an empty body, which counts as a failure too.
                if (result == null) {
                    postFailed(callback);
                    return;
                }
                // result is final so the Runnable can capture it; onSuccess runs on mHandler, not
                // on this thread.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(result);
                    }
                });
            }
        });
    }

    private void postFailed(final HttpCallback callback) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onFailed();
            }
        });
    }

    private void postFileError(final FileCallback callback) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onError();
            }
        });
    }
}
