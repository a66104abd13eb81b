/*
 * Holds every argument of one ListScreens.verticalPager call so that the call can be replayed when
 * its composition scope restarts. The constructor copies the fifteen pager values and three flag
 * words into final fields. invoke passes them back in the callee's parameter order, together with
 * the composer it is handed.
 */
package pager;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import composable.ComposableBlock;
import fn.Lambda1;
import gestures.SnapPosition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.PaddingValuesImpl;
import obf.androidx.compose.runtime.ComposerImpl;
import paging.PagerState;
import screens.ListScreens;
import ui.CrossAxisAlignment;

/** The restart of screens.ListScreens.verticalPager with the values it resolved and the caller's changed bits. */
public final class VerticalPagerRestarter implements Function2 {
    public final PagerState state;
    public final Modifier modifier;
    public final PaddingValuesImpl contentPadding;
    public final PageSize pageSize;
    public final int beyondViewportPageCount;
    public final float pageSpacing;
    public final CrossAxisAlignment horizontalAlignment;
    public final SnapFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final boolean reverseLayout;
    public final Lambda1 key;
    public final NestedScrollConnection pageNestedScrollConnection;
    public final SnapPosition snapPosition;
    public final OverscrollEffect overscrollEffect;
    public final ComposableBlock pageContent;
    /**
     * changed and changed1 are the caller's two words of per-parameter change bits; fifteen
     * parameters need more bits than one int holds, so the flags continue in changed1.
     */
    public final int changed;
    public final int changed1;
    /**
     * Unlike the two change words, defaults is replayed exactly as captured, with no flag update.
     */
    public final int defaults;

    public VerticalPagerRestarter(PagerState state, Modifier modifier, PaddingValuesImpl contentPadding, PageSize pageSize,
            int beyondViewportPageCount, float pageSpacing, CrossAxisAlignment horizontalAlignment,
            SnapFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Lambda1 key,
            NestedScrollConnection pageNestedScrollConnection, SnapPosition snapPosition, OverscrollEffect overscrollEffect,
            ComposableBlock pageContent, int changed, int changed1, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.key = key;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second argument is never read, and the composer must be a ComposerImpl or the cast
     * throws ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in changed before updateChangedFlags runs, while changed1 goes through
        // updateChangedFlags without it; this argument list must keep verticalPager's parameter
        // order whenever a field is added or moved.
        ListScreens.verticalPager(this.state, this.modifier, this.contentPadding, this.pageSize, this.beyondViewportPageCount,
                this.pageSpacing, this.horizontalAlignment, this.flingBehavior, this.userScrollEnabled, this.reverseLayout,
                this.key, this.pageNestedScrollConnection, this.snapPosition, this.overscrollEffect, this.pageContent,
                (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        // Unit.INSTANCE only satisfies Function2's Object return type.
        return Unit.INSTANCE;
    }
}
