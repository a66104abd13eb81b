/*
 * Supplies a four-argument composable body that shows ComposeUtilsKt.VideoPlayer for the J_2
 * currently held by state. The player is sized by checkedState's float and gets a remembered click
 * action built from onToggle. type changes only that action's class and the key given to
 * composer.Y: MutableStateAction with 18 for type 0, and BooleanStateSetter with 13 otherwise.
 * Both branches share the same flag handling.
 */
package app.compose;

import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.a0_2;

import app.actions.MutableStateAction;
import app.checkout.ui.CheckoutScreenKt;
import app.lordelio.PlayerViewState;
import app.form.BooleanStateSetter;
import app.ui.util.ComposeUtilsKt;

import r2.J_2;

public final class SettingsSwitchContent implements U8.g_2 {
    public final int type;
    public final Y0_2 state;
    public final I0_2 checkedState;
    public final a0_2 onToggle;

    public SettingsSwitchContent(Y0_2 state, I0_2 checkedState, a0_2 onToggle, int type) {
        this.type = type;
        this.state = state;
        this.checkedState = checkedState;
        this.onToggle = onToggle;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.type) {
            case 0:
                boolean checked = ((Boolean) obj).booleanValue();
                j0.s_2 modifier = (j0.s_2) obj2;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj3;
                int changed = ((Number) obj4).intValue();
                V8.j.f(modifier, "modifier");
                int dirty;
                // Bits 2 and 4 belong to checked, and bits 16 and 32 to modifier. When a pair is
                // clear, composer.g or composer.f adds 4 or 2, or 32 or 16. Example: changed 0, g
                // true and f false give dirty 4 | 16 = 20.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(checked) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.f(modifier) ? 32 : 16;
                }
                // With dirty 20, 20 & 147 = 16, not 146, so the player is drawn. Only masked bits
                // equal to 146, together with composer.y() true, lead to composer.S().
                if ((dirty & 147) == 146 && composer.y()) {
                    composer.S();
                } else {
                    PlayerViewState playerState = CheckoutScreenKt.rememberPlayerState((J_2) ((N0_2) this.state).getValue(), composer);
                    float aspectRatio = this.checkedState.k();
                    composer.Y(1975520210);
                    Object remembered = composer.K();
                    // The action is created only when K() returns l_2.a, then stored with j0.
                    // Later runs reuse that first action even if onToggle is a different object.
                    if (remembered == androidx.compose.runtime.l_2.a) {
                        remembered = new MutableStateAction(this.onToggle, 18);
                        composer.j0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    // Each argument's bits sit three apart. Shifting by 6 moves checked's pair
                    // into the third slot, shifting by 9 moves modifier's pair into the fifth, and
                    // 3072 sits in onClick's slot. Dirty 20 gives 256 | 3072 | 8192 = 11520.
                    ComposeUtilsKt.VideoPlayer(playerState, aspectRatio, checked, onClick, modifier, composer, ((dirty << 6) & 896) | 3072 | ((dirty << 9) & 57344));
                }
                return G8.p.a;
            default:
                boolean checked2 = ((Boolean) obj).booleanValue();
                j0.s_2 modifier2 = (j0.s_2) obj2;
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) obj3;
                int changed2 = ((Number) obj4).intValue();
                V8.j.f(modifier2, "modifier");
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.g(checked2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.f(modifier2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer2.y()) {
                    composer2.S();
                } else {
                    PlayerViewState playerState2 = CheckoutScreenKt.rememberPlayerState((J_2) ((N0_2) this.state).getValue(), composer2);
                    float aspectRatio2 = this.checkedState.k();
                    composer2.Y(-1512294332);
                    Object remembered2 = composer2.K();
                    if (remembered2 == androidx.compose.runtime.l_2.a) {
                        remembered2 = new BooleanStateSetter(this.onToggle, 13);
                        composer2.j0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) remembered2;
                    composer2.q(false);
                    ComposeUtilsKt.VideoPlayer(playerState2, aspectRatio2, checked2, onClick2, modifier2, composer2, ((dirty2 << 6) & 896) | 3072 | ((dirty2 << 9) & 57344));
                }
                return G8.p.a;
        }
    }
}
