/*
 * Holds two f0.d_2 instances created once in the static initializer: primaryCache wraps
 * PlayerComposables.INSTANCE and secondaryCache wraps ToggleSwitchPreview.INSTANCE, each with its
 * own fixed integer key and false.
 */
package app.lordelio;

public abstract class PlayerComposableCache {
    public static final f0.d_2 secondaryCache;
    public static final f0.d_2 primaryCache;

    static {
        final PlayerComposables instance = PlayerComposables.INSTANCE;
        final f0.d_2 composableLambdaInstance = new f0.d_2(instance, -985531432, false);
        primaryCache = composableLambdaInstance;
        final ToggleSwitchPreview instance2 = ToggleSwitchPreview.INSTANCE;
        final f0.d_2 composableLambdaInstance2 = new f0.d_2(instance2, -985531708, false);
        secondaryCache = composableLambdaInstance2;
    }
}
