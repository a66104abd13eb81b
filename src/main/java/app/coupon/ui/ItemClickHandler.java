package app.coupon.ui;

import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import items.ListItem;
import kotlin.Unit;

/**
 * Click callback that hands item.id to onSelect. Every variant, unknown ones included, does
 * exactly the same, so variant never changes behaviour.
 */
public final class ItemClickHandler implements ActionCallback {
    public final int variant;
    public final Function1 onSelect;
    public final ListItem item;

    public ItemClickHandler(Function1 onSelect, ListItem item, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Long l = item.id;
                onSelect.invoke(l);
                break;
            default:
                Long l2 = item.id;
                onSelect.invoke(l2);
                break;
        }
        return Unit.INSTANCE;
    }
}
