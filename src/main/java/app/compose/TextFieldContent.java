/*
 * Replays UiHelpers.TextFieldRow with the title, the three booleans, the three callbacks and the
 * stored flags. The flags get their low bit set and pass through H.
 */
package app.compose;

import app.market.ui.UiHelpers;

public final class TextFieldContent implements U8.e_2 {
    public final String title;
    public final boolean enabled;
    public final boolean checked;
    public final boolean visible;
    public final U8.a_2 onClick;
    public final U8.a_2 onLongClick;
    public final U8.a_2 onDismiss;
    public final int flags;

    public TextFieldContent(String title, boolean enabled, boolean checked, boolean visible, U8.a_2 onClick, U8.a_2 onLongClick, U8.a_2 onDismiss, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer, so another type throws ClassCastException
        // and null throws NullPointerException from getClass. Its value never reaches the row.
        UiHelpers.TextFieldRow(this.title, this.enabled, this.checked, this.visible, this.onClick, this.onLongClick, this.onDismiss, composer, androidx.compose.runtime.c_2.H(this.flags | 1));
        return G8.p.a;
    }
}
