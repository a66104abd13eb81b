/*
 * Holds composables and plain helpers. ActionHandler and ActionHandlerWithKey wrap an action in a
 * cached LifecycleEventHandler and pass it to HandleEvent. HandleEvent builds a cached
 * LifecycleEventEffect from the current owner and callback and hands it to c_2.c. Each composable
 * ends by storing a restart object (ActionCallback or ComposeCallbackWrapper) in the scope from
 * composer.s(), which calls the same function again with its first changed value. The remaining
 * functions are stateless conversions and platform calls that need no call order.
 */
package app.ui;

import T0.E_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.n0_2;
import androidx.lifecycle.T_2;

import app.coupon.ui2.SwapComposables;
import app.factory.AppHolder;

import com.dorravan.swap.R;
import com.dorravan.swap.core.model.location.LatLng;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import h9.D_2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class UiHelpers {

    /**
     * LazyThreadSafetyMode.NONE does no synchronization, so the value is defined only if it is
     * first read from a single thread.
     */
    public static final G8.m_2 lazyValue = (G8.m_2) kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, (kotlin.jvm.functions.Function0) (Object) new ProviderFactory(0));

    public static final void ActionHandler(U8.a_2 action, androidx.compose.runtime.p composer, int changed) {
        V8.j.f(action, "action");
        composer.a0(-578997415);
        int dirty;
        // Bits 1 and 2 of changed (mask 6) are zero when the caller passed no state for action;
        // h(action) then adds 4 or 2. For example, changed 0 with h true gives dirty 4, and with h
        // false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The S() branch needs the low two bits of dirty to be exactly 2 and y() to be true. Dirty
        // 4 from the example above, or any value with bit 0 set, takes the else branch.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            composer.Y(295128328);
            // actionChanged is 1 only when the action bits (mask 0xe) equal 4. With it set, or
            // when K() returns l_2.a, a new kind-0 LifecycleEventHandler is made and stored with
            // j0; otherwise the one from K() is reused.
            int actionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object handler = composer.K();
            if (actionChanged != 0 || handler == androidx.compose.runtime.l_2.a) {
                handler = new LifecycleEventHandler((functions.ActionCallback) action, 0);
                composer.j0(handler);
            }
            U8.e_2 onEvent = (U8.e_2) handler;
            composer.q(false);
            // The handler is passed with changed 0, so HandleEvent works out its own bits for it
            // through h.
            HandleEvent(onEvent, composer, 0);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // ActionCallback kind 0 calls back into this function with the stored changed value.
            scope.d = new ActionCallback(changed, 0, action);
        }
    }

    /**
     * Follows the same steps as ActionHandler; only the group constants, the LifecycleEventHandler
     * kind (1) and the ActionCallback kind (1) differ.
     */
    public static final void ActionHandlerWithKey(U8.a_2 action, androidx.compose.runtime.p composer, int changed) {
        V8.j.f(action, "action");
        composer.a0(-726113986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            composer.Y(-1183980066);
            int actionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object handler = composer.K();
            if (actionChanged != 0 || handler == androidx.compose.runtime.l_2.a) {
                handler = new LifecycleEventHandler((functions.ActionCallback) action, 1);
                composer.j0(handler);
            }
            U8.e_2 onEvent = (U8.e_2) handler;
            composer.q(false);
            HandleEvent(onEvent, composer, 0);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionCallback(changed, 1, action);
        }
    }

    public static final void HandleEvent(U8.e_2 onEvent, androidx.compose.runtime.p composer, int changed) {
        V8.j.f(onEvent, "onEvent");
        composer.a0(-560760044);
        // Applies the same dirty test as ActionHandler, written inline for onEvent.
        if ((((changed & 6) == 0 ? (composer.h(onEvent) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            a0_2 currentOnEvent = androidx.compose.runtime.c_2.C(onEvent, composer);
            Y0_2 currentOwner = androidx.compose.runtime.c_2.C(composer.j(k2.d_2.a), composer);
            Object owner = currentOwner.getValue();
            composer.Y(-1221949206);
            // The | operator does not short-circuit, so f runs on both holders every time. Either
            // returning true, or K() returning l_2.a, rebuilds the effect.
            boolean invalid = composer.f(currentOwner) | composer.f(currentOnEvent);
            Object cached = composer.K();
            if (invalid || cached == androidx.compose.runtime.l_2.a) {
                cached = new LifecycleEventEffect(currentOwner, currentOnEvent);
                composer.j0(cached);
            }
            U8.c_2 effect = (U8.c_2) cached;
            composer.q(false);
            // Disposable effect keyed on the current lifecycle owner.
            androidx.compose.runtime.c_2.c(owner, effect, composer);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // ComposeCallbackWrapper kind 0 runs this function again with the same onEvent and the
            // original changed value.
            scope.d = new ComposeCallbackWrapper(changed, 0, onEvent);
        }
    }

    public static final T0.g_2 highlightText(String fullText, String highlight, E_2 highlightStyle) {
        V8.j.f(fullText, "fullText");
        V8.j.f(highlight, "highlight");
        // If C0 yields 4 for fullText "Pay 5 now" and highlight "5", then "Pay " is appended
        // plain, "5" styled, and substring(5), " now", plain.
        int index = e9.l_2.C0(fullText, highlight, 0, false, 6);
        T0.d_2 builder = new T0.d_2();
        // A negative index appends fullText unstyled, with no style span at all.
        if (index >= 0) {
            String before = fullText.substring(0, index);
            V8.j.e(before, "substring(...)");
            builder.c(before);
            int styleIndex = builder.h(highlightStyle);
            // The finally block makes e(styleIndex) run even when c(highlight) throws, so the
            // index returned by h is always passed back to e.
            try {
                builder.c(highlight);
            } finally {
                builder.e(styleIndex);
            }
            // The tail starts at index plus the highlight length, so only the one matched
            // occurrence is styled, even when highlight appears again later.
            String after = fullText.substring(highlight.length() + index);
            V8.j.e(after, "substring(...)");
            builder.c(after);
        } else {
            builder.c(fullText);
        }
        return builder.i();
    }

    public static final androidx.activity.ComponentActivity findActivity(Context context) {
        V8.j.f(context, "<this>");
        // Unwraps ContextWrapper layers recursively until a ComponentActivity is found; a chain
        // that ends in any other Context returns null.
        if (context instanceof androidx.activity.ComponentActivity) {
            return (androidx.activity.ComponentActivity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            V8.j.e(baseContext, "getBaseContext(...)");
            return findActivity(baseContext);
        }
        return null;
    }

    // Parses the value, falling back to zero when it is null or not a number.
    public static final BigDecimal formatDecimal(String value) {
        BigDecimal decimal;
        if (value != null) {
            decimal = e9.r_2.k0(value);
            if (decimal != null) {
                return decimal;
            }
        }
        decimal = BigDecimal.ZERO;
        V8.j.e(decimal, "ZERO");
        return decimal;
    }

    public static final String formatUsageDuration(Long startMillis) {
        AppHolder appHolder = AppHolder.instance;
        Context applicationContext = SwapComposables.getApp().getApplicationContext();
        // A null start time shows the days text with "-" instead of a number.
        if (startMillis == null) {
            String string = applicationContext.getString(R.string.use_duration_days, "-");
            V8.j.e(string, "getString(...)");
            return string;
        }
        long millis = System.currentTimeMillis() - startMillis.longValue();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        long days = timeUnit.toDays(millis);
        // Picks the largest whole unit that is positive: 90 minutes elapsed gives 0 days and 1
        // hour, so the hours text with "1". Less than an hour falls through to minutes, and a
        // start time in the future gives zero or negative minutes.
        if (days > 0) {
            String string2 = applicationContext.getString(R.string.use_duration_days, String.valueOf(days));
            V8.j.e(string2, "getString(...)");
            return string2;
        }
        long hours = timeUnit.toHours(millis);
        if (hours > 0) {
            String string3 = applicationContext.getString(R.string.use_duration_hours, String.valueOf(hours));
            V8.j.e(string3, "getString(...)");
            return string3;
        }
        String string4 = applicationContext.getString(R.string.use_duration_minutes, String.valueOf(timeUnit.toMinutes(millis)));
        V8.j.e(string4, "getString(...)");
        return string4;
    }

    public static final void launchMiniProgram(Context context, MiniProgramPage page) {
        V8.j.f(context, "context");
        // Builds a WeChat SDK launch request for page.path with miniprogramType 0 and sends it
        // through an IWXAPI created for the given context.
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID";
        req.path = page.path;
        req.miniprogramType = 0;
        wxApi.sendReq(req);
    }

    // Plain string without trailing zeros; "0" when null, empty or not a number.
    public static final String parseDecimal(String value) {
        String result;
        if (value != null) {
            BigDecimal decimal = e9.r_2.k0(value);
            if (decimal != null) {
                BigDecimal stripped;
                // Zero is replaced by a zero of scale 0, so a parsed "0.000" prints as "0". Other
                // values drop trailing zeros: a parsed "1.20" gives "1.2", and "100" stays "100"
                // because toPlainString expands the 1E+2 that stripping produces.
                if (decimal.signum() == 0) {
                    stripped = new BigDecimal(BigInteger.ZERO, 0);
                } else {
                    stripped = decimal.stripTrailingZeros();
                }
                if (stripped != null) {
                    result = stripped.toPlainString();
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        if (result == null) {
            result = "";
        }
        // A null, unparsed or otherwise missing value reaches this line as "" and is returned as
        // "0".
        return result.length() == 0 ? "0" : result;
    }

    public static final LatLng parseLatLng(String str) {
        List parts = str != null ? e9.l_2.M0(str, new String[]{","}) : I8.w_2.a;
        // Any result from M0 other than exactly two parts, or either part failing l0, yields
        // LatLng(0.0, 0.0); a null input uses I8.w_2.a in place of the split.
        if (parts.size() != 2) {
            return new LatLng(0.0d, 0.0d);
        }
        Double longitude = e9.r_2.l0((String) I8.o_2.H0(parts));
        Double latitude = e9.r_2.l0((String) I8.o_2.O0(parts));
        // The H0 part goes in as the second constructor argument and the O0 part as the first.
        return (longitude == null || latitude == null) ? new LatLng(0.0d, 0.0d) : new LatLng(latitude.doubleValue(), longitude.doubleValue());
    }

    // Truncates to six decimal places.
    public static final double roundSixDecimals(double d) {
        double factor = Math.pow(10.0d, 6);
        // For example, 1.23456789 scales to 1234567.89, the long cast drops the fraction to
        // 1234567, and the result is 1.234567. Negative values move toward zero, and magnitudes
        // above about 9.2e12 clamp at the limits of long.
        return ((long) (d * factor)) / factor;
    }

    public static final void showToast(String msg) {
        V8.j.f(msg, "msg");
        AppHolder appHolder = AppHolder.instance;
        // Duration 0 is Toast.LENGTH_SHORT; using the application context lets this run without an
        // activity.
        Toast.makeText(SwapComposables.getApp().getApplicationContext(), msg, 0).show();
    }

    public static void collectWhenStarted(androidx.activity.ComponentActivity activity, U8.e_2 block) {
        androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.STARTED;
        // Launches a RepeatWhenStartedJob with the activity, the STARTED state and block, through
        // D_2.x on T_2.f(activity).
        D_2.x(T_2.f(activity), null, null, new RepeatWhenStartedJob(activity, state, block, null), 3);
    }

    /** Calls onStop each time the screen's lifecycle stops (the rental tab then stops locating). */
    public static void observeLifecycle(kotlin.jvm.functions.Function0 onStop, androidx.compose.runtime.Composer composer, int changed) {
        // The value 6 is passed in the changed position no matter what changed the caller
        // supplied.
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(androidx.lifecycle.Lifecycle.Event.ON_STOP, null, onStop, composer, 6, 2);
    }
}
