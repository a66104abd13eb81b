// Stand-in (stubs/README.md): helpers that stubs/obf-map.txt sends w3compB's names to (pager, snapping, lazy
// layouts, animation): constants that are objects of the real library and values R8 built in place.
package obf;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerSnapDistance;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Collections;
import java.util.Map;

public final class CompBOps {
    private CompBOps() {
    }

    /** Icons.Outlined.LocationOn */
    public static androidx.compose.ui.graphics.vector.ImageVector outlinedLocationOn() {
        return androidx.compose.material.icons.outlined.LocationOnKt
                .getLocationOn(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** PlacementScope.place(placeable, x, y) with zIndex at its default */
    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }

    /** LazyGridState.Saver */
    public static androidx.compose.runtime.saveable.Saver lazyGridStateSaver() {
        return androidx.compose.foundation.lazy.grid.LazyGridState.Companion.getSaver();
    }

    public static SnapPosition snapStart() {
        return SnapPosition.Start.INSTANCE;
    }

    public static PageSize pageSizeFill() {
        return PageSize.Fill.INSTANCE;
    }

    /** PagerDefaults.flingBehavior's default pagerSnapDistance */
    public static PagerSnapDistance snapDistance() {
        return PagerSnapDistance.Companion.atMost(1);
    }

    /**
     * the vertical pager's default nested scroll connection (PagerDefaults.pageNestedScrollConnection builds it
     * in composition; the class is not public)
     */
    public static NestedScrollConnection pageNestedScrollConnection(PagerState state) {
        return (NestedScrollConnection) newHidden("androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection",
                new Class<?>[] {PagerState.class, Orientation.class, LayoutDirection.class}, state,
                Orientation.Vertical, LayoutDirection.Ltr);
    }

    /**
     * TransitionData(fade, slide, changeSize, scale, hold, effectsMap) with R8's defaults mask (bit 0 fade, 1 slide,
     * 2 changeSize, 3 scale, 4 hold, 5 effectsMap); the library's own defaults are null, false and an empty map
     */
    @SuppressWarnings("unchecked")
    public static TransitionData transitionData(Object fade, Slide slide, Object changeSize, Object scale, boolean hold,
            Map effectsMap, int mask) {
        return new TransitionData((mask & 1) != 0 ? null : (Fade) fade, (mask & 2) != 0 ? null : slide,
                (mask & 4) != 0 ? null : (ChangeSize) changeSize, (mask & 8) != 0 ? null : (Scale) scale, null,
                (mask & 16) == 0 && hold, (mask & 32) != 0 ? Collections.emptyMap() : effectsMap);
    }

    /** new EnterTransitionImpl(data): the enter transition of one TransitionData (the class is not public) */
    public static EnterTransition enterTransition(TransitionData data) {
        return (EnterTransition) newHidden("androidx.compose.animation.EnterTransitionImpl",
                new Class<?>[] {TransitionData.class}, data);
    }

    /** a library object whose class is not public: its constructor, by reflection */
    private static Object newHidden(String className, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(className).getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
