package app.ui4;

import android.content.Intent;

import obf.androidx.activity.result.ActivityResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The actions of AddressEditScreens, the branch chosen by kind. They stand in kinds of R8 lambda groups whose other
 * kinds belong to other parts: 0 takes the map picker's result (B3.D_2 20) and, when the picker returned one, hands
 * its address (KEY_ADDRESS) to target; 1 does nothing (A4.p 3, the delete dialog's cancel: the dialog closes itself).
 */
public final class AddressEditActions implements Function0, Function1 {
    public final int kind;
    public final Function1 target;

    public AddressEditActions(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        // Only -1 (Activity.RESULT_OK) with an address is taken.
        Intent intent = result.b;
        String address = intent != null ? intent.getStringExtra("KEY_ADDRESS") : null;
        if (result.a == -1 && address != null) {
            this.target.invoke(address);
        }
        return Unit.INSTANCE;
    }
}
