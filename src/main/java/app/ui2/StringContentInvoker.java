package app.ui2;

import app.ui4.TextInputFields;

/**
 * Re-invokes one of three text-input composables with the captured value, hint and change
 * callback. Mode 0 calls PasswordTextField, mode 1 calls PhoneTextField, and any other mode calls
 * showInputField.
 */
public final class StringContentInvoker implements U8.e_2 {
    public final int mode;
    public final String $value;
    public final String $hint;
    public final U8.c_2 $onValueChange;
    public final int $$changed;

    public StringContentInvoker(String value, String hint, U8.c_2 action, int $$changed, int mode) {
        this.mode = mode;
        this.$value = value;
        this.$hint = hint;
        this.$onValueChange = action;
        this.$$changed = $$changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        ((Integer) obj2).intValue();

        int flags;
        switch (mode) {
            case 0:
                // Each branch sets bit 0 on $$changed and passes the H result on. The int in obj2
                // is read but not used.
                flags = androidx.compose.runtime.c_2.H($$changed | 1);
                // TextInputFields.PasswordTextField (R8 named it ComposeScreens.PlainTextInputField here).
                TextInputFields.PasswordTextField($value, $hint, $onValueChange, composer, flags);
                break;
            case 1:
                flags = androidx.compose.runtime.c_2.H($$changed | 1);
                // TextInputFields.PhoneTextField (R8 named it ComposeScreens.SearchField here).
                TextInputFields.PhoneTextField($value, $hint, $onValueChange, composer, flags);
                break;
            default:
                // The default mode (UiHelpers.showInputField, in no file) is in StringContentInvokerUncalled.java.
                break;
        }

        return G8.p.a;
    }
}
