package com.base.library.base.mvvm;

import com.base.library.net.exception.ErrorMsgBean;

/**
 * One value of a view model's loadState. The screens observe loadState: LOADING shows the loading
 * dialog, LOADED hides it, ERROR reports the failure (a toast when showToast is set) and SUCCESS
 * tells the status view that data arrived.
 */
public class State {
    /** A request started (set by LoadingTransHelper). */
    public static final int LOADING = 1;
    /** The request ended, successfully or not (set by LoadingTransHelper). */
    public static final int LOADED = 2;
    /** The request failed; errorMsgBean says why. */
    public static final int ERROR = 3;
    /** The request succeeded. */
    public static final int SUCCESS = 4;

    private final int code;
    private ErrorMsgBean errorMsgBean;
    private boolean showToast;

    private State(int code) {
        this.code = code;
    }

    /**
     * A new state of the given code (LOADING, LOADED, ERROR or SUCCESS).
     */
    public static State getInstance(int code) {
        return new State(code);
    }

    public int getCode() {
        return code;
    }

    public ErrorMsgBean getErrorMsgBean() {
        return errorMsgBean;
    }

    public State setErrorMsgBean(ErrorMsgBean errorMsgBean) {
        this.errorMsgBean = errorMsgBean;
        return this;
    }

    public boolean isShowToast() {
        return showToast;
    }

    public State setShowToast(boolean showToast) {
        this.showToast = showToast;
        return this;
    }
}
