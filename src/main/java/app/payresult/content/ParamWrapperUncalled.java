/*
 * Mode 0 and the default mode (with the pager constructor) of R8's restart group app.payresult.content.ParamWrapper,
 * moved here unchanged: no file constructs them, and they restart composables no file holds (OrderUiHelpers.OrderTab,
 * AddressSearchComposables.PagerTabs). This class stays out of the build.
 */
package app.payresult.content;

import app.market.ui.OrderUiHelpers;

import app.gather.ui.AddressSearchComposables;

import paging.TabPagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class ParamWrapperUncalled implements Function2 {
    public final Object content;
    public final int flags;
    public final int mode;
    public final int value;

    /**
     * Function constructor. Use mode 0 or 1 only, because the other modes cast content to a pager
     * state.
     */
    public ParamWrapperUncalled(int i, int i2, int i3, Function1 function1) {
        this.mode = i3;
        this.value = i;
        this.content = function1;
        this.flags = i2;
    }

    /**
     * Pager constructor. It always uses mode 2, which the default branch handles.
     */
    public ParamWrapperUncalled(TabPagerState pagerState, int i, int i2) {
        this.mode = 2;
        this.content = pagerState;
        this.value = i;
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        Integer integer = (Integer) obj2;
        switch (mode) {
            case 0: {
                integer.intValue();
                int changed = androidx.compose.runtime.c_2.H(this.flags | 1);
                OrderUiHelpers.OrderTab(this.value, (Function1) this.content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // Unlike modes 0 and 1, this branch does not read the integer argument.
                int changed = androidx.compose.runtime.c_2.H(this.flags | 1);
                AddressSearchComposables.PagerTabs((TabPagerState) this.content, this.value, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
