/*
 * The constructor copies fifteen values into final fields, and g copies them into locals and
 * passes them to TextInputFields.HintTextField with the composer it was handed, then returns
 * G8.p.a. Nothing is recomputed, so every g call repeats the same arguments until a new instance
 * is built.
 */
package app.ui2;

import app.ui4.TextInputFields;
import A.r0_2;

/**
 * Captures every argument of TextInputFields.HintTextField so the call can be repeated with
 * identical values. Only the composer comes from g.
 */
public final class ComposableLayoutLambda implements U8.e_2 {
    public final j0.s_2 modifier;
    public final String text;
    public final String contentDescription;
    public final T0.M_2 textStyle;
    public final int maxLines;
    public final boolean enabled;
    public final boolean checked;
    public final r0_2 colors;
    public final boolean expanded;
    public final Integer badge;
    public final U8.c_2 onClick;
    public final U8.c_2 onLongClick;
    public final int changedFlags;
    public final int changedFlagsRight;
    public final int defaultFlags;

    /**
     * Parameters come in the same order as HintTextField's, with the composer slot left out. The
     * last three ints are changedFlags, changedFlagsRight and defaultFlags, in that order.
     */
    public ComposableLayoutLambda(j0.s_2 modifier, String text, String contentDescription, T0.M_2 textStyle, int maxLines, boolean enabled, boolean checked, r0_2 colors, boolean expanded, Integer badge, U8.c_2 onClick, U8.c_2 onLongClick, int changedFlags, int changedFlagsRight, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.contentDescription = contentDescription;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.expanded = expanded;
        this.badge = badge;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.changedFlagsRight = changedFlagsRight;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // composerArg must be an androidx.compose.runtime.p and changedArg an Integer; anything
        // else fails with ClassCastException before HintTextField runs.
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
        ((Integer) changedArg).intValue();
        j0.s_2 modifier = this.modifier;
        String text = this.text;
        String contentDescription = this.contentDescription;
        T0.M_2 textStyle = this.textStyle;
        int maxLines = this.maxLines;
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        r0_2 colors = this.colors;
        boolean expanded = this.expanded;
        Integer badge = this.badge;
        U8.c_2 onClick = this.onClick;
        U8.c_2 onLongClick = this.onLongClick;
        // Only the first flag word gets bit 0 set before it passes through c_2.H.
        // changedFlagsRight goes through c_2.H as stored, and defaultFlags is not passed through
        // it at all. For example, a stored changedFlags of 6 becomes 7 before the call.
        int changed = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
        int changedRight = androidx.compose.runtime.c_2.H(this.changedFlagsRight);
        int defaultFlags = this.defaultFlags;
        // The argument order must match HintTextField exactly. Neighbours share types (two
        // Strings, three booleans, two U8.c_2 callbacks), so a swapped pair still compiles but
        // passes the wrong values.
        TextInputFields.HintTextField(modifier, text, contentDescription, textStyle, maxLines, enabled, checked, colors, expanded, badge, onClick, onLongClick, composer, changed, changedRight, defaultFlags);
        return G8.p.a;
    }
}
