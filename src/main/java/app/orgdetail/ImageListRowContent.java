/*
 * Content for a flow row that emits one NullArgumentHelper.Label per string in item, in list
 * order. Each label gets a modifier built by c_2.k from ModifierCompanion.a and the button value.
 * An empty list emits nothing.
 */
package app.orgdetail;

import androidx.compose.runtime.p;

import app.function.ComposeActionCallback;
import kotlin.jvm.internal.Intrinsics;
import app.modifier.ModifierCompanion;
import app.nullhelper.NullArgumentHelper;
import androidx.compose.foundation.layout.FlowRowScope;
import kotlin.Unit;

import java.util.List;

public final class ImageListRowContent implements ComposeActionCallback {
    public final List<String> item;

    public final float button;

    public ImageListRowContent(List<String> list, float padding) {
        this.item = list;
        this.button = padding;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        FlowRowScope flowRowScope = (FlowRowScope) object;
        p composer = (p) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // n & 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear: n = 16 passes, while
        // n = 17 or 0 falls through. Only then is composer.y() asked, and if it is true
        // composer.S() is called and no label is emitted.
        if ((n & 0x11) == 16 && composer.y()) {
            composer.S();
            return Unit.INSTANCE;
        }

        for (String url : item) {
            NullArgumentHelper.Label(
                    androidx.compose.foundation.layout.c_2.k(ModifierCompanion.a, button),
                    url,
                    null,
                    null,
                    null,
                    composer,
                    0,
                    28);
        }
        return Unit.INSTANCE;
    }
}
