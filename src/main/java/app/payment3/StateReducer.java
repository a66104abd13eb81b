/*
 * Single Function1 class whose selector picks one of 29 numbered cases or a default: State and
 * PaymentState updates, a HomeState update, a gradient strip drawn on a DrawScope, field
 * extractors, a coroutine-context filter, navigation transition builders with their integer offset
 * helpers, and a MapView teardown. Each instance is fixed to one selector, and invoke casts its
 * parameter to whatever type that branch expects, so a mismatched argument fails with
 * ClassCastException. Cases 21 to 24 create new StateReducer instances with selectors 20 and 25 to
 * 27, so those branches feed the others.
 */
package app.payment3;

import app.animation.AnimationSpec;
import app.animation.AnimationSpecs;
import app.animation.TransitionSpec;
import app.battery.DayWithRatio;
import app.checkout.ui.CheckoutScreenKt;
import app.countrycode.CountryCode;
import app.context.ContextElement;
import app.drawing.DrawScope;
import app.graphics.ColorTokens;
import app.graphics.GradientBrush;
import app.home.HomeState;
import app.map.MapMarkerData;
import app.payment4.PaymentState;
import app.state.sync.AnimatedConfig;
import app.state.sync.AnimatedSpec;
import app.state.sync.ContentState;
import app.state.sync.DeepLinkMatch;
import app.state.sync.DeepLinkResolution;
import app.state.sync.TransitionScope;
import app.swap.ui.AccountSettingsKt;
import theme.AppColors;
import app.transform.TransformFactory;
import app.withdraw.WithdrawItem;

import com.amap.api.maps.MapView;
import com.dorravan.swap.core.model.PayMethod;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// One of several small lambdas, chosen by selector
public final class StateReducer implements Function1 {
    /**
     * Cases 0 to 28 are explicit; any other value runs the default branch.
     */
    public final int selector;

