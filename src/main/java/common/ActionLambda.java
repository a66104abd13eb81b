package common;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument action that calls the captured callback back. The screens pass their onBack
 * (kind 21, PayOrderScreens' back handler) and onDismiss (kind 7, MapAppSheets' sheet) here.
 */
public final class ActionLambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public ActionLambda(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
