/*
 * Draws a button whose click flips an expanded flag and whose icon rotation sits in a remembered
 * holder driven by an effect keyed on expanded. The caller's flags and fresh comparisons merge
 * into dirty. Dirty decides whether the body is skipped and whether the effect and click lambdas
 * are rebuilt. The rotation holder is created once and shared by the effect and the icon content,
 * and the closing restart lambda re-enters with the original flags.
 */
package app.ui4;

import androidx.compose.runtime.U_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;
import common.AnimatedIconContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import payorder.RotationEffect;
import payorder.ToggleButtonRestart;
import payorder.ToggleLambda;

/**
 * A member of R8's bag PayOrderScreens (moved here unchanged): nothing in the first commit calls it, and it names
 * classes no file declares (payorder.RotationEffect, payorder.ToggleLambda, payorder.ToggleButtonRestart,
 * common.AnimatedIconContent), so it stays out of the build.
 */
public final class PayOrderToggleButton {
    public static final void AnimatedToggleButton(boolean expanded, Function1 onToggle, p composer, int changed) {
        composer.a0(-706713662);
        int dirty;
        // Bits 0xe of changed describe expanded; when the caller left them 0, dirty takes 4 if g
        // reports a difference and 2 if not, e.g. changed 0 with a new value gives 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onToggle) ? 32 : 16;
        }
        // Mask 0x13 equal to 18 means expanded reported 2, onToggle reported 16 and bit 0 is
        // clear, so with y() true the body is skipped.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            composer.Y(-159177364);
            Object rotationValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // The holder starts at 0.0 and is written back with j0 only when the slot holds the
            // l_2.a sentinel, so later passes reuse it.
            if (rotationValue == empty) {
                rotationValue = t.d_2.a(0.0F);
                composer.j0(rotationValue);
            }
            t.c_2 rotation = (t.c_2) rotationValue;
            composer.q(false);
            Boolean effectKey = expanded;
            composer.Y(-159174215);
            int expandedBits = dirty & 0xe;
            // The plain | evaluates both sides, so h(rotation) runs on every pass and the effect
            // is rebuilt when expanded is marked 4 or the holder differs.
            boolean effectStale = expandedBits == 4 | composer.h(rotation);
            Object effectValue = composer.K();
            if (effectStale || effectValue == empty) {
                effectValue = new RotationEffect(expanded, rotation, null);
                composer.j0(effectValue);
            }
            Function2 rotateEffect = (Function2) effectValue;
            composer.q(false);
            androidx.compose.runtime.c_2.g(rotateEffect, composer, effectKey);
            composer.Y(-159132413);
            // Value 32 in 0x70 means onToggle was marked changed, so a new click lambda captures
            // the current flag and callback.
            boolean clickStale = expandedBits == 4 | (dirty & 0x70) == 32;
            Object clickValue = composer.K();
            if (clickStale || clickValue == empty) {
                clickValue = new ToggleLambda(expanded, onToggle);
                composer.j0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.q(false);
            U.t_2.h(onClick, null, false, null, null, null, f0.e_2.e(-47903136, new AnimatedIconContent(1, rotation),
                    composer), composer, 1572864, 62);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleButtonRestart(expanded, onToggle, changed, 0);
        }
    }
}