    public StateReducer(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object param) {
        switch (this.selector) {
            case 0: {
                State state = (State) param;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Mask 2003 keeps every field except dayWithRatio, rawAmount and amount, which
                // become DayWithRatio(0, 100), "0" and "0"; the null arguments are ignored because
                // their bits are set.
                return State.copy(
                        state, (String) null, (String) null,
                        new DayWithRatio(0, 100), "0", (String) null, "0",
                        (String) null, (ArrayList) null, (PayMethod) null, false,
                        (String) null, 2003);
            }

            // Cases 1, 2, 4 and 5 use mask 1535, which keeps all fields but processing, so they
            // only set processing to false; case 3 is the same with true.
            case 1:
                return State.copy((State) param, (String) null, (String) null, (DayWithRatio) null,
                        (String) null, (String) null, (String) null, (String) null,
                        (ArrayList) null, (PayMethod) null, false, (String) null, 1535);

            case 2:
                return State.copy((State) param, (String) null, (String) null, (DayWithRatio) null,
                        (String) null, (String) null, (String) null, (String) null,
                        (ArrayList) null, (PayMethod) null, false, (String) null, 1535);

            case 3:
                return State.copy((State) param, (String) null, (String) null, (DayWithRatio) null,
                        (String) null, (String) null, (String) null, (String) null,
                        (ArrayList) null, (PayMethod) null, true, (String) null, 1535);

            case 4:
                return State.copy((State) param, (String) null, (String) null, (DayWithRatio) null,
                        (String) null, (String) null, (String) null, (String) null,
                        (ArrayList) null, (PayMethod) null, false, (String) null, 1535);

            case 5:
                return State.copy((State) param, (String) null, (String) null, (DayWithRatio) null,
                        (String) null, (String) null, (String) null, (String) null,
                        (ArrayList) null, (PayMethod) null, false, (String) null, 1535);

            case 6:
                // Only checks that the marker is non-null and returns Unit.
                Intrinsics.checkNotNullParameter((MapMarkerData) param, "it");
                return Unit.INSTANCE;

            case 7: {
                DrawScope drawScope = (DrawScope) param;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");

                // Two colour stops: the accent colour and the same colour at alpha 0.1, fed to a
                // GradientBrush.
                ColorTokens[] colors = new ColorTokens[]{
                        new ColorTokens(AppColors.accent),
                        new ColorTokens(ColorTokens.withAlpha(AppColors.accent, 0.1f))
                };
                List colorList = CheckoutScreenKt.toList(colors);
                GradientBrush brush = new GradientBrush(colorList, null, 0L, 9187343241974906880L, 0);

                // getSize packs width in the high 32 bits and height in the low 32 bits as float
                // bits; the mask here extracts height, and the shift in the width line extracts
                // width.
                float canvasHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
                float insetPx = drawScope.dpToPx(AccountSettingsKt.colorFromInt(10));
                // Example: a 200 px high canvas with insetPx 30 puts the strip's top at y 170.
                float top = canvasHeight - insetPx;

                // Packs x 0 into the high half and top into the low half, the same layout getSize
                // uses.
                long topLeftPacked = (long) Float.floatToRawIntBits(0.0f) << 32
                        | (long) Float.floatToRawIntBits(top) & 0xFFFFFFFFL;

                float canvasWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float barHeight = drawScope.toPx(10);
                long sizePacked = (long) Float.floatToRawIntBits(canvasWidth) << 32
                        | (long) Float.floatToRawIntBits(barHeight) & 0xFFFFFFFFL;
                // Corner radius is toPx(2) on both axes.
                long cornerPacked = (long) Float.floatToRawIntBits(drawScope.toPx(2)) << 32
                        | (long) Float.floatToRawIntBits(drawScope.toPx(2)) & 0xFFFFFFFFL;

                // Draws a rectangle the full canvas width and toPx(10) high, starting at top.
                DrawScope.drawRectWithBrush(drawScope, brush, topLeftPacked, sizePacked, cornerPacked, null, 240);
                return Unit.INSTANCE;
            }

            case 8: {
                WithdrawItem item = (WithdrawItem) param;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.value;
            }

            case 9: {
                CoroutineContext.Element element = (CoroutineContext.Element) param;
                // Keeps an element only if it is a ContextElement and returns null otherwise, so
                // it can act as a filter over context elements.
                return element instanceof ContextElement ? (ContextElement) element : null;
            }

            case 10: {
                HomeState homeState = (HomeState) param;
                Intrinsics.checkNotNullParameter(homeState, "$this$setState");
                // Passes false as the first value and mask 13 to HomeState.copy, which decides
                // which other fields are kept.
                return HomeState.copy(homeState, false, null, null, 0, 13);
            }

            case 11:
                // Cases 11 to 17 all call PaymentState.copy with mask 31 and differ only in the
                // boolean: 13 passes true, the rest false.
                return PaymentState.copy((PaymentState) param, null, null, null, null, false, 31);

            case 12:
                return PaymentState.copy((PaymentState) param, null, null, null, null, false, 31);

            case 13:
                return PaymentState.copy((PaymentState) param, null, null, null, null, true, 31);

            case 14:
                return PaymentState.copy((PaymentState) param, null, null, null, null, false, 31);

            case 15:
                return PaymentState.copy((PaymentState) param, null, null, null, null, false, 31);

            case 16:
                return PaymentState.copy((PaymentState) param, null, null, null, null, false, 31);

            case 17:
                return PaymentState.copy((PaymentState) param, null, null, null, null, false, 31);

            case 18:
                // Identity: returns its argument unchanged.
                return param;

            case 19: {
                CountryCode country = (CountryCode) param;
                Intrinsics.checkNotNullParameter(country, "it");
                return country.code;
            }

            case 20: {
                // Integer division truncates toward zero: 100 gives -16 and -7 gives 1;
                // Integer.MIN_VALUE stays MIN_VALUE when negated, giving -357913941.
                int val = ((Integer) param).intValue();
                return -val / 6;
            }

            case 21: {
                TransitionScope scope = (TransitionScope) param;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");

                // Builds an offset transform from tween(200, 0, null, 6) and StateReducer(27),
                // which maps an integer n to n / 6, wraps it in a DeepLinkMatch and combines that
                // with ContentState.fadeIn(null, 3).
                AnimationSpec spec = AnimationSpecs.tween(200, 0, null, 6);
                StateReducer heightFn = new StateReducer(27);

                TransitionSpec transitionSpec = ContentState.DEFAULT;
                TransformFactory offsetTransform = new TransformFactory(4, heightFn);
                AnimatedConfig config = new AnimatedConfig(
                        null,
                        new AnimatedSpec(offsetTransform, spec),
                        null, null, false, null, 61);
                DeepLinkMatch link = new DeepLinkMatch(config);

                return link.plus(ContentState.fadeIn(null, 3));
            }

            case 22: {
                TransitionScope scope = (TransitionScope) param;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");

                AnimationSpec spec = AnimationSpecs.tween(300, 0, null, 6);
                // Uses tween 300 with StateReducer(20), mapping n to -n / 6, inside a
                // DeepLinkResolution, then adds slideIn with a tween of 200.
                StateReducer heightFn = new StateReducer(20);

                TransitionSpec transitionSpec = ContentState.DEFAULT;
                TransformFactory offsetTransform = new TransformFactory(6, heightFn);
                AnimatedConfig config = new AnimatedConfig(
                        null,
                        new AnimatedSpec(offsetTransform, spec),
                        null, null, false, null, 61);
                DeepLinkResolution link = new DeepLinkResolution(config);

                AnimationSpec enterSpec = AnimationSpecs.tween(200, 0, null, 6);
                return link.plus(ContentState.slideIn(enterSpec, 2));
            }

            case 23: {
                TransitionScope scope = (TransitionScope) param;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");

                AnimationSpec spec = AnimationSpecs.tween(200, 0, null, 6);
                // Like case 21 but with StateReducer(26), mapping n to -n / 6, and fadeIn given
                // its own tween of 200 and second argument 2.
                StateReducer heightFn = new StateReducer(26);

                TransitionSpec transitionSpec = ContentState.DEFAULT;
                TransformFactory offsetTransform = new TransformFactory(4, heightFn);
                AnimatedConfig config = new AnimatedConfig(
                        null,
                        new AnimatedSpec(offsetTransform, spec),
                        null, null, false, null, 61);
                DeepLinkMatch link = new DeepLinkMatch(config);

                AnimationSpec enterSpec = AnimationSpecs.tween(200, 0, null, 6);
                return link.plus(ContentState.fadeIn(enterSpec, 2));
            }

            case 24: {
                TransitionScope scope = (TransitionScope) param;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");

                AnimationSpec spec = AnimationSpecs.tween(200, 0, null, 6);
                // Like case 22 but with tween 200 and StateReducer(25), mapping n to n / 6, and a
                // slideIn tween of 150.
                StateReducer heightFn = new StateReducer(25);

                TransitionSpec transitionSpec = ContentState.DEFAULT;
                TransformFactory offsetTransform = new TransformFactory(6, heightFn);
                AnimatedConfig config = new AnimatedConfig(
                        null,
                        new AnimatedSpec(offsetTransform, spec),
                        null, null, false, null, 61);
                DeepLinkResolution link = new DeepLinkResolution(config);

                AnimationSpec enterSpec = AnimationSpecs.tween(150, 0, null, 6);
                return link.plus(ContentState.slideIn(enterSpec, 2));
            }

            case 25: {
                int val = ((Integer) param).intValue();
                // Cases 25 and 27 return n / 6 and case 26 matches case 20; they serve as the
                // integer functions given to TransformFactory in cases 21 to 24.
                return val / 6;
            }

            case 26: {
                int val = ((Integer) param).intValue();
                return -val / 6;
            }

            case 27: {
                int val = ((Integer) param).intValue();
                return val / 6;
            }

            case 28: {
                MapView mapView = (MapView) param;
                Intrinsics.checkNotNullParameter(mapView, "it");
                // The map is destroyed before its child views are removed; the branch then returns
                // Unit.
                mapView.onDestroy();
                mapView.removeAllViews();
                return Unit.INSTANCE;
            }

            default: {
                // Only null-checks a MapMarkerData, as case 6 does.
                Intrinsics.checkNotNullParameter((MapMarkerData) param, "it");
                return Unit.INSTANCE;
            }
        }
    }
}
