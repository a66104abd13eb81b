// Compile-only declaration (stubs/README.md): timber.log.Timber.Forest (R8 made its methods static and removed the
// messages) under an invented name; app.market.ui.LogTree (the same under another name) extends it.
package common;

public class LogTree {
    public static native void log(Object[] args);

    protected LogTree() {
    }
}
