/*
 * A composable lambda that draws GatherContent from a UiState and a set of callbacks captured at
 * construction. The only constructor fixes kind at 0, so invoke casts the composer argument,
 * recomputes the change flags from changed and hands every captured field to GatherContent in
 * order. Any other kind returns Unit without drawing.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.gather.ui.AddressSearchComposables;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeCall implements Function2 {
    /**
     * 0 is GatherContent; 1 PagedItemList, 2 ItemDetailPanel and 3 or anything else DeviceForm are in
     * ComposeCallUncalled.
     */
    public final int kind;
    public final Object model;
    public final Object onValue;
    public final Object onAction;
    public final Object onSecondAction;
    public final Function onThirdAction;
    public final Object payload;
    public final Function onItem;
    public final Function onOtherItem;
    public final Function onLastItem;
    /**
     * These are change flags captured from the caller; invoke sets their lowest bit and passes the
     * result through RecomposeScopeImplKt.updateChangedFlags before the call.
     */
    public final int changed;

    public ComposeCall(UiState model, Function1 onValue, Function0 onAction, Function0 onSecondAction,
            Function0 onThirdAction, Function1 payload, Function1 onItem, Function3 onOtherItem, Function0 onLastItem,
            int changed) {
        // Kind 0: every field holds the type its name suggests and is passed to GatherContent in
        // this order.
        this.kind = 0;
        this.model = model;
        this.onValue = onValue;
        this.onAction = onAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.payload = payload;
        this.onItem = onItem;
        this.onOtherItem = onOtherItem;
        this.onLastItem = onLastItem;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    // A null or non-Integer second argument throws here, before anything is drawn.
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // Each captured field is cast to the callback type GatherContent expects, so a
                    // constructor argument of the wrong shape fails here with ClassCastException,
                    // not at construction.
                    AddressSearchComposables.GatherContent((UiState) model, (callbacks.ValueCallback) onValue, (callbacks.ActionCallback) onAction,
                            (callbacks.ActionCallback) onSecondAction, (callbacks.ActionCallback) this.onThirdAction, (callbacks.ValueCallback) payload,
                            (callbacks.ValueCallback) onItem, (callbacks.ComposeActionCallback) onOtherItem, (callbacks.ActionCallback) onLastItem, (androidx.compose.runtime.p) composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                // Kinds 1-3 moved to ComposeCallUncalled (out of the build): no file constructs them.
                return Unit.INSTANCE;
        }
    }
}
