/*
 * Builds one of two composable bodies as a four-argument function, chosen by the kind that each
 * constructor fixes. With kind 0 the page index is matched against the positions of GOODS and
 * SERVICE in the tab list, and the matching list screen gets the shared query, that tab's page
 * state, its item source and a cached wrapper of its event callback. With kind 1 each of six
 * callbacks is paired with the current item in a cached IdEmitter, and all six are handed to
 * o0_2.h together with the list state and label. The Object-typed fields hold different types per
 * kind, so every cast in invoke is only valid for the kind that filled it.
 */
package app.goods;

import androidx.compose.runtime.U_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.p;
import androidx.datastore.preferences.protobuf.o0_2;
import androidx.paging.compose.c_2;
import app.common.NullArgumentHelper;
import app.goods2.GoodsListState;
import app.goods2.IdEmitter;
import app.goods2.ManagedGoodsItem;
import app.goodslist.GoodsListScreen;
import app.navigation2.ResultCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.pager.PagerScope;
import paging.index.TabType;

import java.util.List;

/**
 * Kind 0 renders one page of the goods/services pager, kind 1 renders a single goods list item.
 */
public final class GoodsPagerContent implements Function4 {
    /**
     * Only the two constructors set this final field, to 0 or 1; invoke treats every value other
     * than 0 as the item case.
     */
    public final int kind;
    /**
     * Holds a List of TabType for kind 0 and a GoodsListState for kind 1.
     */
    public final Object tabsOrListState;
    /**
     * Holds a GoodsTabState for kind 0 and a String label for kind 1.
     */
    public final Object tabStateOrLabel;
    public final Function1 goodsCallback;
    public final Function1 goodsEventCallback;
    public final Function1 serviceCallback;
    public final Function1 serviceEventCallback;
    /**
     * Holds the c_2 goods items for kind 0 and the fifth item callback for kind 1; the same split
     * applies to serviceItemsOrCallback with the service items and the sixth callback.
     */
    public final Object goodsItemsOrCallback;
    public final Object serviceItemsOrCallback;

    /**
     * Pager-page form: the goods and service sides each keep an item source, a direct callback and
     * an event callback.
     */
    public GoodsPagerContent(List<? extends TabType> tabs, GoodsTabState tabState, c_2 goodsItems, Function1 goodsCallback, Function1 goodsEventCallback, c_2 serviceItems, Function1 serviceCallback, Function1 serviceEventCallback) {
        this.kind = 0;
        this.tabsOrListState = tabs;
        this.tabStateOrLabel = tabState;
        this.goodsItemsOrCallback = goodsItems;
        this.goodsCallback = goodsCallback;
        this.goodsEventCallback = goodsEventCallback;
        this.serviceItemsOrCallback = serviceItems;
        this.serviceCallback = serviceCallback;
        this.serviceEventCallback = serviceEventCallback;
    }

