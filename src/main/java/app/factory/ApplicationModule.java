package app.factory;

import com.dorravan.composemodule.ComposeApplication;
import com.dorravan.swap.MyApplication;

import dagger.hilt.internal.GeneratedComponentManager;

import hilt.wiring.SingletonComponentManager;

/**
 * Base of MyApplication that holds the application component. The component is built on the first
 * call to generatedComponent, from this application as its context, and the application's fields
 * are injected before any other start-up code runs.
 */
public abstract class ApplicationModule extends ComposeApplication implements GeneratedComponentManager {
    public boolean injected = false;
    public final SingletonComponentManager componentManager = new SingletonComponentManager(this);

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        hiltInternalInject();
        super.onCreate();
    }

    public void hiltInternalInject() {
        // Once per instance, even if onCreate is called again.
        if (!this.injected) {
            this.injected = true;
            ((ApplicationComponentImpl) generatedComponent()).injectMyApplication((MyApplication) this);
        }
    }
}
