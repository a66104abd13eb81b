/*
 * Writes a fixed value into a Compose MutableState of Boolean each time it is invoked, with kind
 * choosing the value, so one class can stand in for many no-argument handlers that each set one
 * flag. invoke returns Unit on every path, and the state is the only thing it changes.
 */
package app.form;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements Function0 {
    /**
     * Picks the write. Kinds 0, 3, 7, 10, 11, 15, 17, 20, 22, 26 and 28 store TRUE. Kinds 13 and
     * 16 flip the current value, and 19 stores null. Every other kind from 0 to 28, and every
     * value outside that range, stores FALSE.
     */
    public final int kind;
    /**
     * The only object invoke touches; because it is a Compose MutableState, code that reads it
     * sees each write.
     */
    public final androidx.compose.runtime.MutableState state;

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                int i = app.ui.util.ComposeUtilsKt.DEFAULT_INDEX;
                // Toggles by reading, unboxing and negating the value, so TRUE becomes FALSE and
                // back. The cast and unboxing need the state to hold a non-null Boolean; a null,
                // like the one case 19 stores, throws NullPointerException here.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                // The only kind that stores null rather than a Boolean, so readers of this state
                // must handle a missing value after it runs.
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Reached by any kind above 28 or below 0, which then behaves like the FALSE kinds.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }

    /**
     * Takes the state first and the kind second, the reverse of the field order.
     */
    public BooleanStateSetter(androidx.compose.runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }
}
