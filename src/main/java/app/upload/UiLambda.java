package app.upload;

import app.feed.FeedItem;
import app.swap.ui.SwapComposablesKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hosts eight composable bodies behind one Function3; variant fixes what obj, captured and action
 * must be cast to, so a mismatched pairing fails with ClassCastException inside invoke. Variants 0 to 6
 * and their constructor are in UiLambdaUncalled (out of the build).
 */
public final class UiLambda implements Function3 {
    // Selects which composable body invoke runs.
    public final int variant;
    public final Object captured;
    public final Function action;

    /**
     * Always selects the default body, where both action and captured are used as Function1.
     */
    public UiLambda(Function1 function1, Function1 function12) {
        this.variant = 7;
        this.action = function1;
        this.captured = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // In every case obj2 is the composer and obj3 an int flag word; bodies that ignore the
        // flags still unbox it, so obj3 must be a Number.
        switch (this.variant) {
            default:
                final FeedItem it2 = (FeedItem) obj;
                androidx.compose.runtime.p composer7 = (androidx.compose.runtime.p) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.f(it2) ? 4 : 2;
                }
                if ((intValue7 & 19) != 18 || !composer7.y()) {
                    // Here captured and action are swapped in order relative to their field names
                    // when passed to MyContentItem.
                    Function1 captured = (Function1) this.captured;
                    Function1 action = (Function1) this.action;
                    int itemFlags = intValue7 & 14;
                    SwapComposablesKt.MyContentItem(it2, action, captured, composer7, itemFlags);
                } else {
                    composer7.S();
                }
                return Unit.INSTANCE;
        }
    }
}
