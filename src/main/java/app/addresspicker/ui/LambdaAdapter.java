/*
 * Holds seven arguments plus an int. When invoked with a composer of type p and an Integer, it
 * calls one of seven screen functions with them, chosen by kind. Each typed constructor fixes kind
 * and spreads its parameters over the slots first to seventh so that invoke passes them back in
 * that constructor's own parameter order; slot names say nothing about call position. Every call
 * ends with c_2.H(changed | 1), and the Integer argument is only cast and dropped.
 */
package app.addresspicker.ui;

import app.helpers.NullArgumentHelper;

import app.market.ui.UiHelpers;
import app.market.ui.MarketScreens;

import app.compose.DetailUiState;

import androidx.compose.runtime.p;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.login.LoginUiState;

import app.index.IndexUiState;

import app.coupon.ui2.SwapComposables;

import app.swap.ui.AppScreens;

import app.navigation.Navigator;

import app.device3.DeviceListViewModel;

import kotlin.Unit;

import com.dorravan.swap.core.model.PayMethod;
import com.dorravan.swap.core.model.location.LatLng;

import java.util.List;

public final class LambdaAdapter implements Function2 {
    /**
     * Values 0 to 5 pick their own case; every other value, including the 6 set by the
     * DeviceListViewModel constructor, reaches default and Navigator.navigate.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    /**
     * Passed on after an OR with 1, so the lowest bit is always set; for example, 6 becomes 7 and
     * 7 stays 7.
     */
    public final int changed;

    /**
     * Kind 0 stores the parameters in declaration order, and case 0 reads first to seventh
     * straight through into NullArgumentHelper.render.
     */
    public LambdaAdapter(UiState uiState, Function1 function1, Function1 function12, Function2 function2, Function1 function13, Function0 actionCallback, Function0 actionCallback2, int i) {
        this.kind = 0;
        this.first = uiState;
        this.second = function1;
        this.third = function12;
        this.fourth = function2;
        this.fifth = function13;
        this.sixth = actionCallback;
        this.seventh = actionCallback2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.fifth;
        Object obj6 = this.sixth;
        Object obj7 = this.second;
        p composer = (p) obj;
        Object obj8 = this.seventh;
        Object obj9 = this.first;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                NullArgumentHelper.render((UiState) obj9, (Function1) obj7, (Function1) obj4, (Function2) obj3, (Function1) obj5, (Function0) obj6, (Function0) obj8, composer, androidx.compose.runtime.c_2.H(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                // Kind 1 is reachable only through the generic constructor. Reading fifth before
                // fourth undoes that constructor's swap, so ProductDetailScreen gets its arguments
                // in constructor order.
                UiHelpers.ProductDetailScreen((DetailUiState) obj9, (Function1) obj7, (Function1) obj4, (Function1) obj5, (Function1) obj3, (Function0) obj6, (Function0) obj8, composer, androidx.compose.runtime.c_2.H(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                MarketScreens.PaymentMethodSheet((List) obj9, (PayMethod) obj4, (String) obj5, (String) obj3, (Function0) obj6, (Function0) obj8, (Function1) obj7, composer, androidx.compose.runtime.c_2.H(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                // Kind 3 also comes only from the generic constructor and reads fifth before
                // fourth. The Integer is checked with getClass instead of being unboxed, but a
                // non-Integer still fails the cast.
                MarketScreens.StoreInfo((Modifier) obj9, (String) obj7, (String) obj4, (String) obj5, (String) obj3, (String) obj6, (LatLng) obj8, composer, androidx.compose.runtime.c_2.H(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                SwapComposables.SwapListContent((IndexUiState) obj9, (Function1) obj7, (Function0) obj6, (Function1) obj4, (Function1) obj5, (Function2) obj3, (Function0) obj8, composer, androidx.compose.runtime.c_2.H(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                AppScreens.verifyCodeScreen((LoginUiState) obj9, (Function2) obj3, (Function0) obj6, (Function0) obj8, (Function0) obj7, (Function0) obj4, (Function0) obj5, composer, androidx.compose.runtime.c_2.H(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                Navigator.navigate((Function2) obj3, (Function1) obj7, (Function0) obj6, (Function2) obj9, (Function1) obj4, (Function0) obj8, (DeviceListViewModel) obj5, composer, androidx.compose.runtime.c_2.H(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 6 stores the first Function2 in fourth and the second in first, because case 6 passes
     * fourth before first to Navigator.navigate.
     */
    public LambdaAdapter(Function2 function2, Function1 function1, Function0 actionCallback, Function2 function22, Function1 function12, Function0 actionCallback2, DeviceListViewModel deviceListViewModel, int i) {
        this.kind = 6;
        this.fourth = function2;
        this.second = function1;
        this.sixth = actionCallback;
        this.first = function22;
        this.third = function12;
        this.seventh = actionCallback2;
        this.fifth = deviceListViewModel;
        this.changed = i;
    }

    /**
     * Kind 4 places the callbacks so that case 4, reading first, second, sixth, third, fifth,
     * fourth and seventh, passes them back in parameter order.
     */
    public LambdaAdapter(IndexUiState indexUiState, Function1 function1, Function0 actionCallback, Function1 function12, Function1 function13, Function2 function2, Function0 actionCallback2, int i) {
        this.kind = 4;
        this.first = indexUiState;
        this.second = function1;
        this.sixth = actionCallback;
        this.third = function12;
        this.fifth = function13;
        this.fourth = function2;
        this.seventh = actionCallback2;
        this.changed = i;
    }

    /**
     * In the generic form, kind comes last with changed just before it. The fourth and fifth
     * parameters are stored in fifth and fourth respectively, matching the cases that read fifth
     * before fourth.
     */
    public LambdaAdapter(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fifth = obj4;
        this.fourth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
        this.changed = i;
    }

    /**
     * Kind 2 spreads the list, PayMethod and two strings over first, third, fifth and fourth, and
     * puts the Function1 in second. PaymentMethodSheet therefore still receives them in parameter
     * order, with the Function1 last.
     */
    public LambdaAdapter(List list, PayMethod payMethod, String str, String str2, Function0 actionCallback, Function0 actionCallback2, Function1 function1, int i) {
        this.kind = 2;
        this.first = list;
        this.third = payMethod;
        this.fifth = str;
        this.fourth = str2;
        this.sixth = actionCallback;
        this.seventh = actionCallback2;
        this.second = function1;
        this.changed = i;
    }

    /**
     * Kind 5 stores six Function0 callbacks plus the Function2 in fourth, placed so that
     * verifyCodeScreen sees them in parameter order.
     */
    public LambdaAdapter(LoginUiState loginUiState, Function2 function2, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, Function0 actionCallback4, Function0 actionCallback5, int i) {
        this.kind = 5;
        this.first = loginUiState;
        this.fourth = function2;
        this.sixth = actionCallback;
        this.seventh = actionCallback2;
        this.second = actionCallback3;
        this.third = actionCallback4;
        this.fifth = actionCallback5;
        this.changed = i;
    }
}
