package com.sollaria.sx.tycp.bean;

/**
 * A reply with a status code and message around its data: code 100 marks success; otherwise msg
 * says why.
 */
public class CodeResponse<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
