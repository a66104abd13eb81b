/*
 * Replays UiHelpers.BottomBar with the nine values captured at construction and the stored flags.
 * g receives the composer and an int, and it unboxes that int and drops it. BottomBar's last
 * argument is the stored flags with the low bit set and passed through
 * androidx.compose.runtime.c_2.H.
 */
package app.compose;

import app.market.ui.UiHelpers;

public final class BottomBarContent implements U8.e_2 {
    public final DetailUiState state;
    public final float width;
    public final U8.g_2 onValueChange;
    public final U8.c_2 leadingIcon;
    public final U8.c_2 trailingIcon;
    public final U8.c_2 prefix;
    public final U8.c_2 suffix;
    public final U8.a_2 onFocus;
    public final U8.a_2 onAction;
    public final int flags;

    public BottomBarContent(DetailUiState state, float width, U8.g_2 onValueChange, U8.c_2 leadingIcon, U8.c_2 trailingIcon, U8.c_2 prefix, U8.c_2 suffix, U8.a_2 onFocus, U8.a_2 onAction, int flags) {
        this.state = state;
        this.width = width;
        this.onValueChange = onValueChange;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.onFocus = onFocus;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        ((Integer) obj2).intValue();
        // Example: flags 6 become 7 before H runs. An odd value such as 7 is left as it is by the
        // OR.
        int updatedFlags = androidx.compose.runtime.c_2.H(this.flags | 1);
        UiHelpers.BottomBar(this.state, this.width, this.onValueChange, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.onFocus, this.onAction, composer, updatedFlags);
        return G8.p.a;
    }
}
