/*
 * Shares one instance of each interpolator used for motion specs and offers float and int linear
 * interpolation helpers.
 */
package app.animation2;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import interpolation.CurveInterpolator;
import util.Helpers;

public abstract class MotionUtils {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final CurveInterpolator fastOutSlowInInterpolator = new CurveInterpolator(1);
    public static final CurveInterpolator accelerateInterpolator = new CurveInterpolator(0);
    public static final CurveInterpolator decelerateInterpolator = new CurveInterpolator(CurveInterpolator.MODE_DECELERATE);

    static {
        new DecelerateInterpolator();
    }

    /**
     * Returns startValue up to startFraction and endValue from endFraction on, and maps the span
     * between onto 0..1 first. For example, fractions 0.2..0.6 with fraction 0.4 pass 0.5 to lerp.
     * When the start and end fractions are equal, the division is never reached.
     */
    public static float clampedLerp(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        if (fraction <= startFraction) {
            return startValue;
        }
        return fraction >= endFraction ? endValue : lerp(startValue, endValue, (fraction - startFraction) / (endFraction - startFraction));
    }

    public static float lerp(float startValue, float endValue, float fraction) {
        return Helpers.interpolate(endValue, startValue, fraction, startValue);
    }

    public static int lerpInt(float fraction, int startValue, int endValue) {
        // The offset is rounded before it is added: fraction 0.25 from 10 to 20 gives
        // Math.round(2.5) = 3, so 13; from 20 to 10 it gives Math.round(-2.5) = -2, so 18.
        return Math.round(fraction * (endValue - startValue)) + startValue;
    }
}
