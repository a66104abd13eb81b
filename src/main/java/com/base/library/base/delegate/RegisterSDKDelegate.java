package com.base.library.base.delegate;

/**
 * Registers a screen with the outside libraries it listens to (for example EventBus) while it
 * exists: register() when it is created, unregister() when it is destroyed.
 */
public interface RegisterSDKDelegate {

    void register();

    void unregister();
}
