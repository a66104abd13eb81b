package app.detail;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.ep.EpOverviewViewModel;
import app.ep.EpScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 class that replays one of six composable calls, chosen by kind. The four value
 * fields are untyped and each branch casts them, so a value whose type does not fit the kind
 * throws ClassCastException when invoked. Kinds 0-4, with the other two constructors, are in
 * ComposableWrapperUncalled (out of the build): no file constructs them.
 */
public final class ComposableWrapper implements Function2 {

    public final int kind;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final boolean enabled;
    public final int changedFlags;

    public ComposableWrapper(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, boolean enabled, int changedFlags, int kind) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // kind selects which captured composable call is replayed
        switch (kind) {
            // Every branch reads changedObject only to check that it is a Number. What reaches the
            // call is the stored changedFlags, with bit 0 set and passed through c_2.H.
            // Any kind other than 0 to 4, including negative values, lands here.
            default: {
                p composer = (p) composerObject;
                ((Number) changedObject).intValue();
                int updatedFlags = c_2.H(changedFlags | 1);
                Function0 firstAction = (Function0) firstValue;
                Function1 secondAction = (Function1) secondValue;
                Function0 thirdAction = (Function0) thirdValue;
                EpOverviewViewModel epOverviewViewModel = (EpOverviewViewModel) fourthValue;
                boolean isEnabled = enabled;
                EpScreenKt.EpScreen((U8.a_2) firstAction, (U8.c_2) secondAction, (U8.a_2) thirdAction, epOverviewViewModel, isEnabled, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
