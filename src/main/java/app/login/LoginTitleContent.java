/*
 * Stateless title content that draws the clear icon from OrderUiHelpers, tinted with
 * AppColors.textPrimary.
 */
package app.login;

import U.Y0_2;
import androidx.compose.runtime.p;
import app.market.ui.OrderUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.AppColors;

public final class LoginTitleContent implements Function2 {
    public static final LoginTitleContent INSTANCE = new LoginTitleContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p composer = (p) obj;
        // Only the low two bits are tested. Values 2 or 6 take the S() branch when composer.y() is
        // true; 0, 1 or 3 always draw the icon.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            Y0_2.b(OrderUiHelpers.getClearIcon(), null, null, AppColors.textPrimary, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
