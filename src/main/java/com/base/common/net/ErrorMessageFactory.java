package com.base.common.net;

import com.base.library.net.exception.ErrorMsgBean;
import com.google.gson.Gson;

import retrofit2.HttpException;

/**
 * Turns the failure of a request into the ErrorMsgBean the screens show: the server's code and
 * message for an error answer, the HTTP status for a failed call with the message of the envelope
 * its body carries (else the status text), and -1 with the exception's message for anything else
 * (no network, a body that does not parse).
 */
public class ErrorMessageFactory {

    public static ErrorMsgBean create(Throwable throwable) {
        if (throwable instanceof ApiException) {
            return new ErrorMsgBean(((ApiException) throwable).getCode(), throwable.getMessage());
        }
        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            // An answer with an error status may still carry the server's envelope (its message).
            BaseResponse<?> body = null;
            try {
                body = new Gson().fromJson(httpException.response().errorBody().string(), BaseResponse.class);
            } catch (Exception ignored) {
            }
            String msg = body != null && body.getMsg() != null ? body.getMsg() : httpException.message();
            return new ErrorMsgBean(httpException.code(), msg);
        }
        return new ErrorMsgBean(-1, throwable.getMessage());
    }
}
