/*
 * Combines two no-argument callbacks into one Function0 that runs first and then second and
 * returns Unit.INSTANCE. Every branch of the kind switch makes the same two calls, so kind does
 * not change the outcome.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CombinedAction implements Function0 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public CombinedAction(Function0 actionCallback, Function0 actionCallback2, int i10) {
        this.kind = i10;
        this.first = actionCallback;
        this.second = actionCallback2;
    }

    @Override // Function0
    public final Object invoke() {
        // The order matters: first runs before second, and because nothing is caught here, an
        // exception from first means second does not run.
        switch (this.kind) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 2:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
