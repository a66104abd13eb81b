/*
 * Kind 2 of R8's group app.ui2.FormFieldContent (its default branch and its constructor), moved here unchanged: the
 * restart lambda of UiHelpers.showLabeledField, which is built as a forwarder to app.forms.FormFields' fields (they
 * restart themselves). No file constructs this kind, so this class stays out of the build.
 */
package app.ui2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.market.ui.UiHelpers;
import app.placement.CornerRadii;

final class FormFieldContentUncalled implements Function2 {
    public final int kind;
    public final int count;
    public final Object data;
    public final String tag;
    public final Object value;
    public final Object extra;
    public final Function0 onClick;
    public final Function onChange;
    public final int modifierFlags;

    public FormFieldContentUncalled(String str, String str2, String str3, CornerRadii cornerRadii, Function0 actionCallback, Function1 function1, int i10, int i11) {
        this.kind = 2;
        this.tag = str;
        this.value = str2;
        this.data = str3;
        this.extra = cornerRadii;
        this.onClick = actionCallback;
        this.onChange = function1;
        this.count = i10;
        this.modifierFlags = i11;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.p composer3 = (androidx.compose.runtime.p) obj;
        ((Integer) obj2).getClass();
        int iH3 = androidx.compose.runtime.c_2.H(this.count | 1);
        Function1 function12 = (Function1) this.onChange;
        int i11 = this.modifierFlags;
        // Kind 2 reads data as the third String and extra as CornerRadii.
        UiHelpers.showLabeledField(this.tag, (String) this.value, (String) this.data, (CornerRadii) this.extra, this.onClick, function12, composer3, iH3, i11);
        return Unit.INSTANCE;
    }
}
