package com.base.common.image.iloader;

/**
 * Holds the image loader of the app, set by the application when it starts.
 */
public class ILoaderManager {
    private static ILoader loader;

    public static void setLoader(ILoader loader) {
        ILoaderManager.loader = loader;
    }

    public static ILoader getLoader() {
        return loader;
    }
}
