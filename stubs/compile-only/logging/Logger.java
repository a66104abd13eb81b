// Compile-only declaration (stubs/README.md): timber.log.Timber.Forest (R8 made its methods static and removed the
// messages) under an invented name (a final class, so this stands alone).
package logging;

public final class Logger {
    public static native void log(Object[] args);

    private Logger() {
    }
}
