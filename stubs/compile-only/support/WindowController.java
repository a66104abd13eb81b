// Compile-only declaration (stubs/README.md): androidx.core.view.WindowInsetsControllerCompat under the invented name
// that app/orgdetail/StoreScreens and app/compose/ToggleAction give it; enable/disable are hide/show (types 1 and 2:
// the status and navigation bars, hidden while the store's video plays fullscreen).
package support;

public final class WindowController {
    public WindowController(android.view.Window window, android.view.View view) { }

    public void enable(int types) { }

    public void disable(int types) { }
}
