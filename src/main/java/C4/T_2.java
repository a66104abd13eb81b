/*
 * Each time the decoration runs, it draws OtpCells from the captured count and text, with flags 0.
 * The innerTextField argument is never placed, so only the cells appear.
 */
package C4;

/** OtpTextField's decoration box: the digit cells instead of the field (TextFieldParts.OtpCells). */
public final class T_2 implements U8.f_2 {
    private final int otpCount;
    private final String otpText;

    public T_2(int otpCount, String otpText) {
        this.otpCount = otpCount;
        this.otpText = otpText;
    }

    @Override
    public final Object f(Object innerTextField, Object composer, Object changed) {
        ((Integer) changed).intValue();
        app.ui4.TextFieldParts.OtpCells(otpCount, otpText, (androidx.compose.runtime.p) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
