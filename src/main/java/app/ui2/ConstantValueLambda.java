/*
 * Wraps a one-argument callback as a no-argument action that passes a fixed value chosen by an
 * integer variant. The constructor stores the variant and the callback once. Each invoke call then
 * switches on the variant and calls the callback with an empty string, null, an event singleton, a
 * new update object holding null, a boxed number or a Boolean, and returns Unit. Instances hold no
 * other state, so repeated calls on one instance pass the same kind of value each time.
 */
package app.ui2;

import app.share.SaveQrEvent;
import app.idcard.IdCardEvent;
import app.idcard.UpdateIdFrontImg;
import app.idcard.UpdateIdBackImg;
import app.idcard.UpdateSelfieImg;
import app.rental.SuccessEffect;
import app.rental.RentalDetailEvent;
import app.callbacks.MarkerEvent;
import app.callbacks.OnMarkerSelect;
import upload.ResetEvent;

public final class ConstantValueLambda implements functions.ActionCallback {
    /**
     * Selects the argument passed in invoke and stays fixed for the life of the instance.
     */
    public final int variant;
    /**
     * Receives the constant on each invoke; its return value is discarded and Unit is returned
     * instead.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public ConstantValueLambda(int i, kotlin.jvm.functions.Function1 function1) {
        this.variant = i;
        this.callback = function1;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 passes an empty string, while variants 1 and 7 both pass null, so the
                // callback must accept either.
                this.callback.invoke("");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke((Object) null);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.invoke(app.rental.ui.RentalEvent.Confirm.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.callback.invoke(SaveQrEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.callback.invoke((Object) null);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.callback.invoke(IdCardEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 9:
                // Variants 9 to 11 build a new object on every call, each holding null, unlike the
                // shared INSTANCE singletons passed by the other event variants.
                this.callback.invoke(new UpdateIdFrontImg(null));
                return kotlin.Unit.INSTANCE;
            case 10:
                this.callback.invoke(new UpdateIdBackImg(null));
                return kotlin.Unit.INSTANCE;
            case 11:
                this.callback.invoke(new UpdateSelfieImg(null));
                return kotlin.Unit.INSTANCE;
            case 12:
                this.callback.invoke(SuccessEffect.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.callback.invoke(RentalDetailEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 17:
                // Variants 17 and 18 pass the ints 0 and 1, boxed to Integer by the call.
                this.callback.invoke(0);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.callback.invoke(1);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.callback.invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.callback.invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.callback.invoke(MarkerEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.callback.invoke(new OnMarkerSelect(null));
                return kotlin.Unit.INSTANCE;
            case 28:
                this.callback.invoke(ResetEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            // Kinds 3-5, 14-16, 19, 22-24 and 27 moved unchanged to ConstantValueLambdaUncalled.java (out: no file
            // constructs them, and their events are in no file).
            // Any variant not listed above, including negative ones, lands here and passes
            // Boolean.TRUE, the same as variant 20.
            default:
                this.callback.invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
