/*
 * Wraps a no-argument callback in a Function0 that also carries an integer tag; invoking it calls
 * the wrapped callback once and returns Unit, whatever the callback itself returned.
 */
package app.invite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the wrapped callback; every variant behaves the same way. */
public final class IndexedCallback implements Function0 {
    /**
     * Tag stored for the switch in invoke; a value outside 0 to 28, including a negative one,
     * takes the default branch.
     */
    public final int variant;
    /**
     * Callback run on each invoke; it is not null-checked, so a null action throws
     * NullPointerException on the first call rather than at construction.
     */
    public final Function0 action;

    /**
     * Takes the callback before the tag, the reverse of the constructor order in MenuItemClick.
     */
    public IndexedCallback(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    /**
     * Discards the callback's result and returns Unit. An exception from the callback propagates
     * unchanged, and each call runs the callback again, with nothing cached between calls.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            case 24:
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
