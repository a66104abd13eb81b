/*
 * Draws the privacy-policy screen. The default case wraps case 0 in Theme, and case 0 builds the
 * decline and accept actions and passes them to AppScreens.authGate. Each action is created again
 * only when composer.f reports that the activity changed or when composer.K returns l_2.a;
 * otherwise the stored object is reused.
 */
package app.settings;

import androidx.compose.runtime.U_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.p;

import com.dorravan.swap.features.splash.PrivacyPolicyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.swap.ui.AppScreens;

import theme.ThemeKt;

public final class PrivacyPolicyContent implements Function2 {
    public final int $switching;
    public final PrivacyPolicyActivity $activity;

    public PrivacyPolicyContent(PrivacyPolicyActivity activity, int switching) {
        this.$switching = switching;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch(this.$switching) {
        case 0: {
            p composer = (p) p0;
            int changedFlags = ((Number) p1).intValue();
            // For example, flags of 2 with composer.y() true lead to composer.S(), while flags of
            // 3 always build the screen.
            if ((changedFlags & 3) == 2 && composer.y()) {
                composer.S();
            } else {
                composer.Y(1042436934);
                PrivacyPolicyActivity activity = this.$activity;
                boolean changed = composer.f(activity);
                Object remembered = composer.K();
                U_2 empty = l_2.a;
                // The decline action, PrivacyPolicyAction case 0, is created again only in these
                // two situations, so repeated calls keep the same object.
                if (changed || remembered == empty) {
                    remembered = new PrivacyPolicyAction(activity, 0);
                    composer.j0(remembered);
                }

                Function0 onDecline = (Function0) remembered;
                // Each group opened by Y is closed by composer.q(false) before the next one opens.
                composer.q(false);
                composer.Y(1042436198);
                boolean changedAgain = composer.f(activity);
                Object rememberedAccept = composer.K();
                if (changedAgain || rememberedAccept == empty) {
                    // Case 1 is the accept action.
                    rememberedAccept = new PrivacyPolicyAction(activity, 1);
                    composer.j0(rememberedAccept);
                }

                Function0 onAccept = (Function0) rememberedAccept;
                composer.q(false);
                AppScreens.authGate(onDecline, onAccept, composer, 0);
            }

            return Unit.INSTANCE;
        }
        default: {
            p composer = (p) p0;
            int changedFlags = ((Number) p1).intValue();
            if ((changedFlags & 3) == 2 && composer.y()) {
                composer.S();
            } else {
                // The default case builds a case-0 instance for the same activity and passes it to
                // f0.e_2.e, then gives the result to Theme.
                ThemeKt.Theme(f0.e_2.e(1374249491, new PrivacyPolicyContent(this.$activity, 0), composer), composer, 6);
            }

            return Unit.INSTANCE;
        }
        }
    }
}
