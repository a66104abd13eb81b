// Compile-only declaration (stubs/README.md): timber.log.Timber under an invented name; its static fields read
// Timber.Forest and its static methods are Timber calls whose messages R8 removed (stubs/obf-map.txt sends them to obf.app.Logs).
package logging;

import app.market.ui.BleLog;
import log.LogTree;

public final class AppLogger {
    public static BleLog logger;

    public static BleLog instance;

    public static BleLog bleLog;

    public static LogTree tree;

    /** Timber.d(message) */
    public static native void d(String message);

    /** Timber.d() */
    public static native void log();

    /** Timber.d(message) */
    public static native void log(String message);

    /** Timber.d(message) */
    public static native void debug(String message);

    private AppLogger() {
    }
}
