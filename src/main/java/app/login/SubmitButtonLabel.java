/*
 * Supplies the label inside a FilledTonalButton from a captured LoginUiState. Kind 0 picks a
 * string from loginMode and isWaitingOtp, and any other kind picks one from setPwdType. The chosen
 * resource id goes through N.J_2.Q, and the result is passed to ButtonKt.b.
 */
package app.login;

import app.base.NoWhenBranchException;
import kotlin.Unit;
import app.functions.ComposeActionCallback;
import kotlin.jvm.internal.Intrinsics;
import app.material.ButtonKt;
import app.placement.FilledTonalButtonScope;

import com.dorravan.swap.R;

public final class SubmitButtonLabel implements ComposeActionCallback {
    public final int kind;
    public final LoginUiState state;

    public SubmitButtonLabel(LoginUiState loginUiState, int i10) {
        this.kind = i10;
        this.state = loginUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                FilledTonalButtonScope filledTonalButtonScope = (FilledTonalButtonScope) obj;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(filledTonalButtonScope, "$this$FilledTonalButton");
                // When (flags & 17) equals 16 and y returns true, only S is called and no label is
                // chosen.
                if ((iIntValue & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    LoginUiState loginUiState = this.state;
                    // Ordinals follow LoginMode's declaration order, so reordering its constants
                    // changes which label each mode gets.
                    int ordinal = loginUiState.loginMode.ordinal();
                    boolean isWaitingOtp = loginUiState.isWaitingOtp;
                    // wait_a_minute is the default and stays whenever isWaitingOtp is true.
                    // Ordinal 0 without waiting gives cs_get_code, and ordinal 1 without waiting
                    // gives us_text_login.
                    int label = R.string.wait_a_minute;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any ordinal other than 0 or 1 throws, even while isWaitingOtp is
                            // true.
                            throw new NoWhenBranchException();
                        }
                        if (!isWaitingOtp) {
                            label = R.string.us_text_login;
                        }
                    } else if (!isWaitingOtp) {
                        label = R.string.cs_get_code;
                    }
                    ButtonKt.b(N.J_2.Q(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                FilledTonalButtonScope filledTonalButtonScope2 = (FilledTonalButtonScope) obj;
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(filledTonalButtonScope2, "$this$FilledTonalButton");
                if ((iIntValue2 & 17) == 16 && composer2.y()) {
                    composer2.S();
                } else {
                    // Ordinal 0 gives bs_register_login, 1 gives us_reset_password, and anything
                    // else throws NoWhenBranchException; the order of that enum's constants
                    // decides the mapping.
                    int ordinal2 = this.state.setPwdType.ordinal();
                    int label2;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            throw new NoWhenBranchException();
                        }
                        label2 = R.string.us_reset_password;
                    } else {
                        label2 = R.string.bs_register_login;
                    }
                    ButtonKt.b(N.J_2.Q(label2, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
