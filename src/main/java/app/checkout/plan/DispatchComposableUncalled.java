/*
 * Kind 0 of R8's restart group app.checkout.plan.DispatchComposable, moved here unchanged. No file constructs it
 * (device.ContentDetail builds kind 1, SelectableImage's restart), and the composable it restarts,
 * CheckoutScreenKt.selectableOption, is in no file. This class stays out of the build.
 */
package app.checkout.plan;

import app.checkout.ui.CheckoutScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class DispatchComposableUncalled implements Function2 {
    public final int classId;
    public final Function0 content;
    public final boolean enabled;
    public final int flags;
    public final String title;

    DispatchComposableUncalled(String str, boolean z, Function0 function0, int i, int i2) {
        this.classId = i2;
        this.title = str;
        this.enabled = z;
        this.content = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                // Sets bit 0 on the stored flags for this call only, leaving the field unchanged.
                int changed = androidx.compose.runtime.c_2.H(this.flags | 1);
                CheckoutScreenKt.selectableOption(this.title, this.enabled, this.content, composer, changed);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
