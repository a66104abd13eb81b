/*
 * A state-update function for CheckoutState that copies the current state with fields taken from
 * the captured event. Id 0 reads the method of a PayMethodChangedEvent, and any other id reads the
 * id and name of a MerchantSelectedEvent.
 */
package app.checkout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetStateReducer implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ PlanEvent f$0;

    public /* synthetic */ SetStateReducer(PlanEvent planEvent, int i) {
        this.$r8$classId = i;
        this.f$0 = planEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        CheckoutState setState = (CheckoutState) obj;
        // The id must match the captured event's class; a mismatched pairing fails with a
        // ClassCastException at the cast.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // copy$default keeps the current value for each argument whose mask bit is set, so
                // only the arguments whose bits are clear replace fields, and the nulls and falses
                // passed elsewhere are ignored.
                return CheckoutState.copy$default(setState, null, null, null, null, null, null, null, null, null, null, ((PayMethodChangedEvent) this.f$0).method, false, null, false, false, null, null, null, 1044479);
            default:
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                MerchantSelectedEvent merchantSelectedEvent = (MerchantSelectedEvent) this.f$0;
                return CheckoutState.copy$default(setState, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, merchantSelectedEvent.merchantId, merchantSelectedEvent.merchantName, null, 655359);
        }
    }
}
