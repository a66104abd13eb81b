// Stand-in (stubs/README.md): animateColorAsState under an invented name, as R8 kept it: finishedListener (always
// null) dropped; mask bit 1: animationSpec, 3: finishedListener defaulted.
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static androidx.compose.runtime.Y0_2 animateColor(long targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return (androidx.compose.runtime.Y0_2) obf.compb.Mangled.animateColorAsState(targetValue,
                (AnimationSpec) animationSpec, label, null, composer, changed, defaults);
    }
}
