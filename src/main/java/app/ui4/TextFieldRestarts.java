package app.ui4;

/**
 * Kinds 0 and 1 of R8's lambda groups app.ui2.ComposableKindLambda (restarts of OtpDigitCell and
 * IconWithLabel) and app.ui2.StringContentInvoker (restarts of PasswordTextField and PhoneTextField),
 * moved here; the groups' other kinds restart composables of other parts.
 */
public final class TextFieldRestarts {

    /** ComposableKindLambda's kinds 0 and 1: the same index and text are passed again. */
    public static final class IndexedText implements U8.e_2 {
        public final int kind;
        public final int index;
        public final String text;
        public final int changedFlags;

        public IndexedText(int index, int changedFlags, int kind, String text) {
            this.kind = kind;
            this.index = index;
            this.text = text;
            this.changedFlags = changedFlags;
        }

        @Override
        public final Object g(Object composerArg, Object changedArg) {
            int kind = this.kind;
            int index = this.index;
            androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
            ((Integer) changedArg).intValue();
            switch (kind) {
                case 0: {
                    // Each branch forces bit 0 on the captured flags before making its call.
                    int changed = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
                    TextInputFields.OtpDigitCell(index, this.text, composer, changed);
                    return G8.p.a;
                }
                default: {
                    int changed = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
                    ThemedComponents.IconWithLabel(index, this.text, composer, changed);
                    return G8.p.a;
                }
            }
        }
    }

    /** StringContentInvoker's modes 0 and 1: the field is called again with the captured value, hint and callback. */
    public static final class ValueHint implements U8.e_2 {
        public final int mode;
        public final String $value;
        public final String $hint;
        public final U8.c_2 $onValueChange;
        public final int $$changed;

        public ValueHint(String value, String hint, U8.c_2 action, int $$changed, int mode) {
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
                    TextInputFields.PasswordTextField($value, $hint, $onValueChange, composer, flags);
                    break;
                default:
                    flags = androidx.compose.runtime.c_2.H($$changed | 1);
                    TextInputFields.PhoneTextField($value, $hint, $onValueChange, composer, flags);
                    break;
            }

            return G8.p.a;
        }
    }
}
