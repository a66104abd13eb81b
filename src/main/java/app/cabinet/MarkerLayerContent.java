/*
 * Captures every argument of SwapMapScreen, including two change-flag words, and repeats the call
 * each time it is invoked with a composer. The eleven drawing inputs pass through as stored; only
 * the first flag word is altered.
 */
package app.cabinet;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.swap.ui.AccountSettingsKt;

public final class MarkerLayerContent implements Function2 {
    public final boolean enabled;
    public final SwapOnMapUiState state;
    public final Function1 onActionA;
    public final Function0 onActionB;
    public final Function0 onActionC;
    public final Function1 onActionD;
    public final Function2 content;
    public final Function1 onActionE;
    public final Function0 onActionF;
    public final Function0 onActionG;
    public final Function0 onActionH;
    /**
     * First flag word; invoke ORs in 1 before passing it through c_2.H.
     */
    public final int changedFlags;
    /**
     * Second flag word, passed through c_2.H without change.
     */
    public final int changedFlags2;

    public MarkerLayerContent(boolean z, SwapOnMapUiState swapOnMapUiState, Function1 function1, Function0 function0, Function0 function02, Function1 function12, Function2 function2, Function1 function13, Function0 function03, Function0 function04, Function0 function05, int i, int i2) {
        this.enabled = z;
        this.state = swapOnMapUiState;
        this.onActionA = function1;
        this.onActionB = function0;
        this.onActionC = function02;
        this.onActionD = function12;
        this.content = function2;
        this.onActionE = function13;
        this.onActionF = function03;
        this.onActionG = function04;
        this.onActionH = function05;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed and discarded; a null or non-Integer value throws before
        // SwapMapScreen runs.
        androidx.compose.runtime.p p0 = (androidx.compose.runtime.p) obj;
        ((Integer) obj2).intValue();
        // Each stored function is cast through Object to the Action type that SwapMapScreen
        // expects, so it must also implement that type or the cast throws ClassCastException
        // during the call.
        AccountSettingsKt.SwapMapScreen(this.enabled, this.state, (Action1) (Object) this.onActionA, (Action0) (Object) this.onActionB, (Action0) (Object) this.onActionC, (Action1) (Object) this.onActionD, (Action2) (Object) this.content, (Action1) (Object) this.onActionE, (Action0) (Object) this.onActionF, (Action0) (Object) this.onActionG, (Action0) (Object) this.onActionH, p0, androidx.compose.runtime.c_2.H(this.changedFlags | 1), androidx.compose.runtime.c_2.H(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
