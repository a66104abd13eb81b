// Stand-in (stubs/README.md): animation-core's VectorizedDurationBasedAnimationSpec as the project implements it
// (R8 merged VectorizedSnapSpec into app.activity.ActivityCounter), with its members under their obfuscated
// names: f = getValueFromNanos, d = getVelocityFromNanos, m = getDelayMillis, r = getDurationMillis. Each real
// member hands on to its obfuscated one.
package t;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public interface F0_2 extends VectorizedDurationBasedAnimationSpec<AnimationVector> {
    r_2 f(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 d(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    int m();

    int r();

    @Override
    default AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue,
            AnimationVector targetValue, AnimationVector initialVelocity) {
        return (AnimationVector) (Object) f(playTimeNanos, (r_2) (Object) initialValue, (r_2) (Object) targetValue,
                (r_2) (Object) initialVelocity);
    }

    @Override
    default AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue,
            AnimationVector targetValue, AnimationVector initialVelocity) {
        return (AnimationVector) (Object) d(playTimeNanos, (r_2) (Object) initialValue, (r_2) (Object) targetValue,
                (r_2) (Object) initialVelocity);
    }

    @Override
    default int getDelayMillis() {
        return m();
    }

    @Override
    default int getDurationMillis() {
        return r();
    }
}
