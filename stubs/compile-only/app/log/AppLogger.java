// Compile-only declaration (stubs/README.md): timber.log.Timber under an invented name; its static fields read
// Timber.Forest and its static methods are Timber calls whose messages R8 removed (stubs/obf-map.txt sends them to obf.app.Logs).
package app.log;

public final class AppLogger {
    /** Timber.d(message) */
    public static native void d(String message);

    /** Timber.d() */
    public static native void log();

    private AppLogger() {
    }
}
