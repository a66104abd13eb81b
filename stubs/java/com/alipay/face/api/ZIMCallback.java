// Stand-in for Alipay's face verification SDK (com.alipay.face.api), which no registry here serves:
// receives the outcome of ZIMFacade.verify.
package com.alipay.face.api;

public interface ZIMCallback {
    /** Returns whether the SDK's own screen is to close. */
    boolean response(ZIMResponse response);
}
