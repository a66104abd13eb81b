/*
 * Defers a call to one of two SwapScreen text functions, chosen by $r8$classId: 0 calls
 * showBrandModel and any other value calls showLabelText. Both receive the same modifier, text,
 * flag and trailing int. The first invoke argument is passed on as the composer, and the second is
 * only checked to be a non-null Number.
 */
package app.devices;

import app.ep.SwapScreen;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class FilterRowContent implements Function2 {
    public final int $r8$classId;
    public final Modifier $modifier;
    public final String $text;
    public final int $icon;
    public final int $maxLines;
    public final boolean $overflow;

    /**
     * Arguments arrive as modifier, text, overflow, icon, maxLines, classId, which is not the
     * field order.
     */
    public FilterRowContent(Modifier modifier, String str, boolean z, int i, int i4, int i6) {
        this.$r8$classId = i6;
        this.$modifier = modifier;
        this.$text = str;
        this.$overflow = z;
        this.$icon = i;
        this.$maxLines = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Modifier modifier = this.$modifier;
                String str = this.$text;
                boolean z = this.$overflow;
                int i = this.$icon;
                int i4 = this.$maxLines;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
                ((Number) obj2).getClass();
                // $icon, with its low bit forced on, goes through c_2.H and is passed as the flags
                // argument, while $maxLines goes last; for $icon 4 the value handed to H is 5.
                int iUpdateChangedFlags = androidx.compose.runtime.c_2.H(i | 1);
                SwapScreen.showBrandModel((ui.UiModifier) modifier, str, z, composer, iUpdateChangedFlags, i4);
                break;
            default:
                Modifier modifier2 = this.$modifier;
                String str2 = this.$text;
                boolean z2 = this.$overflow;
                int i6 = this.$icon;
                int i7 = this.$maxLines;
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) obj;
                ((Number) obj2).getClass();
                int iUpdateChangedFlags2 = androidx.compose.runtime.c_2.H(i6 | 1);
                SwapScreen.showLabelText((ui.UiModifier) modifier2, str2, z2, composer2, iUpdateChangedFlags2, i7);
                break;
        }
        return Unit.INSTANCE;
    }
}
