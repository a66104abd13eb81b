// Compile-only declaration (stubs/README.md): timber.log.Timber.Forest (R8 made its methods static and removed the
// messages) under an invented name; it extends common.LogTree, the same under another name (logging.Logs.tree is both).
package app.market.ui;

public final class LogTree extends common.LogTree {
    public static native void log(Object[] args);

    private LogTree() {
    }
}
