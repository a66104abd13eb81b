// Stand-in (stubs/README.md): the calls that constraintlayout-compose's inline ConstraintLayout makes on its
// Measurer and ConstraintSetForInlineDsl (both @PublishedApi internal: Kotlin outside the library can't name them),
// for the lambdas R8 left where the sources inline ConstraintLayout (swipe.*).
package obf;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.Measurer;
import java.util.List;

public final class CompBConstraint {
    private CompBConstraint() {
    }

    /** measurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, optimizationLevel): IntSize */
    @SuppressWarnings("unchecked")
    public static long performMeasure(Object measurer, Constraints constraints, LayoutDirection layoutDirection,
            Object constraintSet, List<?> measurables, int optimizationLevel) {
        return obf.compb.Mangled.performMeasure((Measurer) measurer, obf.compb.Mangled.constraintsValue(constraints),
                layoutDirection, (ConstraintSet) constraintSet, measurables, optimizationLevel);
    }

    /** with(measurer) { placementScope.performLayout(measurables) } */
    @SuppressWarnings("unchecked")
    public static void performLayout(Object measurer, Placeable.PlacementScope scope, List<?> measurables) {
        ((Measurer) measurer).performLayout(scope, (List) measurables);
    }

    /** onHelpersChanged: remeasureRequested flips, the inline constraint set is marked dirty */
    @SuppressWarnings("unchecked")
    public static void helpersChanged(MutableState remeasureRequested, Object constraintSet) {
        remeasureRequested.setValue(!((Boolean) remeasureRequested.getValue()));
        ((ConstraintSetForInlineDsl) constraintSet).setKnownDirty(true);
    }

    /** semantics { designInfoProvider = measurer } */
    public static void setDesignInfoProvider(SemanticsPropertyReceiver receiver, Object measurer) {
        ToolingUtilsKt.setDesignInfoProvider(receiver, (DesignInfoProvider) measurer);
    }
}
