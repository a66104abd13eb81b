package com.base.library.base.mvp;

/**
 * The presenter of an MVP screen. The screen creates it in createPresenter() and releases it
 * through onDestroy() when the screen is destroyed.
 */
public abstract class BasePresenter {

    public void onDestroy() {
    }
}
