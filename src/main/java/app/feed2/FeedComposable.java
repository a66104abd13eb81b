/*
 * Captures every argument of a LayoutHelpersKt.FeedCard call so that the call can be replayed
 * later as a two-argument function.
 */
package app.feed2;

import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.ui.layout.LayoutHelpersKt;

public final class FeedComposable implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Feed $feed;
    public final boolean $isLiked;
    public final boolean $isShared;
    public final boolean $enabled;
    public final ActionCallback $onDismiss;
    public final Function1 $onLikeClick;
    public final Function1 $onShareClick;
    public final Modifier $scope;

    public FeedComposable(Modifier modifier, Feed feed, ActionCallback onDismiss, Function1 onLikeClick, Function1 onShareClick, boolean isLiked, boolean isShared, boolean enabled, int changed, int defaults) {
        this.$scope = modifier;
        this.$feed = feed;
        this.$onDismiss = onDismiss;
        this.$onLikeClick = onLikeClick;
        this.$onShareClick = onShareClick;
        this.$isLiked = isLiked;
        this.$isShared = isShared;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The first argument is cast to p. The second must be an Integer, and its value is unboxed
        // but not used. The stored changed flags are ORed with 1 before they go through c_2.H, and
        // the defaults mask is passed on unchanged.
        LayoutHelpersKt.FeedCard(this.$scope, this.$feed, this.$onDismiss, this.$onLikeClick, this.$onShareClick, this.$isLiked, this.$isShared, this.$enabled, (p) obj, c_2.H(this.$$changed | 1), this.$$default);
        // Returns Unit.INSTANCE, the value of a function that yields nothing.
        return Unit.INSTANCE;
    }
}
