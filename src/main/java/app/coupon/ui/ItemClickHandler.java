/*
 * Ties a rental order to a selection callback so a click can report that order's id: invoke passes
 * item.getId() to onSelect and returns Unit.
 */
package app.coupon.ui;

import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import com.dorravan.swap.core.model.RentalOrderResp;
import kotlin.Unit;

public final class ItemClickHandler implements ActionCallback {
    public final int variant;
    public final Function1 onSelect;
    public final RentalOrderResp item;

    public ItemClickHandler(Function1 onSelect, RentalOrderResp item, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Every variant takes the same path, so a handler built with 0, as PageContentLambda kind
        // 0 does, behaves like one built with any other number.
        switch (this.variant) {
            case 0:
                Long l = item.getId();
                onSelect.invoke(l);
                break;
            default:
                Long l2 = item.getId();
                onSelect.invoke(l2);
                break;
        }
        return Unit.INSTANCE;
    }
}
