package C4;

import androidx.compose.runtime.a0_2;

/** PasswordTextField's trailing icon (kind 1): shows or hides the password held in passwordVisible. */
public final class V_2 implements U8.e_2 {
    private final a0_2 passwordVisible;

    public V_2(a0_2 passwordVisible, int kind) {
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        app.ui4.TextFieldParts.PasswordVisibilityIcon(passwordVisible, (androidx.compose.runtime.p) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
