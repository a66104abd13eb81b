// Compile-only declaration (stubs/README.md): timber.log.Timber under an invented name; tree is its Forest field.
package logging;

public final class Logs {
    public static app.market.ui.LogTree tree;
}
