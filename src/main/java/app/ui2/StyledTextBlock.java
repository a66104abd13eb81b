/*
 * Carries four strings, three callbacks and two int values. When invoked with a composer and an
 * Integer, it renders ComposeHelpers.TitledActionDialog with them in constructor order.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.telvarex.ui.ComposeHelpers;

public final class StyledTextBlock implements Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final String hint;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final int flags;
    public final int extraFlags;

    public StyledTextBlock(String str, String str2, String str3, String str4, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, int i10, int i11) {
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.hint = str4;
        this.onClick = actionCallback;
        this.onLongClick = actionCallback2;
        this.onDismiss = actionCallback3;
        this.flags = i10;
        this.extraFlags = i11;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The composer argument is cast directly, so any other object throws ClassCastException;
        // the Integer is only type-checked and its value is ignored.
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        ((Integer) obj2).getClass();
        // Only flags is ORed with 1 and passed through H, so flags 0 becomes H(1); extraFlags goes
        // through unchanged as the final argument.
        int iH = androidx.compose.runtime.c_2.H(this.flags | 1);
        Function0 actionCallback = this.onDismiss;
        int i10 = this.extraFlags;
        ComposeHelpers.TitledActionDialog(this.title, this.subtitle, this.label, this.hint, this.onClick, this.onLongClick, actionCallback, composer, iH, i10);
        return Unit.INSTANCE;
    }
}
