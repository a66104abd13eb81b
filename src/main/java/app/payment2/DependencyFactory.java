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
 * Many unrelated suppliers share this class and are picked by kind. Kinds 0 to 28 are listed. Any
 * other value, including a negative one, returns CheckoutFinished.INSTANCE.
 */
public final class DependencyFactory implements Function0 {
    public final int kind;

    public DependencyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 20 uses the same string resource but returns a different effect type, so
                // the two kinds are not interchangeable.
                return new ShowToast(new StringValue.StringResource(R.string.pay_ovo_alert, new Object[0]));
            case 1:
                // Bound to the main looper, so anything posted to it runs on the UI thread.
                return new Handler(Looper.getMainLooper());
            case 2:
                return new ScreenState();
            case 3:
                // This supplier always gives null.
                return null;
            case 4:
                return AppStore.Companion.getInstance();
            case 5:
                return StationDone.INSTANCE;
            case 6:
                return ScanDone.INSTANCE;
            case 7:
                return new app.callbacks.ShowToast(new ResourceString(R.string.cc_success, new Object[0]));
            case 8:
                return CallbackDone.INSTANCE;
            case 9:
                return androidx.compose.runtime.c_2.v(1.0F);
            case 10:
                return androidx.compose.runtime.c_2.z(Boolean.FALSE);
            case 11:
                return SwapDone.INSTANCE;
            case 12:
                return new app.feedback.ImageLoaderSupplier().invoke();
            case 13:
                return DeeplinkDone.INSTANCE;
            case 14:
                return new app.location2.ShowToast(new ResourceString(R.string.swap_battery_location_no_location, new Object[0]));
            case 15:
                return androidx.compose.runtime.c_2.z(null);
            case 16:
                {
                    List gradientColors = RewardDialogs.gradientColors;
                    return Unit.INSTANCE;
                }
            case 17:
                // Counted each time it is invoked, so it follows the current size of
                // EnumFilters.nonRental.
                return Integer.valueOf(EnumFilters.nonRental.size());
            case 18:
                // Always throws. Invoking this supplier means no LocalLifecycleOwner value was
                // present.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 19:
                return PaymentDone.INSTANCE;
            case 20:
                return new ShowToastEvent(new StringValue.StringResource(R.string.pay_ovo_alert, new Object[0]));
            case 21:
                return new AMapOptions();
            case 22:
                return new ShowToastEffect(new ResourceString(R.string.coupon_stack_limit_reached, new Object[0]));
            case 23:
                {
                    androidx.compose.runtime.B_2 compositionLocal = n2.a_2.a;
                    return null;
                }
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
            // Covers kind 29 and every kind not listed above.
            default:
                return CheckoutFinished.INSTANCE;
        }
    }
}
