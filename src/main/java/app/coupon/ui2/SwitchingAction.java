/*
 * Wraps a callback so it runs when invoked, with a case number chosen when the object is built.
 */
package app.coupon.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchingAction implements Function0 {
    /**
     * The case number picks the branch in invoke, and any value not listed, including a negative
     * one, falls to default.
     */
    public final int $switching;
    public final Function0 $callback;

    public SwitchingAction(Function0 callback, int switching) {
        this.$switching = switching;
        this.$callback = callback;
    }

    /**
     * Every branch runs the same callback and returns Unit, so the case number only decides
     * whether a null callback is allowed.
     */
    @Override
    public final Object invoke() {
        switch(this.$switching) {
        case 0:
            this.$callback.invoke();
            return Unit.INSTANCE;
        case 1:
            this.$callback.invoke();
            return Unit.INSTANCE;
        case 2:
            this.$callback.invoke();
            return Unit.INSTANCE;
        case 3:
            this.$callback.invoke();
            return Unit.INSTANCE;
        case 4:
            // Cases 4, 10 and 11 check for null and then do nothing when no callback was given.
            // Every other case calls the callback directly, so there it has to be non-null.
            Function0 action = this.$callback;
            if (action != null) {
                action.invoke();
            }

            return Unit.INSTANCE;
        case 5:
            this.$callback.invoke();
            return Unit.INSTANCE;
        case 6:
            this.$callback.invoke();
            return Unit.INSTANCE;
        case 7:
            this.$callback.invoke();
            return Unit.INSTANCE;
        case 8:
            this.$callback.invoke();
            return Unit.INSTANCE;
        case 9:
            this.$callback.invoke();
            return Unit.INSTANCE;
        case 10:
            action = this.$callback;
            if (action != null) {
                action.invoke();
            }

            return Unit.INSTANCE;
        case 11:
            action = this.$callback;
            if (action != null) {
                action.invoke();
            }

            return Unit.INSTANCE;
        case 12:
            this.$callback.invoke();
            return Unit.INSTANCE;
        case 13:
            this.$callback.invoke();
            return Unit.INSTANCE;
        case 14:
            this.$callback.invoke();
            return Unit.INSTANCE;
        case 15:
            this.$callback.invoke();
            return Unit.INSTANCE;
        case 16:
            this.$callback.invoke();
            return Unit.INSTANCE;
        case 17:
            this.$callback.invoke();
            return Unit.INSTANCE;
        case 18:
            this.$callback.invoke();
            return Unit.INSTANCE;
        case 19:
            this.$callback.invoke();
            return Unit.INSTANCE;
        case 20:
            this.$callback.invoke();
            return Unit.INSTANCE;
        case 21:
            this.$callback.invoke();
            return Unit.INSTANCE;
        case 22:
            this.$callback.invoke();
            return Unit.INSTANCE;
        case 23:
            this.$callback.invoke();
            return Unit.INSTANCE;
        case 24:
            this.$callback.invoke();
            return Unit.INSTANCE;
        case 25:
            this.$callback.invoke();
            return Unit.INSTANCE;
        case 26:
            this.$callback.invoke();
            return Unit.INSTANCE;
        case 27:
            this.$callback.invoke();
            return Unit.INSTANCE;
        case 28:
            this.$callback.invoke();
            return Unit.INSTANCE;
        default:
            // Case numbers above 28 and negative numbers end up here.
            this.$callback.invoke();
            return Unit.INSTANCE;
        }
    }
}
