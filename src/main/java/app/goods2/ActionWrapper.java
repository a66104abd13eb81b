/*
 * Adapts an ActionCallback so that calling it runs the wrapped callback and yields Unit.INSTANCE.
 * The int mode picks a branch in invoke. Modes 15 and 25 are the only ones that check for a null
 * callback, and they do nothing when it is null. Every other mode, including values with no case
 * of their own, calls the callback directly.
 */
package app.goods2;

import functions.ActionCallback;
import kotlin.Unit;

public final class ActionWrapper implements ActionCallback {

    /**
     * Fixed at construction, so a given wrapper takes the same branch on every call; the
     * constructor accepts any int.
     */
    public final int mode;
    /**
     * Not checked by the constructor, so it may be null; calling invoke with a null action returns
     * normally only in modes 15 and 25.
     */
    public final ActionCallback action;

    /**
     * Takes the callback first and the mode second.
     */
    public ActionWrapper(ActionCallback action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    /**
     * Runs the wrapped callback at most once and discards whatever it returns, handing back
     * Unit.INSTANCE instead. An exception thrown by the callback propagates unchanged.
     */
    @Override
    public final Object invoke() {

        // Modes 0 to 28 each have a case. For example, mode 7 with a null action throws a
        // NullPointerException at the call. Mode 15 with a null action returns Unit.INSTANCE
        // without doing anything.
        switch (this.mode) {
            case 0:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 3:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 4:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 5:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 6:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 7:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 8:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 9:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 10:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 11:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 12:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 13:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 14:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 15:
            {
                // This variant tolerates a missing action.
                ActionCallback action = this.action;
                // The local copy is tested, so the call below happens only when a callback is
                // present.
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 16:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 17:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 18:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 19:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 20:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 21:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 22:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 23:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 24:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 25:
            {
                // This variant tolerates a missing action.
                ActionCallback action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 26:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 27:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 28:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            // Any other mode, such as 29 or -1, lands here and calls the action directly, like the
            // numbered direct-call cases, so a null action throws.
            default:
            {
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
