/*
 * Keeps every argument of one KeyboardTextField call so that g can repeat that call with the
 * composer it receives. The constructor takes the parameters in KeyboardTextField's own order, and
 * the replay passes them back by position. A change in that function's parameter list must be made
 * here in both places.
 */
package B6;

/** Restart of TextInputFields.KeyboardTextField with the arguments of its last call. */
public final class b_2 implements U8.e_2 {
    private final j0.s_2 modifier;
    private final String text;
    private final String hint;
    private final Integer maxLength;
    private final J.k0_2 keyboardOptions;
    private final J.j0_2 keyboardActions;
    private final Y0.G_2 visualTransformation;
    private final U8.e_2 leadingIcon;
    private final U8.e_2 trailingIcon;
    private final U8.c_2 onChange;
    /**
     * These are the flags of the call being repeated. g uses these stored flags, not the
     * changedArg it is handed.
     */
    private final int changed;

    public b_2(j0.s_2 modifier, String text, String hint, Integer maxLength, J.k0_2 keyboardOptions, J.j0_2 keyboardActions, Y0.G_2 visualTransformation, U8.e_2 leadingIcon, U8.e_2 trailingIcon, U8.c_2 onChange, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.hint = hint;
        this.maxLength = maxLength;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Every stored value goes back unchanged. The flags passed are the stored ones with bit 0
        // set, routed through c_2.H.
        app.ui4.TextInputFields.KeyboardTextField(modifier, text, hint, maxLength, keyboardOptions, keyboardActions, visualTransformation, leadingIcon, trailingIcon, onChange, (androidx.compose.runtime.p) composer, androidx.compose.runtime.c_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
