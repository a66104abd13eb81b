/*
 * Supplies one of many unrelated values, chosen by the int kind given at construction: toast
 * effects with fixed string resources, a Handler on the main looper, an AMapOptions, results of
 * androidx.compose.runtime calls, a count, or an object built from the application context.
 * invoke() reads kind on every call, so one instance can be invoked repeatedly. The toast,
 * Handler, AMapOptions and builder kinds produce a new object on each call. Any kind without a
 * case throws IllegalStateException.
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

import app.home.EnumFilters;
import app.payment4.ShowToastEvent;
import app.reward.RewardDialogs;
import app.ui.ResourceString;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Many unrelated suppliers share this class and are picked by kind. The kinds that no file
 * constructs and that name classes no file declares (the default among them, which returned
 * CheckoutFinished.INSTANCE) are in DependencyFactoryUncalled, out of the build.
 */
public final class DependencyFactory implements Function0 {
    /**
     * Selects the switch branch in invoke(); it is final, so an instance always produces the same
     * kind of value.
     */
    public final int kind;

    public DependencyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kinds 0 and 20 carry the same R.string.pay_ovo_alert text, but kind 0 wraps it
                // in this package's ShowToast and kind 20 wraps it in ShowToastEvent, so a
                // receiver that checks the type treats them differently.
                return new ShowToast(new StringValue.StringResource(R.string.pay_ovo_alert, new Object[0]));
            case 1:
                // Each call returns a new Handler bound to the main thread's looper, whichever
                // thread calls invoke().
                return new Handler(Looper.getMainLooper());
            case 3:
                // Kind 3 yields null, so callers of this kind must accept a null result.
                return null;
            case 7:
                // Same shape as kind 0, but it uses app.callbacks.ShowToast and wraps the resource
                // in a ResourceString rather than a StringValue.
                return new app.callbacks.ShowToast(new ResourceString(R.string.cc_success, new Object[0]));
            case 9:
                return androidx.compose.runtime.c_2.v(1.0F);
            case 10:
                return androidx.compose.runtime.c_2.z(Boolean.FALSE);
            case 12:
                {
                    // The not-null check throws at once if getApplicationContext() returns null,
                    // before the builder is made.
                    Context applicationContext = b7.f_2.R().getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    D2.k builder = new D2.k(applicationContext);
                    // Four of these five lists stay empty; only the decoder list gets an entry
                    // below, and each list goes through b7.f_2.a0 before bundling.
                    ArrayList interceptors = new ArrayList<>();
                    ArrayList mappers = new ArrayList<>();
                    ArrayList keyers = new ArrayList<>();
                    ArrayList fetcherFactories = new ArrayList<>();
                    ArrayList decoderFactories = new ArrayList<>();
                    // Animated image decoder: platform decoder on API 28+, fallback decoder below
                    if (Build.VERSION.SDK_INT >= 28) {
                        // Exactly one branch runs, so the decoder list always holds one entry;
                        // SDK_INT 28 is Android 9.
                        decoderFactories.add(new T3.u_2());
                    } else {
                        decoderFactories.add(new T3.r_2());
                    }
                    List interceptorList = b7.f_2.a0(interceptors);
                    List mapperList = b7.f_2.a0(mappers);
                    List keyerList = b7.f_2.a0(keyers);
                    List fetcherFactoryList = b7.f_2.a0(fetcherFactories);
                    List decoderFactoryList = b7.f_2.a0(decoderFactories);
                    // The lists are passed by position: interceptors, mappers, keyers, fetcher
                    // factories, decoder factories. f is assigned before c() is called.
                    builder.f = new R3.b_2(interceptorList, mapperList, keyerList, fetcherFactoryList, decoderFactoryList);
                    return builder.c();
                }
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
                // Boxes the collection size as an Integer; for example, a four-element nonRental
                // gives 4.
                return Integer.valueOf(EnumFilters.nonRental.size());
            case 18:
                // Kind 18 never returns: every invocation throws with this fixed message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 20:
                return new ShowToastEvent(new StringValue.StringResource(R.string.pay_ovo_alert, new Object[0]));
            case 21:
                return new AMapOptions();
            case 23:
                {
                    androidx.compose.runtime.B_2 compositionLocal = n2.a_2.a;
                    return null;
                }
            // An unhandled kind, for example 5, throws with the message "DependencyFactory kind
            // 5", so the kind shows in the stack trace.
            default:
                // The other kinds (and the default) moved to DependencyFactoryUncalled: nothing constructs them.
                throw new IllegalStateException("DependencyFactory kind " + kind);
        }
    }
}
