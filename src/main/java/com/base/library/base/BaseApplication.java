package com.base.library.base;

import android.app.Application;

/**
 * Base of the application classes. It keeps the running application for code that has no context
 * at hand.
 */
public abstract class BaseApplication extends Application {
    private static BaseApplication instance;

    /**
     * The running application; null before its onCreate.
     */
    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * Starts the business modules. Each module of this build starts from the application classes
     * above this one (CommonApplication, ComposeApplication, MyApplication), so the base has none
     * of its own to start.
     */
    public void initModuleApp(Application application) {
    }
}
