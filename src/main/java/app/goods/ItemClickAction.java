/*
 * A no-argument callback that hands the GoodsItem captured at construction to a one-argument
 * callback and returns Unit. ItemComposableLambda creates it with kind 1 for each goods card.
 */
package app.goods;

import app.functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Passes the captured goods item to the click callback.
public final class ItemClickAction implements ActionCallback {
    public final int kind;
    public final Function1 callback;
    public final GoodsItem item;

    public ItemClickAction(Function1 function1, GoodsItem goodsItem, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.item = goodsItem;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind does not change behaviour.
        switch (this.kind) {
            case 0: {
                callback.invoke(item);
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke(item);
                return Unit.INSTANCE;
            }
        }
    }
}
