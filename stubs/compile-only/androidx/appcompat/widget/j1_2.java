// Compile-only declaration (stubs/README.md): TooltipCompatHandler (package-private) under its obfuscated name, as
// the inlined TooltipCompat.setTooltipText below API 26 uses it (k: sPendingHandler, l: sActiveHandler,
// a: mAnchor, b: setPendingHandler, a(): hide). The build names the real class and members; on API 26 and later
// that branch does not run.
package androidx.appcompat.widget;

import android.view.View;

public class j1_2 {
    public static j1_2 k;
    public static j1_2 l;
    public View a;

    public j1_2(View anchor, CharSequence tooltipText) {
    }

    public static void b(j1_2 handler) {
    }

    public void a() {
    }
}
