package com.base.library.base;

/**
 * A loading indicator that a screen shows while a request runs. The screens get theirs from
 * getLoading() and drive it from the view model's loadState.
 */
public interface Loading {

    void showLoading();

    void dismissLoading();
}
