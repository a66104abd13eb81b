/*
 * Kinds 1, 2 and 3 (the default) of R8's restart group app.ui3.ComposeCall, moved here unchanged with their
 * constructors: no file constructs them, and they name classes no file declares (PagedScreens.PagedItemList and
 * ItemDetailPanel, items.ItemConfig, items.ItemDetailState, deviceform.DeviceFormState, ComponentsKt.DeviceForm).
 * This class stays out of the build.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.datastore.preferences.protobuf.PagedScreens;
import obf.androidx.paging.compose.LazyPagingItems;

import app.device.ComponentsKt;

import deviceform.DeviceFormState;

import items.ItemConfig;
import items.ItemDetailState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Keeps every argument of one composable call together with its changed value, so that invoke can
 * make the same call again with a new composer. kind is set only by the constructors, to 1, 2 or
 * 3, and picks the target. The argument fields are shared by all kinds, so each field's runtime
 * type depends on kind.
 */
final class ComposeCallUncalled implements Function2 {
    public final int kind;
    /**
     * model is the first argument in every kind: LazyPagingItems for kind 1, ItemDetailState for
     * kind 2 and DeviceFormState for kind 3.
     */
    public final Object model;
    public final Object onValue;
    /**
     * onAction holds the String second argument of PagedItemList in kind 1 and a Function0 in
     * kinds 2 and 3. onSecondAction likewise holds an ItemConfig in kind 1 and a Function0
     * otherwise, so each cast in invoke must match its kind.
     */
    public final Object onAction;
    public final Object onSecondAction;
    public final Function onThirdAction;
    /**
     * payload is a Function1 in kinds 1 and 3, but it holds the String third argument of
     * ItemDetailPanel in kind 2.
     */
    public final Object payload;
    public final Function onItem;
    public final Function onOtherItem;
    public final Function onLastItem;
    /**
     * changed is the flag word the first call received; each branch sets bit 0 on it before
     * updateChangedFlags, so 0x30 is passed as 0x31.
     */
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind other than 1 or 2 takes the DeviceForm branch, not only kind 3. Each branch
        // casts obj to Composer and unboxes obj2, so a wrong type throws ClassCastException and a
        // null obj2 throws NullPointerException. The unboxed value is not used.
        switch (kind) {
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // Puts the arguments back into PagedItemList's order: model, the String in
                    // onAction, the ItemConfig in onSecondAction, then onValue, payload, onItem,
                    // onThirdAction, onLastItem and onOtherItem.
                    PagedScreens.PagedItemList((LazyPagingItems) model, (String) onAction, (ItemConfig) onSecondAction,
                            (Function1) onValue, (Function1) payload, (Function1) onItem, (Function1) this.onThirdAction,
                            (Function1) onLastItem, (Function1) onOtherItem, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    PagedScreens.ItemDetailPanel((ItemDetailState) model, (ItemConfig) onValue, (String) payload,
                            (Function0) onAction, (Function0) onSecondAction, (Function0) this.onThirdAction,
                            (Function0) onLastItem, (Function0) onItem, (Function0) onOtherItem, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // onLastItem is cast to Function2 here, matching the third constructor, the
                    // only one that takes a Function2 for it.
                    ComponentsKt.DeviceForm((DeviceFormState) model, (Function1) onValue, (Function1) payload,
                            (Function1) onItem, (Function1) this.onThirdAction, (Function2) onLastItem,
                            (Function1) onOtherItem, (Function0) onAction, (Function0) onSecondAction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fills the kind-2 layout: onValue takes the ItemConfig, payload takes the String, and the
     * seven Function0 arguments go to the remaining function fields.
     */
    public ComposeCallUncalled(ItemDetailState model, ItemConfig onValue, String payload, Function0 onAction,
            Function0 onSecondAction, Function0 onThirdAction, Function0 onLastItem, Function0 onItem,
            Function0 onOtherItem, int changed) {
        this.kind = 2;
        this.model = model;
        this.onValue = onValue;
        this.payload = payload;
        this.onAction = onAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onLastItem = onLastItem;
        this.onItem = onItem;
        this.onOtherItem = onOtherItem;
        this.changed = changed;
    }

    /**
     * Kind 1 stores the String in onAction and the ItemConfig in onSecondAction, which leaves
     * onValue and payload for Function1 callbacks.
     */
    public ComposeCallUncalled(LazyPagingItems model, String onAction, ItemConfig onSecondAction, Function1 onValue,
            Function1 payload, Function1 onItem, Function1 onThirdAction, Function1 onLastItem, Function1 onOtherItem,
            int changed) {
        this.kind = 1;
        this.model = model;
        this.onAction = onAction;
        this.onSecondAction = onSecondAction;
        this.onValue = onValue;
        this.payload = payload;
        this.onItem = onItem;
        this.onThirdAction = onThirdAction;
        this.onLastItem = onLastItem;
        this.onOtherItem = onOtherItem;
        this.changed = changed;
    }

    /**
     * Kind 3 puts its two Function0 arguments in onAction and onSecondAction, which invoke passes
     * last, just before the composer.
     */
    public ComposeCallUncalled(DeviceFormState model, Function1 onValue, Function1 payload, Function1 onItem,
            Function1 onThirdAction, Function2 onLastItem, Function1 onOtherItem, Function0 onAction,
            Function0 onSecondAction, int changed) {
        this.kind = 3;
        this.model = model;
        this.onValue = onValue;
        this.payload = payload;
        this.onItem = onItem;
        this.onThirdAction = onThirdAction;
        this.onLastItem = onLastItem;
        this.onOtherItem = onOtherItem;
        this.onAction = onAction;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
    }
}
