/*
 * Hands a fixed value to a consumer and then runs a no-argument callback, with kind choosing the
 * value: ResultEffect.INSTANCE for kinds 0 and 1, CabinetAppType.INSTANCE for 2, and Boolean.TRUE
 * for any other kind.
 */
package app.form;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function0 {
    public final int kind;
    public final Function1 consumer;
    public final Function0 callback;

    @Override // Function0
    public final Object invoke() {
        // In every case the consumer runs before the callback, so the callback runs after the
        // value has been delivered.
        switch (this.kind) {
            case 0:
                this.consumer.invoke(ResultEffect.INSTANCE);
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.consumer.invoke(ResultEffect.INSTANCE);
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.consumer.invoke(CabinetAppType.INSTANCE);
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.consumer.invoke(Boolean.TRUE);
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * The Function0 argument becomes callback and the Function1 argument becomes consumer.
     */
    public CallbackInvoker(int kind, Function0 function0, Function1 function1) {
        this.kind = kind;
        this.consumer = function1;
        this.callback = function0;
    }
}
