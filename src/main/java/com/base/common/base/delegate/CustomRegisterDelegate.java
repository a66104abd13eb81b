/*
 * Registers a subscriber object with the default EventBus when register() runs, but only if
 * binding was requested through setBindEventBusHere. unregister() removes the subscriber whenever
 * it is registered, whatever the flag says.
 */
package com.base.common.base.delegate;

import com.base.library.base.delegate.RegisterSDKDelegate;

import org.greenrobot.eventbus.EventBus;

/**
 * Registers a screen with EventBus while it exists, when the screen asks for it
 * (isBindEventBus()).
 */
public class CustomRegisterDelegate implements RegisterSDKDelegate {
    private final Object subscriber;
    /**
     * Defaults to false, so register() does nothing until setBindEventBusHere(true) is called, and
     * that call must come before register().
     */
    private boolean bindEventBusHere;

    public CustomRegisterDelegate(Object subscriber) {
        this.subscriber = subscriber;
    }

    public CustomRegisterDelegate setBindEventBusHere(boolean bindEventBusHere) {
        this.bindEventBusHere = bindEventBusHere;
        return this;
    }

    @Override
    public void register() {
        // The isRegistered check makes repeated register() calls harmless; EventBus throws when
        // the same subscriber is registered twice.
        if (bindEventBusHere && !EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    @Override
    public void unregister() {
        // The flag is not checked here, so a subscriber registered elsewhere is removed too.
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }
}
