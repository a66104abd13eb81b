/*
 * Forwards the stored values to one of two composable screens. Kind 0 calls
 * ComposeUtilsKt.PhoneInputField with three strings, an Integer, a flag and two callbacks. Kind 1
 * calls SwapScreen.showHomeContent with a RentalState and five callbacks. Each constructor fixes
 * its kind, and invoke casts the shared fields back to the types that kind stored.
 */
package app.login;

import kotlin.Unit;
import app.devices.RentalState;
import app.ep.SwapScreen;
import functions.ActionCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.util.ComposeUtilsKt;

public final class AuthFormContent implements Function2 {
    public final int kind;
    /**
     * first to fourth are reused across kinds with different types: strings and an Integer for
     * kind 0, and a RentalState and callbacks for kind 1. They must only be read through the cast
     * that matches kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Function1 primaryCallback;
    public final Function1 secondaryCallback;
    /**
     * Each call passes changed on through c_2.H with its lowest bit set.
     */
    public final int changed;

    public AuthFormContent(String str, String str2, String str3, Integer num, boolean z10, Function1 function1, Function1 function12, int i10) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = num;
        this.flag = z10;
        this.primaryCallback = function1;
        this.secondaryCallback = function12;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
                ((Integer) obj2).getClass();
                ComposeUtilsKt.PhoneInputField((String) this.first, (String) this.second, (String) this.third, (Integer) this.fourth, this.flag, this.primaryCallback, this.secondaryCallback, composer, androidx.compose.runtime.c_2.H(this.changed | 1));
                break;
            default:
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) obj;
                ((Integer) obj2).intValue();
                SwapScreen.showHomeContent(this.flag, (RentalState) this.first, (functions.ValueCallback) this.primaryCallback, (functions.ValueCallback) this.secondaryCallback, (functions.ActionCallback) this.second, (functions.PairCallback) this.third, (functions.ActionCallback) this.fourth, composer2, androidx.compose.runtime.c_2.H(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public AuthFormContent(boolean z10, RentalState rentalState, Function1 function1, Function1 function12, ActionCallback actionCallback, Function2 function2, ActionCallback actionCallback2, int i10) {
        this.kind = 1;
        this.flag = z10;
        this.first = rentalState;
        this.primaryCallback = function1;
        this.secondaryCallback = function12;
        this.second = actionCallback;
        this.third = function2;
        this.fourth = actionCallback2;
        this.changed = i10;
    }
}
