package com.zennevio.atmos_http;

/**
 * Progress and result of an upload or a download, delivered on the main thread.
 */
public interface FileCallback {
    /**
     * Percentage done, 0 to 100.
     */
    void onProgress(int progress);

    /**
     * A download reports the saved file's path; an upload reports the server's reply.
     */
    void onSuccess(String result);

    void onError();
}
