package com.base.library.net.exception;

/**
 * A failed request as the screens see it: the server's error code (or a local one for network
 * failures) and the message to show.
 */
public class ErrorMsgBean {
    private int code;
    private String msg;

    public ErrorMsgBean() {
    }

    public ErrorMsgBean(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
