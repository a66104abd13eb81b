// Compile-only declaration (stubs/README.md): timber.log.Timber.Forest (R8 made its methods static and removed the
// messages) under an invented name (a final class, so this stands alone).
package log;

public final class LogTree {
    public static native void log(Object[] args);

    private LogTree() {
    }
}
