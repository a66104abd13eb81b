package com.base.common.net;

import com.base.library.net.exception.ErrorMsgBean;

import retrofit2.HttpException;

/**
 * Turns the failure of a request into the ErrorMsgBean the screens show: the server's code and
 * message for an error answer, the HTTP status for a failed call, and -1 with the exception's
 * message for anything else (no network, a body that does not parse).
 */
public class ErrorMessageFactory {

    public static ErrorMsgBean create(Throwable throwable) {
        if (throwable instanceof ApiException) {
            return new ErrorMsgBean(((ApiException) throwable).getCode(), throwable.getMessage());
        }
        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            return new ErrorMsgBean(httpException.code(), httpException.message());
        }
        return new ErrorMsgBean(-1, throwable.getMessage());
    }
}
