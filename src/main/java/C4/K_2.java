/*
 * Keeps the modifier, OTP text, cell count, change callback and flags of one OtpTextField call. g
 * repeats that call with the composer it is given, with the flags set to the stored ones plus bit
 * 0.
 */
package C4;

/** Restart of TextInputFields.OtpTextField (kind 0, the only one the program makes). */
public final class K_2 implements U8.e_2 {
    private final j0.s_2 modifier;
    private final String otpText;
    private final int otpCount;
    private final U8.e_2 onOtpTextChange;
    private final int changed;
    private final int kind;

    public K_2(j0.s_2 modifier, String otpText, int otpCount, U8.e_2 onOtpTextChange, int changed, int kind) {
        this.modifier = modifier;
        this.otpText = otpText;
        this.otpCount = otpCount;
        this.onOtpTextChange = onOtpTextChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // otpCount and otpText are the values captured when this object was built. A redraw
        // through this path does not see newer ones.
        app.ui4.TextInputFields.OtpTextField(modifier, otpText, otpCount, onOtpTextChange, (androidx.compose.runtime.p) composer, androidx.compose.runtime.c_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
