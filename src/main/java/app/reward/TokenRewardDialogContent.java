/*
 * Composable lambda with two modes chosen by index. Any index other than 0 hosts a DialogHost
 * whose content is a new instance with index 0. Index 0 renders RewardDialogs.RewardScreen, with a
 * dismiss action tied to the activity.
 */
package app.reward;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.p;
import app.action.DismissAction;
import app.ui.DialogHost;
import com.dorravan.swap.features.claimtoken.TokenRewardDialogActivity;

public final class TokenRewardDialogContent implements U8.e_2 {
    public final int index;
    public final TokenRewardDialogActivity activity;

    public TokenRewardDialogContent(TokenRewardDialogActivity tokenRewardDialogActivity, int i) {
        this.index = i;
        this.activity = tokenRewardDialogActivity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                p composer = (p) obj;
                // When the low two bits of the flags equal 2 and composer.y() is true, the content
                // is not emitted and composer.S() runs instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    composer.Y(965605146);
                    TokenRewardDialogActivity tokenRewardDialogActivity = this.activity;
                    boolean changed = composer.f(tokenRewardDialogActivity);
                    Object rememberedValue = composer.K();
                    // A new DismissAction is built only when the activity argument has changed or
                    // nothing has been remembered yet. Otherwise the stored instance is used again
                    // across calls.
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new DismissAction(4, tokenRewardDialogActivity);
                        composer.j0(rememberedValue);
                    }
                    U8.a_2 onDismiss = (U8.a_2) rememberedValue;
                    composer.q(false);
                    // The first argument is null and the flags are 0.
                    RewardDialogs.RewardScreen(null, onDismiss, composer, 0);
                } else {
                    composer.S();
                }
                return G8.p.a;
            default:
                p composer2 = (p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // The nested index-0 instance is wrapped through f0.e_2.e under a fixed key,
                    // then passed to DialogHost.host with flags 6.
                    DialogHost.host(f0.e_2.e(-1080540759, new TokenRewardDialogContent(this.activity, 0), composer2), composer2, 6);
                } else {
                    composer2.S();
                }
                return G8.p.a;
        }
    }
}
