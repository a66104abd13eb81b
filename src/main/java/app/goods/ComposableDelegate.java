/*
 * Holds every argument of a goods list composable so the call can be replayed later. invoke casts
 * its first argument to the composer, unboxes but ignores the integer second argument, and
 * forwards the stored title, paged items, filter and two callbacks. Kind 0 calls
 * GoodsListScreens.GoodsListContent, and any other kind calls NullArgumentHelper.GoodsListView. In
 * both cases the stored changed value has bit 0 set and is passed through c_2.H as the last
 * argument.
 */
package app.goods;

import androidx.compose.runtime.p;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.helpers.NullArgumentHelper;
import kotlin.Unit;
import app.ui4.CommonUiUtils;

// Recomposes a goods list screen with its captured arguments.
public final class ComposableDelegate implements Function2 {
    /**
     * Only 0 is tested; every other value, whatever it is, selects GoodsListView.
     */
    public final int kind;
    public final String title;
    public final androidx.paging.compose.c_2 items;
    public final MarketFilter state;
    public final Function1 onItemClick;
    public final Function1 onRetry;
    /**
     * Flag bits captured from the original call; invoke sets bit 0 on them before c_2.H, e.g. 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * The parameter order differs from the field order: changed is the sixth argument and kind the
     * last.
     */
    public ComposableDelegate(String title, androidx.paging.compose.c_2 items, MarketFilter state, Function1 function1, Function1 function12, int i, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.state = state;
        this.onItemClick = function1;
        this.onRetry = function12;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p composer = (p) obj;
                ((Integer) obj2).intValue();
                // The OR with 1 is applied on every invoke, so a stored changed of 0 still reaches
                // c_2.H as 1.
                int flags = androidx.compose.runtime.c_2.H(changed | 1);
                app.ui4.GoodsListScreens.GoodsListContent(
                    this.title,
                    this.items,
                    this.state,
                    this.onItemClick,
                    this.onRetry,
                    composer,
                    flags
                );
                return Unit.INSTANCE;
            }
            default: {
                p composer2 = (p) obj;
                ((Integer) obj2).intValue();
                int flags2 = androidx.compose.runtime.c_2.H(changed | 1);
                NullArgumentHelper.GoodsListView(
                    this.title,
                    this.items,
                    this.state,
                    this.onItemClick,
                    this.onRetry,
                    composer2,
                    flags2
                );
                return Unit.INSTANCE;
            }
        }
    }
}
