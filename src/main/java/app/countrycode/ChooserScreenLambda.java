/*
 * Content for the country chooser activity, built in two layers. An instance of any kind other
 * than 0 wraps AppTheme.Content around a fresh kind-0 instance that holds the same activity. The
 * kind-0 instance builds a DispatchLambda and an ActionLambda from the activity and passes them to
 * UiHelpers.CountryRegionScreen. Both layers read the changed flags from the second argument.
 */
package app.countrycode;

import actions.ActionLambda;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.p;
import app.swap.ui.UiHelpers;
import com.dorravan.swap.features.countrycodechooser.CountryCodeChooserActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import theme.AppTheme;

public final class ChooserScreenLambda implements Function2 {
    public final int kind;
    public final CountryCodeChooserActivity activity;

    public ChooserScreenLambda(CountryCodeChooserActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.kind) {
            case 0:
                p composer = (p) obj;
                changed = ((Number) obj2).intValue();
                // Only the low two bits of changed are tested. Only the value 2, together with
                // composer.y(), takes this branch, and then CountryRegionScreen is not called on this
                // pass.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.S();
                } else {
                    // Both callbacks are remembered and only rebuilt when the activity changes
                    composer.Y(-1921138675);
                    CountryCodeChooserActivity activity = this.activity;
                    // A new DispatchLambda(11, activity) is built and handed to j0 when
                    // composer.f(activity) is true or K() returns l_2.a. Otherwise the object K()
                    // returned is reused.
                    boolean invalid = composer.f(activity);
                    Object remembered = composer.K();
                    U_2 empty = l_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new app.callbacks.DispatchLambda(11, activity);
                        composer.j0(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer.q(false);
                    // This second group has its own key and follows the same test, so the two
                    // callbacks are kept and checked separately. Each Y call is followed by
                    // q(false) before the next Y begins.
                    composer.Y(-1921132959);
                    boolean invalid2 = composer.f(activity);
                    Object remembered2 = composer.K();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new ActionLambda(6, activity);
                        composer.j0(remembered2);
                    }
                    Function0 function0 = (Function0) remembered2;
                    composer.q(false);
                    // Passes 0 as the changed flags, so nothing about the two callbacks is
                    // reported to CountryRegionScreen.
                    UiHelpers.CountryRegionScreen((U8.c_2) function1, (U8.a_2) function0, composer, 0);
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here and applies the same low-two-bit test to changed
            // as kind 0 does.
            default:
                p composer2 = (p) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer2.y()) {
                    composer2.S();
                } else {
                    // A new kind-0 lambda holding the same activity is wrapped by f0.e_2.e under a
                    // fixed key and passed to AppTheme.Content with flags 6. This is the only path
                    // by which the theme layer reaches the chooser screen.
                    AppTheme.Content(f0.e_2.e(1297182220, new ChooserScreenLambda(this.activity, 0), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
