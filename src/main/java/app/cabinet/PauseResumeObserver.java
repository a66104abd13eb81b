/*
 * Lifecycle callback that copies resume and pause into a boolean state holder. Given an owner and
 * a Lifecycle.Event, it looks the event up in EnumSwitchMaps and writes true or false to
 * visibleState.
 */
package app.cabinet;

import androidx.compose.runtime.a0_2;
import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PauseResumeObserver implements Function2 {
    /**
     * Chooses the branch in invoke; 0 and every other value run the same steps.
     */
    public final int mode;
    public final a0_2 visibleState;

    public PauseResumeObserver(a0_2 visibleState, int i) {
        this.mode = i;
        this.visibleState = visibleState;
    }

    // Sets the state to true on resume and to false on pause.
    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.lifecycle.x_2 it = (androidx.lifecycle.x_2) p0;
        Lifecycle.Event it2 = (Lifecycle.Event) p1;
        switch (this.mode) {
            case 0:
                // Both arguments are null-checked, so a null owner or event throws even though the
                // owner is never used.
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                Intrinsics.checkNotNullParameter(it2, "event");
                a0_2 mutableState = this.visibleState;
                // The table yields 1 for ON_RESUME, 2 for ON_PAUSE and 0 for anything else;
                // ON_START, for example, gives 0, reaches default and leaves the state as it was.
                switch (EnumSwitchMaps.$SwitchMap$androidx$lifecycle$Lifecycle$Event[it2.ordinal()]) {
                    case 1: {
                        mutableState.setValue(Boolean.TRUE);
                        break;
                    }
                    case 2: {
                        mutableState.setValue(Boolean.FALSE);
                        break;
                    }
                    default:
                        break;
                }
                return Unit.INSTANCE;
            default:
                // Same steps as case 0, applied to the same visibleState.
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                Intrinsics.checkNotNullParameter(it2, "event");
                a0_2 mutableState2 = this.visibleState;
                switch (EnumSwitchMaps.$SwitchMap$androidx$lifecycle$Lifecycle$Event[it2.ordinal()]) {
                    case 1: {
                        mutableState2.setValue(Boolean.TRUE);
                        break;
                    }
                    case 2: {
                        mutableState2.setValue(Boolean.FALSE);
                        break;
                    }
                    default:
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
