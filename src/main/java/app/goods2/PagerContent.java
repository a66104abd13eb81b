/*
 * Renders one page of a horizontal pager. Given the page index, it looks up that page's list state
 * and picks the matching one of three stored page sources. It passes that source, with a title and
 * six callbacks, to o0_2.d. The constructor's parameter names differ from the fields they fill,
 * but the title and callbacks reach o0_2.d in the same order they were given to the constructor.
 */
package app.goods2;

import androidx.compose.runtime.p;
import androidx.datastore.preferences.protobuf.o0_2;
import androidx.paging.compose.c_2;
import androidx.compose.foundation.pager.PagerScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import base.NoWhenBranchException;
import entries.EntryList;
import functions.ComposableRoute;
import kotlin.jvm.functions.Function1;

public final class PagerContent implements ComposableRoute {

    public final c_2 tabPageA;
    public final c_2 tabPageB;
    public final c_2 tabPageC;
    public final String title;
    public final Function1 onRefresh;
    public final Function1 onAuthing;
    public final Function1 onBuy;
    public final Function1 onItemClick;
    public final Function1 onMore;
    public final Function1 onSell;
    /**
     * Indexed by pager page; each entry must be a GoodsListState, since invoke casts it.
     */
    public final EntryList pages;

    public PagerContent(EntryList pages, c_2 page_a, c_2 page_b, c_2 page_c, String avatar, Function1 authing, Function1 refresh, Function1 onSellingMenu, Function1 onUnlistedMenu, Function1 onAuthingMenu, Function1 onAuthedMenu) {
        this.pages = pages;
        this.tabPageA = page_a;
        this.tabPageB = page_b;
        this.tabPageC = page_c;
        this.title = avatar;
        this.onRefresh = authing;
        this.onItemClick = refresh;
        this.onBuy = onSellingMenu;
        this.onSell = onUnlistedMenu;
        this.onAuthing = onAuthingMenu;
        this.onMore = onAuthedMenu;
    }

    /**
     * The four arguments are the pager scope, the page index, a value cast to p and passed through
     * to o0_2.d, and an int that is read but ignored.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {

        PagerScope horizontalPager = (PagerScope) a;
        int intValue = ((Number) b).intValue();
        p composer = (p) c;
        ((Number) d).intValue();
        // A null scope throws here before any page lookup.
        Intrinsics.checkNotNullParameter(horizontalPager, "$this$HorizontalPager");
        EntryList list = this.pages;
        GoodsListState uiState = (GoodsListState) list.get(intValue);
        // Ordinal 0 selects tabPageA, 1 selects tabPageB and 2 selects tabPageC. For example, if
        // pages.get(1) has ordinal 2, page 1 shows tabPageC. Any other ordinal throws
        // NoWhenBranchException.
        int ordinal = uiState.ordinal();
        c_2 pageItems;
        if (ordinal == 0) {
            pageItems = this.tabPageA;
        } else if (ordinal == 1) {
            pageItems = this.tabPageB;
        } else {
            if (ordinal != 2) {
                throw new NoWhenBranchException();
            }
            pageItems = this.tabPageC;
        }
        // The same index is looked up again and the entry is passed as the tab argument alongside
        // the source chosen from it.
        GoodsListState tab = (GoodsListState) list.get(intValue);
        String avatar = this.title;
        Function1 authingMenu = this.onMore;
        Function1 refresh = this.onRefresh;
        Function1 onItem = this.onItemClick;
        Function1 onSellingMenu = this.onBuy;
        Function1 onUnlistedMenu = this.onSell;
        Function1 onAuthingMenu = this.onAuthing;
        o0_2.d(pageItems, avatar, tab, refresh, onItem, onSellingMenu, onUnlistedMenu, onAuthingMenu, authingMenu, composer, 8);
        return Unit.INSTANCE;
    }
}
