// Stand-in (stubs/README.md): the receiver of Int.VisibilityThreshold (IntCompanionObject), whose read R8 kept
// where it inlined the constant 1 (PagerDefaults.flingBehavior's snapAnimationSpec).
package animation;

public final class VisibilityThresholds {
    private VisibilityThresholds() {
    }

    public static final Object DEFAULT = kotlin.jvm.internal.IntCompanionObject.INSTANCE;
}
