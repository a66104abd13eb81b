// Stand-in (stubs/README.md): rememberSplineBasedDecay under an invented name (R8 dropped its constant changed
// argument).
package decay;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.runtime.Composer;

public final class SplineDecay {
    private SplineDecay() {
    }

    public static animation.DecaySpec remember(Composer composer) {
        return (animation.DecaySpec) SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
    }
}
