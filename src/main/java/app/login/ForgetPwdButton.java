/*
 * Stateless row content for a TextButton that shows the forget-password string resource, using the
 * caption typography restyled through T0.M_2.a. INSTANCE is the only instance and is shared
 * through LoginComposables.
 */
package app.login;

import U.G3_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.p;
import com.dorravan.swap.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.ThemeTypography;

public final class ForgetPwdButton implements Function3 {
    public static final ForgetPwdButton INSTANCE = new ForgetPwdButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        p composer = (p) obj2;
        int dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Only bits 0 and 4 of dirty are tested. For dirty 16 or 48 the mask gives 16, so the S()
        // branch runs when composer.y() is true; dirty 17 gives 17 and always draws.
        if ((dirty & 17) == 16 && composer.y()) {
            composer.S();
        } else {
            G3_2.b(N.J_2.Q(R.string.us_text_forget_pwd, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    T0.M_2.a(ThemeTypography.typography.caption, q0.q_2.b, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
