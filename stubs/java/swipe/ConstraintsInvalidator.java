// Stand-in (stubs/README.md): the onHelpersChanged lambda of constraintlayout-compose's inline ConstraintLayout,
// which R8 left where the sources inline it, under an invented name: built as new X(remeasureRequested,
// constraintSet, classId).
package swipe;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstraintsInvalidator implements Function0<Unit> {
    private final Object remeasureRequested;
    private final Object constraintSet;

    public ConstraintsInvalidator(Object remeasureRequested, Object constraintSet, int classId) {
        this.remeasureRequested = remeasureRequested;
        this.constraintSet = constraintSet;
    }

    @Override
    public Unit invoke() {
        obf.CompBConstraint.helpersChanged((MutableState) remeasureRequested, constraintSet);
        return Unit.INSTANCE;
    }
}
