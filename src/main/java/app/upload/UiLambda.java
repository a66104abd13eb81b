/*
 * Packs several composable bodies into one three-argument function, with variant choosing which
 * body invoke runs and what obj, captured and action are cast to. Variant 5 hands the captured
 * MapState's pauseData and a Function0 to OrderScreens.BatteryDetailCard. Variant 6 lays out one
 * image cell per string of the captured list on the FlowRow receiver, each with a remembered click
 * callback built from action, then pads the last row with empty cells. Any other variant,
 * including 7 from the two-function constructor, passes a FeedItem and both functions to
 * SwapComposablesKt.MyContentItem. Every path returns Unit.INSTANCE.
 */
package app.upload;

import A.a0_2;

import app.callbacks.MapState;
import app.feed.FeedItem;
import app.image.NullArgumentHelper;
import app.market.ui.OrderScreens;
import app.swap.ui.SwapComposablesKt;

import j0.s_2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.state.sync.t_2;

/**
 * Hosts eight composable bodies behind one Function3; variant fixes what obj, captured and action
 * must be cast to, so a mismatched pairing fails with ClassCastException inside invoke. Variants 0 to 4
 * are in UiLambdaUncalled (out of the build); variant 5 is the return map's pause card (ReturnPauseRoute's
 * AnimatedVisibility content); variant 6 is SwapComposablesKt.PictureGrid's flow-row cells (the grid names the
 * group app.lists.ListContent).
 */
public final class UiLambda implements Function3 {
    // Selects which composable body invoke runs.
    public final int variant;
    /**
     * Per-variant payload: a MapState for variant 5, a List of strings for variant 6, and a
     * Function1 for the default path.
     */
    public final Object captured;
    /**
     * A Function0 for variant 5 and a Function1 for variant 6 and the default path; invoke casts
     * it without checking.
     */
    public final Function action;

    /**
     * Parameters arrive as (variant, action, captured), not in field order, so the function goes
     * second.
     */
    public UiLambda(int variant, Function action, Object captured) {
        this.variant = variant;
        this.captured = captured;
        this.action = action;
    }

    /**
     * Variant 7 lands in the default branch of invoke; the first function becomes action and the
     * second captured.
     */
    public UiLambda(Function1 function1, Function1 function12) {
        this.variant = 7;
        this.action = function1;
        this.captured = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 5:
                final t_2 AnimatedVisibility3 = (t_2) obj;
                final androidx.compose.runtime.p composerPause = (androidx.compose.runtime.p) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility3, "$this$AnimatedVisibility");
                final MapState mapState = (MapState) this.captured;
                final Function0 onPause = (Function0) this.action;
                // BatteryDetailCard always receives 0 as its final argument from this path.
                final int startRestartGroupPause = 0;
                OrderScreens.BatteryDetailCard(
                        mapState.pauseData,
                        onPause,
                        composerPause,
                        startRestartGroupPause);
                return Unit.INSTANCE;
            case 6:
                final a0_2 FlowRow = (a0_2) obj;
                androidx.compose.runtime.p es = (androidx.compose.runtime.p) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // Same flag fill-in as the goods case (variant 3, in UiLambdaUncalled), keyed on the FlowRow receiver.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= es.f(FlowRow) ? 4 : 2;
                }
                // The body runs unless flags under mask 19 equal 18 and es.y() is true; 18 with
                // es.y() true goes to es.S(), while 19 or 6 run the body regardless.
                if ((intValue5 & 19) != 18 || !es.y()) {
                    List<String> conditions = (List) this.captured;
                    // Empty cells that pad the last row up to three items.
                    final int extra = conditions.size() > 1 ? conditions.size() % 3 != 0 ? 3 - conditions.size() % 3 : 0 : 0;
                    es.Y(-1724419461);
                    for (final String condition : conditions) {
                        j0.p modifier2 = j0.p.a;
                        s_2 part = FlowRow.a(modifier2, 1.0F, true);

                        // A lone item gets 240 instead of the 120 used for every other cell and
                        // for the padding cells.
                        part = androidx.compose.foundation.layout.c_2.e(part, conditions.size() == 1 ? 240 : 120);

                        es.Y(1764078749);
                        boolean changedComp = es.f((Function1) this.action) | es.f(condition);
                        Object remembered = es.K();
                        // A new ClickLambda (variant 3) over action and this condition is built
                        // only when either es.f check is true or es.K() returns l_2.a; otherwise
                        // the stored one is reused.
                        if (changedComp || remembered == androidx.compose.runtime.l_2.a) {
                            remembered = new ClickLambda(3, (Function1) this.action, condition);
                            es.j0(remembered);
                        }
                        Function0 onItemClick = (Function0) remembered;
                        es.q(false);
                        NullArgumentHelper.showImage(androidx.compose.foundation.a_2.f(part, false, null, onItemClick, 7),
                                condition,
                                null,
                                null,
                                null,
                                es,
                                0,
                                28);
                    }

                    // Called once after the loop, matching the single es.Y(-1724419461) before it,
                    // as each cell's es.Y(1764078749) is followed by es.q(false).
                    es.q(false);
                    // Padding cells use the same FlowRow.a(…, 1.0F, true) and 120 arguments as a
                    // multi-item image cell, without a click handler or image.
                    for (int spacerIndex = 0; spacerIndex < extra; spacerIndex++) {
                        A.e_2.d(es,
                                androidx.compose.foundation.layout.c_2.e(
                                        FlowRow.a(
                                                j0.p.a,
                                                1.0F,
                                                true),
                                        120));
                    }

                } else {
                    es.S();
                }
                return Unit.INSTANCE;
            default:
                // Reached by variant 7 and any variant other than 5 or 6, so each must supply a
                // FeedItem, a composer and a Number.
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
                    // Mask 14 keeps only bits 2, 4 and 8 of the flags; for example 22 becomes 6.
                    int itemFlags = intValue7 & 14;
                    SwapComposablesKt.MyContentItem(it2, action, captured, composer7, itemFlags);
                } else {
                    composer7.S();
                }
                return Unit.INSTANCE;
        }
    }
}
