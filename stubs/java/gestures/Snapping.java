// Stand-in (stubs/README.md): the snapping fling's minimum velocity (SnapFlingBehaviorKt.MinFlingVelocityDp, in dp)
// under an invented name; its one reader (screens/ListScreens.verticalPager) does not use the value.
package gestures;

public final class Snapping {
    private Snapping() {
    }

    public static final float THRESHOLD =
            androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.getMinFlingVelocityDp();
}
