package com.sollaria.sx.tycp.bean;

/**
 * A reply with errno (0 is success) and errmsg around its data, as the single-match lists send it.
 */
public class ErrnoResponse<T> {
    private int errno;
    private String errmsg;
    private T data;

    public int getErrno() {
        return errno;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public T getData() {
        return data;
    }
}
