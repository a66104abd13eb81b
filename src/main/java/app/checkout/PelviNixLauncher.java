/*
 * Click callback with two behaviours. For kind 0 it starts an activity for the given delivery
 * order through a ResultLauncher. For any other kind it hands the same three values to a new
 * FlingEndMessage and returns whatever that object's invoke returns.
 */
package app.checkout;

import android.content.Context;
import android.content.Intent;

import com.dorravan.swap.features.plan.checkout.pelvinix.PelviNixActivity;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import launcher.ResultLauncher;

public final class PelviNixLauncher implements Function0 {
    public final long deliveryOrderId;
    public final int kind;
    /**
     * callback and context are untyped. The casts in invoke hold only for kind 0, where they must
     * be a ResultLauncher and a Context.
     */
    public final Object callback;
    public final Object context;

    public PelviNixLauncher(Object callback, Object context, long deliveryOrderId, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.context = context;
        this.deliveryOrderId = deliveryOrderId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Intent intent = new Intent((Context) this.context, PelviNixActivity.class);
                // The order id is stored as a long extra under the key "id".
                intent.putExtra("id", this.deliveryOrderId);
                ((ResultLauncher) this.callback).launch(intent);
                return Unit.INSTANCE;
            }
            default: {
                return new FlingEndMessage(this.callback, this.context, this.deliveryOrderId).invoke();
            }
        }
    }
}
