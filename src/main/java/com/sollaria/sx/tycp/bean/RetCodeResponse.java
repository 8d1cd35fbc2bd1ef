package com.sollaria.sx.tycp.bean;

/**
 * A reply with retCode and errMsg around its data, as the match endpoints send it.
 */
public class RetCodeResponse<T> {
    private String retCode;
    private String errMsg;
    private T data;

    public String getRetCode() {
        return retCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public T getData() {
        return data;
    }
}
