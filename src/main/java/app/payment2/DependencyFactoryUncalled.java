/*
 * Kinds of R8's lambda group app.payment2.DependencyFactory that no file constructs (2, 4-6, 8, 11, 13, 19, 22, 24-28
 * and the default), moved here unchanged; they name classes no file declares (app.state.ScreenState,
 * app.store.AppStore, the Done/Checkout* events, app.coupon.ShowToastEffect). This file stays out of the build.
 */
package app.payment2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapOptions;
import com.dorravan.swap.R;
import com.dorravan.swap.core.model.StringValue;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.CallbackDone;
import app.checkout.CheckoutCancelled;
import app.checkout.CheckoutClosed;
import app.checkout.CheckoutConfirmed;
import app.checkout.CheckoutFinished;
import app.checkout.CheckoutRefreshed;
import app.coupon.ShowToastEffect;
import app.deeplink.DeeplinkDone;
import app.home.EnumFilters;
import app.order.OrderDone;
import app.payment4.PaymentDone;
import app.payment4.ShowToastEvent;
import app.reward.RewardDialogs;
import app.scan.ScanDone;
import app.state.ScreenState;
import app.station.StationDone;
import app.store.AppStore;
import app.swap.SwapDone;
import app.ui.ResourceString;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps an int kind to an object: a new ScreenState for 2, a new toast effect for 22, the AppStore
 * companion's instance for 4, and an INSTANCE field for every other case.
 */
final class DependencyFactoryUncalled {
    /**
     * Fixed at construction; invoke reads it on each call and never changes it.
     */
    public final int kind;

    DependencyFactoryUncalled(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Object, so callers must cast the result. Kinds 2 and 22 build a fresh object on
     * every call.
     */
    public final Object invoke() {
        switch (kind) {
            case 2:
                return new ScreenState();
            case 4:
                return AppStore.Companion.getInstance();
            case 5:
                return StationDone.INSTANCE;
            case 6:
                return ScanDone.INSTANCE;
            case 8:
                return CallbackDone.INSTANCE;
            case 11:
                return SwapDone.INSTANCE;
            case 13:
                return DeeplinkDone.INSTANCE;
            case 19:
                return PaymentDone.INSTANCE;
            case 22:
                // The empty argument array means the resource text is used with no format
                // arguments filled in.
                return new ShowToastEffect(new ResourceString(R.string.coupon_stack_limit_reached, new Object[0]));
            case 24:
                return OrderDone.INSTANCE;
            case 25:
                return CheckoutClosed.INSTANCE;
            case 26:
                return CheckoutCancelled.INSTANCE;
            case 27:
                return CheckoutConfirmed.INSTANCE;
            case 28:
                return CheckoutRefreshed.INSTANCE;
            // Any kind not listed above, such as 0, 1, 3 or 7, lands here and yields
            // CheckoutFinished.INSTANCE instead of failing.
            default:
                return CheckoutFinished.INSTANCE;
        }
    }
}
