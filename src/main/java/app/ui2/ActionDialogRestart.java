package app.ui2;

import app.compose.lambda.ComposableLambda;
import app.telvarex.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ComposeHelpers.ActionDialog. Kind 0 of app.ui2.FormFieldContent (out: its other kinds name
 * members no file holds), moved here unchanged; its case 0 hands on to this class.
 */
public final class ActionDialogRestart implements Function2 {
    public final Object data;
    public final String tag;
    public final String value;
    public final Function0 onClick;
    public final Function0 extra;
    public final Function0 onChange;
    public final int count;
    public final int modifierFlags;

    public ActionDialogRestart(Object composableLambda, String str, String str2, Function0 actionCallback, Function0 actionCallback2,
            Function0 actionCallback3, int i10, int i11) {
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
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        ((Integer) obj2).getClass();
        // Kind 0 casts data to ComposableLambda, value to String, and extra and onChange
        // to Function0.
        int iH = androidx.compose.runtime.c_2.H(this.count | 1);
        ComposableLambda composableLambda = (ComposableLambda) this.data;
        Function0 actionCallback = this.onChange;
        int i10 = this.modifierFlags;
        ComposeHelpers.ActionDialog(composableLambda, this.tag, this.value, this.onClick, this.extra, actionCallback, composer, iH, i10);
        return Unit.INSTANCE;
    }
}