    /**
     * Item form: the six callbacks are stored in order, with the last two going into the Object
     * fields that carry item sources in the pager form.
     */
    public GoodsPagerContent(GoodsListState goodsListState, String label, Function1 goodsCallback, Function1 goodsEventCallback, Function1 serviceCallback, Function1 serviceEventCallback, Function1 fifthCallback, Function1 sixthCallback) {
        this.kind = 1;
        this.tabsOrListState = goodsListState;
        this.tabStateOrLabel = label;
        this.goodsCallback = goodsCallback;
        this.goodsEventCallback = goodsEventCallback;
        this.serviceCallback = serviceCallback;
        this.serviceEventCallback = serviceEventCallback;
        this.goodsItemsOrCallback = fifthCallback;
        this.serviceItemsOrCallback = sixthCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    PagerScope pagerScope = (PagerScope) obj;
                    int page = ((Number) obj2).intValue();
                    p composer = (p) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    TabType goodsTab = TabType.GOODS;
                    List tabs = (List) this.tabsOrListState;
                    // indexOf gives the first matching position or -1, so a missing GOODS tab
                    // makes this branch unreachable for a non-negative page. With duplicates only
                    // the first position matches; for tabs [SERVICE, GOODS], page 1 renders goods.
                    int goodsIndex = tabs.indexOf(goodsTab);
                    U_2 empty = l_2.a;
                    GoodsTabState tabState = (GoodsTabState) this.tabStateOrLabel;
                    if (page == goodsIndex) {
                        composer.Y(-2009919770);
                        String query = tabState.query;
                        composer.Y(-2009912286);
                        Function1 goodsEvent = goodsEventCallback;
                        boolean changed = composer.f(goodsEvent);
                        Object remembered = composer.K();
                        // A new ResultCallbacks is built when f reports the event callback as
                        // changed or when K returns the l_2.a marker; otherwise the object K
                        // returned is reused as is.
                        if (changed || remembered == empty) {
                            remembered = new ResultCallbacks(16, goodsEvent);
                            composer.j0(remembered);
                        }
                        Function1 onGoodsEvent = (Function1) remembered;
                        composer.q(false);
                        TabPageState goodsPage = tabState.goodsPage;
                        // The goods page and the service page read the same query from tabState,
                        // so both lists see one shared search string.
                        GoodsListScreen.GoodsList(query, (c_2) goodsItemsOrCallback, goodsPage, this.goodsCallback, onGoodsEvent, composer, 64);
                        composer.q(false);
                    } else if (page == tabs.indexOf(TabType.SERVICE)) {
                        composer.Y(-2009908774);
                        String query = tabState.query;
                        composer.Y(-2009900856);
                        Function1 serviceEvent = this.serviceEventCallback;
                        boolean changed = composer.f(serviceEvent);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new ResultCallbacks(17, serviceEvent);
                            composer.j0(remembered);
                        }
                        Function1 onServiceEvent = (Function1) remembered;
                        composer.q(false);
                        TabPageState servicePage = tabState.servicePage;
                        NullArgumentHelper.ServiceList(query, (c_2) this.serviceItemsOrCallback, servicePage, serviceCallback, onServiceEvent, composer, 64);
                        composer.q(false);
                    } else {
                        composer.Y(2117666978);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ManagedGoodsItem managedGoodsItem = (ManagedGoodsItem) obj;
                    ((Number) obj2).intValue();
                    p composer = (p) obj3;
                    // Unlike the pager branch, this flag value is kept and passed on at the end.
                    int changedFlags = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(managedGoodsItem, "goods");
                    composer.Y(81201788);
                    Function1 firstCallback = this.goodsCallback;
                    // Bitwise | makes both f and h run every time, where || would skip h once f
                    // returned true; the cached action is rebuilt when either the callback or the
                    // item is reported as changed.
                    boolean firstChanged = composer.f(firstCallback) | composer.h(managedGoodsItem);
                    Object firstRemembered = composer.K();
                    U_2 empty = l_2.a;
                    if (firstChanged || firstRemembered == empty) {
                        // The third argument (0 to 5 across the six blocks) sets each IdEmitter
                        // apart, so each callback gets its own action object even though all wrap
                        // the same item.
                        firstRemembered = new IdEmitter(firstCallback, managedGoodsItem, 0);
                        composer.j0(firstRemembered);
                    }
                    Function0 firstAction = (Function0) firstRemembered;
                    composer.q(false);
                    composer.Y(81203420);
                    Function1 secondCallback = goodsEventCallback;
                    boolean secondChanged = composer.f(secondCallback) | composer.h(managedGoodsItem);
                    Object secondRemembered = composer.K();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new IdEmitter(secondCallback, managedGoodsItem, 1);
                        composer.j0(secondRemembered);
                    }
                    Function0 secondAction = (Function0) secondRemembered;
                    composer.q(false);
                    composer.Y(81204986);
                    Function1 thirdCallback = serviceCallback;
                    boolean thirdChanged = composer.f(thirdCallback) | composer.h(managedGoodsItem);
                    Object thirdRemembered = composer.K();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new IdEmitter(thirdCallback, managedGoodsItem, 2);
                        composer.j0(thirdRemembered);
                    }
                    Function0 thirdAction = (Function0) thirdRemembered;
                    composer.q(false);
                    composer.Y(81206490);
                    Function1 fourthCallback = this.serviceEventCallback;
                    boolean fourthChanged = composer.f(fourthCallback) | composer.h(managedGoodsItem);
                    Object fourthRemembered = composer.K();
                    if (fourthChanged || fourthRemembered == empty) {
                        fourthRemembered = new IdEmitter(fourthCallback, managedGoodsItem, 3);
                        composer.j0(fourthRemembered);
                    }
                    Function0 fourthAction = (Function0) fourthRemembered;
                    composer.q(false);
                    composer.Y(81208060);
                    // This cast is valid only for kind 1, where the constructor stores a Function1
                    // here rather than a c_2.
                    Function1 fifthCallback = (Function1) goodsItemsOrCallback;
                    boolean fifthChanged = composer.f(fifthCallback) | composer.h(managedGoodsItem);
                    Object fifthRemembered = composer.K();
                    if (fifthChanged || fifthRemembered == empty) {
                        fifthRemembered = new IdEmitter(fifthCallback, managedGoodsItem, 4);
                        composer.j0(fifthRemembered);
                    }
                    Function0 fifthAction = (Function0) fifthRemembered;
                    composer.q(false);
                    composer.Y(81209660);
                    Function1 sixthCallback = (Function1) this.serviceItemsOrCallback;
                    boolean sixthChanged = composer.f(sixthCallback) | composer.h(managedGoodsItem);
                    Object sixthRemembered = composer.K();
                    if (sixthChanged || sixthRemembered == empty) {
                        sixthRemembered = new IdEmitter(sixthCallback, managedGoodsItem, 5);
                        composer.j0(sixthRemembered);
                    }
                    Function0 sixthAction = (Function0) sixthRemembered;
                    composer.q(false);
                    // The six actions go in constructor order, after the list state and label that
                    // share fields with the pager form. Only bits 1 to 3 of the incoming flags are
                    // passed on, so 0x1F becomes 0xE and 0x10 becomes 0.
                    o0_2.h(managedGoodsItem, (GoodsListState) this.tabsOrListState, (String) this.tabStateOrLabel, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, composer, changedFlags & 0xe);
                    return Unit.INSTANCE;
                }
        }
    }
}
