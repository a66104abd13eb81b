// Stand-in for Alipay's face verification SDK (com.alipay.face.api), which no registry here serves:
// the outcome of a verification; code 1000 means verified.
package com.alipay.face.api;

public class ZIMResponse {
    public static final int CODE_VERIFIED = 1000;
    /** What the stand-in answers unless a test sets another outcome. */
    public static final int CODE_NOT_VERIFIED = -1;

    public final int code;
    public final String reason;

    public ZIMResponse(int code, String reason) {
        this.code = code;
        this.reason = reason;
    }
}
