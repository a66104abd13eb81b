/*
 * Fills a modal bottom sheet with MarketScreens.PaymentMethodSheet, showing the items list and the
 * PayMethod currently held in selectedState. Before drawing, it builds three callbacks and caches
 * each one in the composer: a LoadAction for binding a card, a SheetAction for activating one, and
 * a StateSetterFunction over selectedState. The first two are rebuilt only when the scope, state
 * or callbacks they capture change, so the sheet gets the same callback instances across passes.
 */
package app.payment2;

import kotlin.Unit;
import U8.ActionCallback;
import kotlin.jvm.functions.Function1;
import U8.ComposeActionCallback;
import kotlin.jvm.internal.Intrinsics;
import app.telvarex.ui.CommonUtils;
import app.compose.SheetAction;
import app.market.ui.MarketScreens;
import app.placement.ModalSheetScope;
import app.ui2.LoadAction;
import feed.StateSetterFunction;
import kotlinx.coroutines.CoroutineScope;
import U.PlanFlow;

import com.dorravan.swap.core.model.PayMethod;

import java.util.List;

public final class PayMethodSheetContent implements ComposeActionCallback {

    public final List items;

    public final String title;

    public final String subtitle;

    public final CoroutineScope scope;

    public final PlanFlow state;

    public final Function1 onPick;

    public final ActionCallback onDismiss;

    /**
     * Read on every drawing pass for the current choice, and handed to both LoadAction and
     * StateSetterFunction.
     */
    public final androidx.compose.runtime.a0_2 selectedState;

    public PayMethodSheetContent(List items, String title, String subtitle,
                                 CoroutineScope scope, PlanFlow state, Function1 onPick,
                                 ActionCallback onDismiss, androidx.compose.runtime.a0_2 selectedState) {
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.scope = scope;
        this.state = state;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        ModalSheetScope modalSheetScope = (ModalSheetScope) obj;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
        // Drawing is skipped only when flag bits 0 and 4 read exactly 16 and composer.y() also
        // holds. For example, flags of 16 skip when y() is true, but flags of 17 or 0 always draw.
        if ((i & 17) == 16 && composer.y()) {
            composer.S();
        } else {
            androidx.compose.runtime.a0_2 selectedState = this.selectedState;
            PayMethod current = (PayMethod) selectedState.getValue();
            composer.Y(-695865694);
            boolean changed = composer.h(scope);
            boolean changedInstance = composer.f(state);
            boolean changedInstance1 = composer.f(onPick);
            boolean changedInstance2 = composer.f(onDismiss);
            Object rememberedValue = composer.K();
            Object empty = androidx.compose.runtime.l_2.a;
            // The slot is empty on the first pass. After that, a new LoadAction is stored only if
            // any of its four captured inputs changed; otherwise the stored one is reused.
            if (changed | changedInstance | changedInstance1 | changedInstance2 || rememberedValue == empty) {
                rememberedValue = new LoadAction(
                        scope,
                        state,
                        this.onPick,
                        this.onDismiss,
                        selectedState);
                composer.j0(rememberedValue);
            }
            ActionCallback onBindCard = (ActionCallback) rememberedValue;
            composer.q(false);
            composer.Y(-695859146);
            boolean changed2 = composer.h(scope);
            boolean changedInstance3 = composer.f(state);
            ActionCallback actionCallbackOnDismiss = onDismiss;
            boolean changedInstance4 = composer.f(actionCallbackOnDismiss);
            Object rememberedValue2 = composer.K();
            // Unlike the first callback, this one does not capture onPick, so a change to onPick
            // alone leaves it as it is.
            if (changed2 | changedInstance3 | changedInstance4 || rememberedValue2 == empty) {
                rememberedValue2 = new SheetAction(scope, state, actionCallbackOnDismiss, 1);
                composer.j0(rememberedValue2);
            }
            ActionCallback onActivateCard = (ActionCallback) rememberedValue2;
            Object rememberedValue3 = CommonUtils.rememberKeyed(-695854882, composer, false);
            // The setter depends only on selectedState, so it is created once, when the slot is
            // empty, and never rebuilt.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateSetterFunction(selectedState, 2);
                composer.j0(rememberedValue3);
            }
            Function1 function1 = (Function1) rememberedValue3;
            composer.q(false);
            MarketScreens.PaymentMethodSheet(
                    items,
                    current,
                    title,
                    subtitle,
                    onBindCard,
                    onActivateCard,
                    function1,
                    composer,
                    1572864);
        }
        return Unit.INSTANCE;
    }
}
