// Stand-in (stubs/README.md): the API 26 part of TooltipCompat under R8's name.
package androidx.appcompat.widget;

import android.view.View;

public final class h1_2 {
    private h1_2() {
    }

    /** view.setTooltipText(text), through TooltipCompat */
    public static void a(View view, CharSequence tooltipText) {
        TooltipCompat.setTooltipText(view, tooltipText);
    }
}
