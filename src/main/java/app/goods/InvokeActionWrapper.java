/*
 * Forwards invoke to a stored ActionCallback and returns Unit. With kind 20 a null action is
 * skipped, while every other kind calls the action directly.
 */
package app.goods;

import app.functions.ActionCallback;
import kotlin.Unit;

// Runs the wrapped action; kind 20 tolerates a missing action.
public final class InvokeActionWrapper implements ActionCallback {
    public final int kind;
    public final ActionCallback action;

    public InvokeActionWrapper(ActionCallback actionCallback, int kind) {
        this.kind = kind;
        this.action = actionCallback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 20: {
                ActionCallback current = this.action;
                if (current != null) {
                    current.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here the action must be non-null, or the call throws a NullPointerException.
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
