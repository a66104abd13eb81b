/*
 * Zero-argument action that moves a value from a MutableState to a callback according to kind.
 * Kind 0 calls the callback with null and then sets the state to false. Kind 1 wraps the state's
 * String in an UploadStringEvent. Kind 2, set by the two-argument constructor, passes the state's
 * DepositItem only when it is non-null.
 */
package app.comment;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import upload.UploadStringEvent;

import app.deposit2.DepositItem;

import kotlin.Unit;

public final class StateUpdateAction implements Function0 {
    public final Function1 callback;

    public final MutableState state;
    public final int kind;

    public StateUpdateAction(int kind, Function1 function1, MutableState mutableState) {
        this.kind = kind;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(null);
                // The callback runs before the reset, so a callback that reads the state still
                // sees its old value.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(new UploadStringEvent((String) this.state.getValue()));
                return Unit.INSTANCE;
            default:
                DepositItem depositItem = (DepositItem) this.state.getValue();
                if (depositItem != null) {
                    this.callback.invoke(depositItem);
                }
                return Unit.INSTANCE;
        }
    }

    public StateUpdateAction(MutableState mutableState, Function1 function1) {
        this.kind = 2;
        this.state = mutableState;
        this.callback = function1;
    }
}
