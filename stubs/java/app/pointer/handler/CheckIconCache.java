// Stand-in (stubs/README.md): the cache of material-icons' Icons.Filled.Check (CheckKt._check) under an invented
// name; app.ui2.CheckIconVisibility builds the icon inline and keeps it here.
package app.pointer.handler;

public final class CheckIconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedCheckIcon;

    private CheckIconCache() {
    }
}
