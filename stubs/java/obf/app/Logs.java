// Stand-in (stubs/README.md): Timber's logging calls as R8 left them (the message removed, Timber.Forest's methods
// made static); stubs/obf-map.txt sends the invented app.market.ui.BleLog members here.
package obf.app;

import timber.log.Timber;

public final class Logs {
    private Logs() {
    }

    /** Timber.d(message, args) with the message R8 removed */
    public static void debug(Object[] args) {
        Timber.Forest.d((String) null, args);
    }

    /** Timber.w(message, args) with the message R8 removed */
    public static void warn(Object[] args) {
        Timber.Forest.w((String) null, args);
    }

    /** Timber.d(message) with the message R8 removed */
    public static void debug() {
        Timber.Forest.d((String) null);
    }

    /** Timber.i(message) with the message R8 removed */
    public static void info() {
        Timber.Forest.i((String) null);
    }

    /** Timber.e(message) with the message R8 removed */
    public static void error() {
        Timber.Forest.e((String) null);
    }

    /** Timber.d(message) */
    public static void debug(String message) {
        Timber.Forest.d(message);
    }

    /** Timber.d(message) on the given Forest (an instance call R8 left without its message) */
    public static void debug(Timber.Forest forest) {
        forest.d((String) null);
    }

    /** Timber.Forest, read where the caller holds it under another type */
    public static Timber.Forest forest() {
        return Timber.Forest;
    }
}
