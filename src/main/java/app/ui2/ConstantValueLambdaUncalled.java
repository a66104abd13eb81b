/*
 * Kinds 3-5, 14-16, 19, 22-24 and 27 of R8's lambda group app.ui2.ConstantValueLambda, moved here unchanged with the
 * group's fields and constructor: no file constructs them, and they hand on events that no file declares
 * (app.checkout.CheckoutEvent/CheckoutStepEvent, app.checkout.plan.CheckoutPlanEvent,
 * app.payment2.PaymentEvent, app.checkout2.CheckoutResultEvent/CheckoutRetryEvent, app.form.FormEvent,
 * app.mapstate.MapStateEvent/MapStateReset/MapStateClear, app.callbacks.MarkerClear). This file stays out of the build.
 */
package app.ui2;

import app.checkout.CheckoutEvent;
import app.checkout.CheckoutStepEvent;
import app.checkout.plan.CheckoutPlanEvent;
import app.payment2.PaymentEvent;
import app.checkout2.CheckoutResultEvent;
import app.checkout2.CheckoutRetryEvent;
import app.form.FormEvent;
import app.mapstate.MapStateEvent;
import app.mapstate.MapStateReset;
import app.mapstate.MapStateClear;
import app.callbacks.MarkerClear;

/**
 * Adapter that turns a no-argument ActionCallback call into a one-argument call on a Function1,
 * where variant picks which fixed event object is passed on.
 */
final class ConstantValueLambdaUncalled implements functions.ActionCallback {
    /**
     * Chooses the event passed in invoke; only 3, 4, 5, 14, 15, 16, 19, 22, 23, 24 and 27 pass
     * anything, and any other value makes invoke a no-op.
     */
    public final int variant;
    /**
     * Receives the chosen event and its return value is discarded; a null here throws
     * NullPointerException once invoke reaches one of the listed variants.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public ConstantValueLambdaUncalled(int i, kotlin.jvm.functions.Function1 function1) {
        this.variant = i;
        this.callback = function1;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        // Each case hands over the INSTANCE singleton of one event type, so repeated calls with
        // the same variant pass the very same object; for example variant 22 passes
        // MapStateEvent.INSTANCE.
        switch (this.variant) {
            case 3:
                this.callback.invoke(CheckoutEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.callback.invoke(CheckoutStepEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.callback.invoke(CheckoutPlanEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.callback.invoke(PaymentEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.callback.invoke(CheckoutResultEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.callback.invoke(CheckoutRetryEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.callback.invoke(FormEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.callback.invoke(MapStateEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.callback.invoke(MapStateReset.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.callback.invoke(MapStateClear.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.callback.invoke(MarkerClear.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
        // Reached for any unlisted variant, such as 0 or 6, so the result is Unit whether or not
        // callback ran.
        return kotlin.Unit.INSTANCE;
    }
}
