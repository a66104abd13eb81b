/*
 * Builds the body of a pull-to-refresh box: a full-height list whose item content comes from a
 * remembered LazyListBuilder, then an optional empty slot. Every input is fixed at construction
 * and read on each call to f.
 */
package app.ui2;

import java.util.List;

public final class PullToRefreshContent implements U8.f_2 {
    public final j0.s_2 modifier;
    public final float threshold;
    public final C.F_2 state;
    public final A.r0_2 colors;
    public final U8.e_2 onRefresh;
    public final List items;
    public final U8.c_2 content;
    public final f0.d_2 options;
    public final U8.e_2 emptyContent;
    public final boolean enabled;

    public PullToRefreshContent(j0.s_2 modifier, float threshold, C.F_2 state, A.r0_2 colors,
                                U8.e_2 onRefresh, List items, U8.c_2 content,
                                f0.d_2 options, U8.e_2 emptyContent, boolean enabled) {
        this.modifier = modifier;
        this.threshold = threshold;
        this.state = state;
        this.colors = colors;
        this.onRefresh = onRefresh;
        this.items = items;
        this.content = content;
        this.options = options;
        this.emptyContent = emptyContent;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        A.y_2 boxScope = (A.y_2) receiver;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
        int intValue = ((Number) changedArg).intValue();
        V8.j.f(boxScope, "$this$PullToRefreshBox");
        if ((intValue & 17) == 16 && composer.y()) {
            composer.S();
        } else {
            j0.s_2 fillModifier = androidx.compose.foundation.layout.c_2.d(this.modifier, 1.0f);
            A.d_2 alignment = A.n_2.a;
            A.j arrangement = A.n_2.g(this.threshold);
            // Y(1633724511) and q(false) bracket the remember step; the builder's read and write
            // must stay between them.
            composer.Y(1633724511);
            U8.e_2 refresh = this.onRefresh;
            // The builder is rebuilt only when one of these six inputs changes; state and colors
            // go straight to a_2.h and are not part of the key. items is compared with composer.h,
            // enabled with g.
            boolean changed = composer.f(refresh) | composer.h(this.items) | composer.f(this.content) | composer.f(this.options) | composer.f(this.emptyContent) | composer.g(this.enabled);
            Object remembered = composer.K();
            // K() returning l_2.a also forces a build.
            if (changed || remembered == androidx.compose.runtime.l_2.a) {
                boolean isEnabled = this.enabled;
                U8.c_2 itemContent = this.content;
                U8.e_2 refreshCallback = this.onRefresh;
                List itemList = this.items;
                U8.e_2 emptySlot = this.emptyContent;
                remembered = new LazyListBuilder(refreshCallback, itemList, isEnabled, itemContent, this.options, emptySlot);
                composer.j0(remembered);
            }
            U8.c_2 listContent = (U8.c_2) remembered;
            composer.q(false);
            a.a_2.h(fillModifier, this.state, this.colors, false, arrangement, null, null, false, null, listContent, composer, 0, 488);
            U8.e_2 refreshAction = this.onRefresh;
            // Nothing to list and no refresh handler: show the empty slot instead.
            if (refreshAction == null && this.items.isEmpty() && this.emptyContent != null) {
                this.emptyContent.g(composer, 0);
            }
        }
        return G8.p.a;
    }
}
