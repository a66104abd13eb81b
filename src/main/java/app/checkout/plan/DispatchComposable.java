package app.checkout.plan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One callback type shared by two option composables (ContentDetail.SelectableImage here, selectableOption in
 * DispatchComposableUncalled). The fields are forwarded unchanged.
 */
public final class DispatchComposable implements Function2 {
    // Selects which composable this shared callback renders.
    public final int classId;
    public final Function0 content;
    public final boolean enabled;
    public final int flags;
    public final String title;

    public DispatchComposable(String str, boolean z, Function0 function0, int i, int i2) {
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
        // classId 0 (selectableOption) moved unchanged to DispatchComposableUncalled: no file constructs it. Every
        // value renders selectableImage.
        switch (i) {
            default: {
                int changed = androidx.compose.runtime.c_2.H(this.flags | 1);
                device.ContentDetail.SelectableImage(this.title, this.enabled, this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
