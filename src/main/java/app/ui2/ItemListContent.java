/*
 * Holds a list, an int, a Function0 and a Function1. When invoked with a composer and an Integer,
 * it forwards them to ComposeHelpers.ConfirmDialog for kind 0 or to MarketScreens.OptionPanel for
 * any other kind. Both branches pass the same arguments in the same order, so only the kind
 * decides the target.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.telvarex.ui.ComposeHelpers;
import app.market.ui.MarketScreens;

public final class ItemListContent implements Function2 {
    // selects which composable invoke() renders
    public final int kind;
    public final List items;
    public final int index;
    public final Function0 onAction;
    public final Function1 itemContent;
    public final int flags;

    /**
     * The constructor is chosen by parameter order alone: Function0 before Function1 gives kind 1,
     * which is the OptionPanel branch.
     */
    public ItemListContent(List list, int i10, Function0 actionCallback, Function1 function1, int i11) {
        this.kind = 1;
        this.items = list;
        this.index = i10;
        this.onAction = actionCallback;
        this.itemContent = function1;
        this.flags = i11;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
                ((Integer) obj2).intValue();
                // flags is ORed with 1 before it goes to H, so flags 4 reaches H as 5; both
                // branches do this.
                int iH = androidx.compose.runtime.c_2.H(this.flags | 1);
                List list = this.items;
                int i10 = this.index;
                Function1 function1 = this.itemContent;
                ComposeHelpers.ConfirmDialog(i10, iH, this.onAction, function1, composer, list);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) obj;
                ((Integer) obj2).intValue();
                int iH2 = androidx.compose.runtime.c_2.H(this.flags | 1);
                List list2 = this.items;
                MarketScreens.OptionPanel(this.index, iH2, this.onAction, this.itemContent, composer2, list2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Function1 before Function0 gives kind 0, which is the ConfirmDialog branch.
     */
    public ItemListContent(List list, int i10, Function1 function1, Function0 actionCallback, int i11) {
        this.kind = 0;
        this.items = list;
        this.index = i10;
        this.itemContent = function1;
        this.onAction = actionCallback;
        this.flags = i11;
    }
}
