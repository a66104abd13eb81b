/*
 * Kinds 3, 6, 16-28 and the default of R8's lambda group app.checkout.StateReducer, moved here unchanged: nothing
 * constructs them (the plan grid, app/checkout/plan/PlanSelectorGrid.java, builds kinds 7-15), and they name classes
 * or members no file declares (app.books.BookItem, app.size.SizeLimit, OrderAddress.addressId, the copy$default of
 * IdCardState, RentalScreenState and PaymentState). This file stays out of the build.
 */
package app.checkout;

import app.books.BookItem;
import app.checkout2.OrderAddress;
import app.feed2.Feed;
import app.idcard.IdCardState;
import app.pelvinix.ui.Merchant;
import app.payment.PaymentState;
import app.rental.RentalScreenState;
import app.size.SizeLimit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class StateReducerUncalled implements Function1 {
    /**
     * The kind value picks the branch in invoke and is fixed at construction.
     */
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ StateReducerUncalled(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The switch lists only kinds 3, 6 and 16-28. Any other value falls to default, which
        // makes the same PaymentState copy as 25, 27 and 28.
        switch (this.$r8$classId) {
            case 3:
                BookItem it = (BookItem) obj;
                // checkNotNullParameter throws at once on a null argument. Cases 20-23 and 25-28
                // cast without this check.
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            case 6:
                SizeLimit $receiver = (SizeLimit) obj;
                // Both limits are set in place on the receiver. The branch returns Unit rather
                // than a new object.
                $receiver.maxWidth = 1000.0f;
                $receiver.maxHeight = 1000.0f;
                return Unit.INSTANCE;
            case 16:
                OrderAddress it4 = (OrderAddress) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.addressId;
            case 17:
                IdCardState setState4 = (IdCardState) obj;
                Intrinsics.checkNotNullParameter(setState4, "$this$setState");
                // 507 is 511 with only the bit worth 4 clear. For 503 it is the bit worth 8, and
                // for 495 the bit worth 16. The false in the ninth position sits at a set bit
                // (256).
                return IdCardState.copy$default(setState4, null, null, null, null, null, null, null, null, false, 507);
            case 18:
                IdCardState setState5 = (IdCardState) obj;
                Intrinsics.checkNotNullParameter(setState5, "$this$setState");
                return IdCardState.copy$default(setState5, null, null, null, null, null, null, null, null, false, 503);
            case 19:
                IdCardState setState6 = (IdCardState) obj;
                Intrinsics.checkNotNullParameter(setState6, "$this$setState");
                return IdCardState.copy$default(setState6, null, null, null, null, null, null, null, null, false, 495);
            case 20:
                // 255 leaves only the bit worth 256 clear, which is the position of the one
                // non-null argument. Kinds 20 and 22 pass true there, and 21 and 23 pass false.
                return IdCardState.copy$default((IdCardState) obj, null, null, null, null, null, null, null, null, true, 255);
            case 21:
                return IdCardState.copy$default((IdCardState) obj, null, null, null, null, null, null, null, null, false, 255);
            case 22:
                return IdCardState.copy$default((IdCardState) obj, null, null, null, null, null, null, null, null, true, 255);
            case 23:
                return IdCardState.copy$default((IdCardState) obj, null, null, null, null, null, null, null, null, false, 255);
            case 24:
                RentalScreenState setState7 = (RentalScreenState) obj;
                Intrinsics.checkNotNullParameter(setState7, "$this$setState");
                // 253 is 255 minus 2, so the bit worth 2 is clear, matching the second argument,
                // which is the only true one.
                return RentalScreenState.copy$default(setState7, false, true, null, null, null, false, false, null, 253);
            case 25:
                // 31 sets bits 0-4 and leaves the bit worth 32 clear, the position of the boolean.
                // Only kind 26 passes true there.
                return PaymentState.copy$default((PaymentState) obj, null, null, null, null, false, 31);
            case 26:
                return PaymentState.copy$default((PaymentState) obj, null, null, null, null, true, 31);
            case 27:
                return PaymentState.copy$default((PaymentState) obj, null, null, null, null, false, 31);
            case 28:
                return PaymentState.copy$default((PaymentState) obj, null, null, null, null, false, 31);
            default:
                return PaymentState.copy$default((PaymentState) obj, null, null, null, null, false, 31);
        }
    }
}
