// Stand-in (stubs/README.md): R8's outline app.graphics.layer.f_2 of an API-29 window call; l(window) is
// window.setNavigationBarContrastEnforced(false) (the theme's system-bar setup, app/comment/ActionTask.kt).
package app.graphics.layer;

import android.view.Window;

public final class f_2 {
    private f_2() {
    }

    public static void l(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
