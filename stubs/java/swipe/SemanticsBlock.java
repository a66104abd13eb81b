// Stand-in (stubs/README.md): the semantics block of constraintlayout-compose's inline ConstraintLayout
// ({ designInfoProvider = measurer }), which R8 left where the sources inline it, under an invented name: built as
// new X(measurer, classId).
package swipe;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsBlock implements Function1<Object, Unit> {
    private final Object measurer;

    public SemanticsBlock(Object measurer, int classId) {
        this.measurer = measurer;
    }

    @Override
    public Unit invoke(Object receiver) {
        obf.CompBConstraint.setDesignInfoProvider((SemanticsPropertyReceiver) receiver, measurer);
        return Unit.INSTANCE;
    }
}
