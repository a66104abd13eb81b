/*
 * Wraps one Compose MutableState holding a Boolean in a no-argument callback, and every call to
 * invoke writes to that state and returns Unit. Kind 0 flips the current value. Kinds 1 through 24
 * write a fixed TRUE or FALSE, and any other kind writes FALSE. One class serves many callbacks
 * that differ only in the number given to the constructor. Two callbacks share state only when
 * they are handed the same MutableState.
 */
package app.coupon;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateToggle implements Function0 {
    /** Selects which change this callback applies to the state. */
    public final int kind;
    /**
     * The state this callback writes. It is fixed at construction and must hold a Boolean for kind
     * 0 to work.
     */
    public final MutableState state;

    /**
     * Arguments come state first, then kind. Kind is not range-checked, so a value outside 0 to 24
     * silently takes the default branch and clears the state.
     */
    public BooleanStateToggle(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch returns this same Unit as the void result that Function0 callers expect.
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // This reads the value and then writes it back negated, so two toggles in a row
                // restore the original value. Unboxing throws NullPointerException if the state
                // holds null, and the cast fails if it holds something other than a Boolean.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 1:
                // Kinds 1 through 24 ignore the current value, so calling one of them twice has
                // the same effect as calling it once.
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                return unit;
            case 2:
                Boolean bool2 = Boolean.TRUE;
                mutableState.setValue(bool2);
                return unit;
            case 3:
                Boolean bool3 = Boolean.FALSE;
                mutableState.setValue(bool3);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                Boolean bool4 = Boolean.TRUE;
                mutableState.setValue(bool4);
                return unit;
            case 10:
                Boolean bool5 = Boolean.FALSE;
                mutableState.setValue(bool5);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                Boolean bool6 = Boolean.FALSE;
                mutableState.setValue(bool6);
                return unit;
            case 14:
                Boolean bool7 = Boolean.FALSE;
                mutableState.setValue(bool7);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                Boolean bool8 = Boolean.FALSE;
                mutableState.setValue(bool8);
                return unit;
            case 17:
                Boolean bool9 = Boolean.TRUE;
                mutableState.setValue(bool9);
                return unit;
            case 18:
                Boolean bool10 = Boolean.FALSE;
                mutableState.setValue(bool10);
                return unit;
            case 19:
                Boolean bool11 = Boolean.FALSE;
                mutableState.setValue(bool11);
                return unit;
            case 20:
                Boolean bool12 = Boolean.TRUE;
                mutableState.setValue(bool12);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                Boolean bool13 = Boolean.FALSE;
                mutableState.setValue(bool13);
                return unit;
            case 24:
                Boolean bool14 = Boolean.FALSE;
                mutableState.setValue(bool14);
                return unit;
            // Negative kinds and kinds above 24 land here and write FALSE rather than failing.
            default:
                Boolean bool15 = Boolean.FALSE;
                mutableState.setValue(bool15);
                return unit;
        }
    }
}
