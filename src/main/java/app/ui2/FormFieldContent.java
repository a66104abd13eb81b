/*
 * Stores the arguments for one of two composable calls and replays them when invoked as a
 * Function2 of a composer and an Integer. Kind 0 renders ComposeHelpers.ActionDialog and kind 1
 * renders RentalScreens.OrderCard. Each constructor fixes the kind and fills the shared fields,
 * but a field's meaning depends on the kind. So invoke has to cast each field back to the type
 * that the matching constructor stored.
 */
package app.ui2;

import app.compose.lambda.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.telvarex.ui.ComposeHelpers;
import app.market.ui.RentalScreens;
import app.order.compose.OrderItem;

public final class FormFieldContent implements Function2 {
    // selects which composable invoke() renders
    public final int kind;
    public final int count;
    public final Object data;
    public final String tag;
    public final Object value;
    public final Object extra;
    public final Function0 onClick;
    public final Function onChange;
    public final int modifierFlags;

    /**
     * Kind 0: value holds a String, extra and onChange hold the second and third Function0, and
     * count holds the flags value that invoke ORs with 1 before calling H.
     */
    public FormFieldContent(ComposableLambda composableLambda, String str, String str2, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, int i10, int i11) {
        this.kind = 0;
        this.data = composableLambda;
        this.tag = str;
        this.value = str2;
        this.onClick = actionCallback;
        this.extra = actionCallback2;
        this.onChange = actionCallback3;
        this.count = i10;
        this.modifierFlags = i11;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
                ((Integer) obj2).getClass();
                int iH = androidx.compose.runtime.c_2.H(this.count | 1);
                ComposableLambda composableLambda = (ComposableLambda) this.data;
                Function0 actionCallback = (Function0) this.onChange;
                int i10 = this.modifierFlags;
                ComposeHelpers.ActionDialog(composableLambda, this.tag, (String) this.value, this.onClick, (Function0) this.extra, actionCallback, composer, iH, i10);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) obj;
                ((Integer) obj2).getClass();
                int iH2 = androidx.compose.runtime.c_2.H(this.modifierFlags | 1);
                Function0 actionCallback2 = this.onClick;
                Function1 function1 = (Function1) this.onChange;
                // The Function1 and Function0 fields are cast to app.functions.ValueCallback and
                // ActionCallback. The kind-1 constructor must therefore be given objects of those
                // types, or this call throws ClassCastException.
                RentalScreens.OrderCard(this.count, (OrderItem) this.data, this.tag, (app.functions.ValueCallback) this.value, (app.functions.ValueCallback) this.extra,
                        (app.functions.ActionCallback) actionCallback2, (app.functions.ValueCallback) function1, composer2, iH2);
                return Unit.INSTANCE;
            default:
                // Kind 2, the restart of UiHelpers.showLabeledField (a forwarder that restarts nothing), moved unchanged
                // with its constructor to app/ui2/FormFieldContentUncalled.java (out: no file constructs it).
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1: count becomes OrderCard's first argument, and modifierFlags, not count, is the value
     * ORed with 1 and passed through H; for modifierFlags 6 that is H(7).
     */
    public FormFieldContent(int i10, OrderItem orderItem, String str, Function1 function1, Function1 function12, Function0 actionCallback, Function1 function13, int i11) {
        this.kind = 1;
        this.count = i10;
        this.data = orderItem;
        this.tag = str;
        this.value = function1;
        this.extra = function12;
        this.onClick = actionCallback;
        this.onChange = function13;
        this.modifierFlags = i11;
    }
}
