/*
 * Binds a goods item to a callback so that invoking it passes the item's id, boxed as a Long, to
 * that callback. Every mode, the default included, runs the same steps, so the mode value does not
 * change the outcome.
 */
package app.goods2;

import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IdEmitter implements ActionCallback {

    /**
     * Receives the id; its return value is dropped and Unit.INSTANCE is returned instead.
     */
    public final Function1 onItem;
    /**
     * The id is read at call time; since ManagedGoodsItem.id is final, it equals the value at
     * construction.
     */
    public final ManagedGoodsItem item;
    public final int mode;

    public IdEmitter(Function1 onItem, ManagedGoodsItem item, int mode) {
        this.mode = mode;
        this.onItem = onItem;
        this.item = item;
    }

    @Override
    public final Object invoke() {

        switch (this.mode) {
            case 0:
            {
                Long valueOf = this.item.id;
                this.onItem.invoke(valueOf);
                return Unit.INSTANCE;
            }
            case 1:
            {
                Long valueOf = this.item.id;
                this.onItem.invoke(valueOf);
                return Unit.INSTANCE;
            }
            case 2:
            {
                Long valueOf = this.item.id;
                this.onItem.invoke(valueOf);
                return Unit.INSTANCE;
            }
            case 3:
            {
                Long valueOf = this.item.id;
                this.onItem.invoke(valueOf);
                return Unit.INSTANCE;
            }
            case 4:
            {
                Long valueOf = this.item.id;
                this.onItem.invoke(valueOf);
                return Unit.INSTANCE;
            }
            // Modes outside 0 to 4 land here and behave exactly like them.
            default:
            {
                Long valueOf = this.item.id;
                this.onItem.invoke(valueOf);
                return Unit.INSTANCE;
            }
        }
    }
}
