/*
 * Replays a goods card composable with the item, title and click action captured at construction.
 * invoke casts its first argument to the composer and ignores the integer second argument. Kind 0
 * calls GoodsListScreens.GoodsCard, and any other kind calls NullArgumentHelper.GoodsItemCardView.
 */
package app.goods;

import androidx.compose.runtime.p;

import app.functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import app.helpers.NullArgumentHelper;
import kotlin.Unit;
import app.ui4.CommonUiUtils;

// Recomposes a goods item card with its captured arguments.
public final class ItemComposableDelegate implements Function2 {
    public final int kind;
    public final GoodsItem item;
    public final String title;
    public final ActionCallback onClick;
    public final int changed;

    /**
     * The constructor takes changed before kind, unlike the field order.
     */
    public ItemComposableDelegate(GoodsItem goodsItem, String title, ActionCallback actionCallback, int i, int kind) {
        this.kind = kind;
        this.item = goodsItem;
        this.title = title;
        this.onClick = actionCallback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentKind = this.kind;
        p composer = (p) obj;
        ((Integer) obj2).intValue();
        switch (currentKind) {
            case 0: {
                // Bit 0 is set on the captured flags before c_2.H, e.g. 4 becomes 5.
                int flags = androidx.compose.runtime.c_2.H(changed | 1);
                app.ui4.GoodsListScreens.GoodsCard(item, title, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags2 = androidx.compose.runtime.c_2.H(changed | 1);
                NullArgumentHelper.GoodsItemCardView(item, title, onClick, composer, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
