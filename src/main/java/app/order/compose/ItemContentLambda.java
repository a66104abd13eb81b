/*
 * Draws one order card inside a list. invoke receives the item, its position, a composer and a
 * flags word, then builds or reuses two callbacks kept in composer slots. It finally calls
 * RentalScreens.OrderCard with the captured index, title and callbacks.
 */
package app.order.compose;

import app.market.ui.RentalScreens;
import app.rental.CallbackAdapter;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.p;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.functions.ValueCallback;
import kotlin.Unit;

public final class ItemContentLambda implements Function4 {
    /**
     * This index is what reaches OrderCard; the position handed to invoke is unboxed and ignored,
     * so every card drawn by one instance gets this same value.
     */
    public final int index;
    public final String title;
    public final Function1 itemKey;
    public final Function1 itemContent;
    public final Function1 onAction;
    public final Function1 onDismiss;

    public ItemContentLambda(int index, String title, Function1 itemKey, Function1 itemContent, Function1 onAction, Function1 onDismiss) {
        this.index = index;
        this.title = title;
        this.itemKey = itemKey;
        this.itemContent = itemContent;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        OrderItem orderItem = (OrderItem) item;
        ((Number) index).intValue();
        p composer2 = (p) composer;
        int l = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(orderItem, "item");

        // When bits 1 and 2 are both clear, the item's bits are filled in from f: 4 if it returns
        // true, otherwise 2; with changed 0 and f true, l becomes 4.
        if ((l & 6) == 0) {
            l |= composer2.f(orderItem) ? 4 : 2;
        }

        // The S() branch, which skips the card, is taken only when bits 0, 1 and 7 equal 130 and
        // y() returns true; with l 4 the mask gives 0, so the card is drawn.
        if ((l & 131) == 130 && composer2.y()) {
            composer2.S();
        } else {
            composer2.Y(-2096532701);
            Function1 onAction = this.onAction;
            // The plain | makes f(onAction) run even when the item bits already equal 4, so that
            // call happens on every pass through this branch.
            boolean changedAction = (l & 14) == 4 | composer2.f(onAction);
            Object rememberedAction = composer2.K();
            if (changedAction || rememberedAction == l_2.a) {
                rememberedAction = new OrderAction(onAction, orderItem, 6);
                composer2.j0(rememberedAction);
            }
            Function0 actionCallback = (Function0) rememberedAction;
            composer2.q(false);

            composer2.Y(-2096530805);
            Function1 onDismiss = this.onDismiss;
            boolean changedDismiss = composer2.f(onDismiss);
            Object rememberedDismiss = composer2.K();
            if (changedDismiss || rememberedDismiss == l_2.a) {
                rememberedDismiss = new CallbackAdapter(11, onDismiss);
                composer2.j0(rememberedDismiss);
            }
            Function1 dismissCallback = (Function1) rememberedDismiss;
            composer2.q(false);

            // Shifting l left by 3 and keeping bits 4 to 6 moves the item bits up one slot; l 4
            // yields 32.
            RentalScreens.OrderCard(this.index, orderItem, this.title, (ValueCallback) this.itemKey, (ValueCallback) this.itemContent, (app.functions.ActionCallback) actionCallback, (ValueCallback) dismissCallback, composer2, (l << 3) & 112);
        }
        return Unit.INSTANCE;
    }
}
