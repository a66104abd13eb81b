package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that does nothing (kind 3: the treasure book's share, which the page leaves without an action).
 */
public final class EmptyActionLambda implements Function0 {
    public final int kind;

    public EmptyActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
