package com.base.common.net;

/**
 * An answer of the server whose code is not success: the code and message it carried.
 */
public class ApiException extends RuntimeException {
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
