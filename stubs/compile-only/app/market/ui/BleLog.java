// Compile-only declaration (stubs/README.md): timber.log.Timber.Forest (R8 made its methods static and removed the messages) under an invented name (a final class, so this stands alone).
package app.market.ui;

public final class BleLog {
    /** Timber.tag(tag) */
    public native Object debug(String tag);

    public static native void log(Object[] args);

    /** Timber.d() on this Forest (the message removed) */
    public native void log();

    public static native void debug(Object[] args);

    public static native void debug();

    /** Timber.d() (the message removed) under another letter */
    public static native void d();

    /** Timber.i() (the message removed) */
    public static native void i();

    public static native void logDebug(Object[] args);

    public static native void logWarn(Object[] args);

    public static native void flush();

    public static native void logFlush();

    public static native void logError();

    private BleLog() {
    }
}
