// Stand-in (stubs/README.md): the fling-distance constants of foundation's edge-effect code (EdgeEffectCompat:
// PlatformFlingScrollFriction = ViewConfiguration.getScrollFriction(), DecelerationRate = ln(0.78) / ln(0.9) and
// DecelerationRate - 1), which are private there, under an invented name.
package fling;

public final class FlingConstants {
    private FlingConstants() {
    }

    public static final float FRICTION = android.view.ViewConfiguration.getScrollFriction();
    public static final double DECEL_NUMERATOR = Math.log(0.78) / Math.log(0.9);
    public static final double DECEL_DENOMINATOR = DECEL_NUMERATOR - 1.0;
}
