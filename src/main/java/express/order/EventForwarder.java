/*
 * Turns callback values into tracking events and passes each one to the ActionHandler it holds,
 * with kind choosing the event: 0 reads a scan result, 1 a self-pickup boolean, 2 a tracking
 * number, and any other value a courier company. Every branch returns Unit.
 */
package express.order;

import android.content.Intent;

import obf.androidx.activity.result.ActivityResult;

import app.navigation.ActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventForwarder implements Function1 {
    public final int kind;
    public final ActionHandler target;

    public EventForwarder(ActionHandler target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // Forwards only when result.a is -1, result.b is present and that Intent has a
                // "scan_result_text" extra. Any other result is dropped without an event, so the
                // target never receives a null number.
                if (result.a == -1) {
                    Intent intent = result.b;
                    if (intent != null) {
                        String stringExtra = intent.getStringExtra("scan_result_text");
                        if (stringExtra != null) {
                            this.target.invoke(new SetCompleteTrackingNumber(stringExtra));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Unboxing rejects a null Boolean before any event is built.
                this.target.invoke(new ChangeSelfPickup(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.invoke(new ChangeTrackingNumber(it));
                return Unit.INSTANCE;
            default:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.target.invoke(new ChangeCourierCompany(it2));
                return Unit.INSTANCE;
        }
    }
}
