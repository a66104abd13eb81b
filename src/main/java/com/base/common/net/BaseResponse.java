package com.base.common.net;

/**
 * The envelope of every answer of the server: code 200 means success and data holds the result;
 * any other code is an error described by msg.
 */
public class BaseResponse<T> {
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

    public boolean isSuccess() {
        return code == 200;
    }
}
