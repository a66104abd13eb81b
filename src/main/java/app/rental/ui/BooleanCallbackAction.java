/*
 * Wraps a one-argument callback and a boolean into a no-argument action. The constructor used
 * fixes what the action does: one form negates the flag and passes it on, and the other passes a
 * fixed item only while the flag is false.
 */
package app.rental.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanCallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final boolean flag;

    public BooleanCallbackAction(Function1 callback, boolean flag) {
        this.kind = 1;
        this.callback = callback;
        this.flag = flag;
    }

    /**
     * With the (callback, flag) constructor and flag true, the callback receives false. With the
     * (flag, callback) constructor and flag true, nothing is called. Both forms return Unit.
     */
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!this.flag) {
                    this.callback.invoke(CommentItem.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                Boolean bool = Boolean.valueOf(!this.flag);
                this.callback.invoke(bool);
                return Unit.INSTANCE;
        }
    }

    public BooleanCallbackAction(boolean flag, Function1 callback) {
        this.kind = 0;
        this.flag = flag;
        this.callback = callback;
    }
}
