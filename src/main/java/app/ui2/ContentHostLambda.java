/*
 * Replays a TextInputFields.InputTextField call. The constructor stores fourteen values, and g
 * reads them into locals, passes them on with its composer and returns G8.p.a. The two U8.e_2
 * contents are only stored and handed on; they are never invoked here.
 */
package app.ui2;

import app.ui4.TextInputFields;

/**
 * Holds every argument of TextInputFields.InputTextField so the call can be repeated later
 * with the same values. Only the composer comes from g.
 */
public final class ContentHostLambda implements U8.e_2 {
    public final j0.s_2 modifier;
    public final String text;
    public final String contentDescription;
    public final Integer badge;
    public final int width;
    public final int height;
    public final J.j0_2 shape;
    public final Y0.G_2 colors;
    public final U8.e_2 leadingContent;
    public final U8.e_2 trailingContent;
    public final U8.c_2 onClick;
    public final int changedFlags;
    public final int changedFlagsRight;
    public final int defaultFlags;

    /**
     * The parameter order matches InputTextField with the composer slot removed. width and height
     * are adjacent ints, as are the three trailing flag words, so callers must keep their
     * positions.
     */
    public ContentHostLambda(j0.s_2 modifier, String text, String contentDescription, Integer badge, int width, int height, J.j0_2 shape, Y0.G_2 colors, U8.e_2 leadingContent, U8.e_2 trailingContent, U8.c_2 onClick, int changedFlags, int changedFlagsRight, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.contentDescription = contentDescription;
        this.badge = badge;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.colors = colors;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlagsRight = changedFlagsRight;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The first argument must be an androidx.compose.runtime.p and the second an Integer, or g
        // fails with ClassCastException before any call is made.
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
        ((Integer) changedArg).intValue();
        j0.s_2 modifier = this.modifier;
        String text = this.text;
        String contentDescription = this.contentDescription;
        Integer badge = this.badge;
        int width = this.width;
        int height = this.height;
        J.j0_2 shape = this.shape;
        Y0.G_2 colors = this.colors;
        U8.e_2 leadingContent = this.leadingContent;
        U8.e_2 trailingContent = this.trailingContent;
        U8.c_2 onClick = this.onClick;
        // changedFlags has bit 0 set before it goes through c_2.H, changedFlagsRight goes through
        // c_2.H unchanged, and defaultFlags bypasses it. For example, a changedFlags of 4 becomes
        // 5.
        int changed = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
        int changedRight = androidx.compose.runtime.c_2.H(this.changedFlagsRight);
        int defaultFlags = this.defaultFlags;
        // The argument order must match InputTextField exactly. Neighbours share types
        // (two Strings, two ints, two U8.e_2 contents), so a swapped pair still compiles but
        // passes the wrong values.
        TextInputFields.InputTextField(modifier, text, contentDescription, badge, width, height, shape, colors, leadingContent, trailingContent, onClick, composer, changed, changedRight, defaultFlags);
        return G8.p.a;
    }
}
