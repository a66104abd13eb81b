// Stand-in (stubs/README.md): tween() with its defaults (as AnimationSpecKt.tween$default) under an invented name;
// mask bit 0: durationMillis, 1: delayMillis, 2: easing defaulted.
package animationcore;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenAnimationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return (TweenAnimationSpec) (Object) AnimationSpecKt.tween(
                (mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }
}
