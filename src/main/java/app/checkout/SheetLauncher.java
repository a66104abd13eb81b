/*
 * Callback that wraps the captured Activity in one of five event objects chosen by kind, passes it
 * to onShow and returns Unit.
 */
package app.checkout;

import android.app.Activity;

import app.checkout2.PreOrderIntent;
import app.payment2.Pay;
import app.payment3.Submit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetLauncher implements Function0 {
    public final Activity activity;
    /**
     * 0 builds FreezeEvent, 1 builds PreOrderEvent, 2 builds Pay and 3 builds PreOrderIntent. Any
     * other value, negatives included, builds Submit.
     */
    public final int kind;
    public final Function1 onShow;

    public SheetLauncher(Function1 onShow, Activity activity, int kind) {
        this.kind = kind;
        this.onShow = onShow;
        this.activity = activity;
    }

    /**
     * A new event object is built on each call, so repeated calls give onShow distinct instances.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onShow.invoke(new FreezeEvent(this.activity));
                return Unit.INSTANCE;
            case 1:
                this.onShow.invoke(new PreOrderEvent(this.activity));
                return Unit.INSTANCE;
            case 2:
                this.onShow.invoke(new Pay(this.activity));
                return Unit.INSTANCE;
            case 3:
                this.onShow.invoke(new PreOrderIntent(this.activity));
                return Unit.INSTANCE;
            default:
                this.onShow.invoke(new Submit(this.activity));
                return Unit.INSTANCE;
        }
    }
}
