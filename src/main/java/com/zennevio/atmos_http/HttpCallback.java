package com.zennevio.atmos_http;

/**
 * Result of a request, delivered on the main thread: the parsed reply, or onFailed for a
 * transport error, an error status or a reply that does not parse.
 */
public interface HttpCallback<T> {
    void onSuccess(T response);

    void onFailed();
}
