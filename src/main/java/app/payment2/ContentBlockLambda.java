/*
 * Replays one of two composable calls with arguments captured at construction. The Modifier
 * constructor selects kind 0, which calls MarketScreens.QuantityStepper, and the String
 * constructor selects kind 1, which calls o0_2.n. invoke takes the composer as its first argument
 * and unboxes but ignores the second.
 */
package app.payment2;

import androidx.datastore.preferences.protobuf.o0_2;

import kotlin.Function;
import kotlin.Unit;
import U8.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.market.ui.MarketScreens;
import androidx.compose.ui.Modifier;

public final class ContentBlockLambda implements Function2 {

    public final int kind;

    public final int key;

    public final int flags;

    public final Object value;

    public final Function block;

    public final int changed;

    public final int changed1;

    public ContentBlockLambda(int key, int flags, String value, ActionCallback block, int changed,
                              int changed1) {
        this.kind = 1;
        this.key = key;
        this.flags = flags;
        this.value = value;
        this.block = block;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        int kind = this.kind;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        ((Integer) obj2).intValue();
        // The branches set the low bit on different masks. Kind 0 sets it on changed1 and passes
        // changed unchanged, while kind 1 sets it on changed and passes changed1 unchanged; for
        // example a mask of 4 becomes 5 before c_2.H.
        switch (kind) {
            case 0: {
                int i = key;
                int i1 = androidx.compose.runtime.c_2.H(changed1 | 1);
                MarketScreens.QuantityStepper((Modifier) value, i, (Function1) block, flags, changed,
                        composer, i1);
                return Unit.INSTANCE;
            }
            default: {
                int i2 = key;
                int i3 = androidx.compose.runtime.c_2.H(changed | 1);
                // block holds a Function1 for kind 0 and an ActionCallback for kind 1, so each
                // cast matches the constructor that was used.
                ActionCallback action = (ActionCallback) this.block;
                int changed1 = this.changed1;
                o0_2.n(i2, flags, (String) value, action, composer, i3, changed1);
                return Unit.INSTANCE;
            }
        }
    }

    public ContentBlockLambda(Modifier value, int key, Function1 block, int flags, int changed,
                              int changed1) {
        this.kind = 0;
        this.value = value;
        this.key = key;
        this.block = block;
        this.flags = flags;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
