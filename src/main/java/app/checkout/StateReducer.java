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

/**
 * Holds many unrelated one-argument functions selected by $r8$classId. The argument must match the
 * type its case casts to, or a ClassCastException follows.
 */
public final class StateReducer implements Function1 {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ StateReducer(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            // Cases 0 to 2 are identical: they set the fields chosen by mask 983039 to the null or
            // false values passed.
            case 0:
                CheckoutState setState = (CheckoutState) obj;
                return CheckoutState.copy$default(setState, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, null, null, 983039);
            case 1:
                CheckoutState setState2 = (CheckoutState) obj;
                return CheckoutState.copy$default(setState2, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, null, null, 983039);
            case 2:
                CheckoutState setState3 = (CheckoutState) obj;
                return CheckoutState.copy$default(setState3, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, null, null, 983039);
            case 3:
                // Cases 3, 4, 5 and 16 return an item's id. A null item throws from
                // checkNotNullParameter.
                BookItem it = (BookItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            case 4:
                Merchant it2 = (Merchant) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.id;
            case 5:
                Feed it3 = (Feed) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.id;
            case 6:
                // Changes the receiver in place rather than returning a copy: both limits become
                // 1000, and Unit is returned.
                SizeLimit $receiver = (SizeLimit) obj;
                $receiver.maxWidth = 1000.0f;
                $receiver.maxHeight = 1000.0f;
                return Unit.INSTANCE;
            case 7:
                // Cases 7 to 15 are identical and ignore the receiver after the null check.
                Intrinsics.checkNotNullParameter((D.v_2) obj, "$this$item");
                return new D.d_2(A0.d_2.d(3));
            case 8:
                Intrinsics.checkNotNullParameter((D.v_2) obj, "$this$item");
                return new D.d_2(A0.d_2.d(3));
            case 9:
                Intrinsics.checkNotNullParameter((D.v_2) obj, "$this$item");
                return new D.d_2(A0.d_2.d(3));
            case 10:
                Intrinsics.checkNotNullParameter((D.v_2) obj, "$this$item");
                return new D.d_2(A0.d_2.d(3));
            case 11:
                Intrinsics.checkNotNullParameter((D.v_2) obj, "$this$item");
                return new D.d_2(A0.d_2.d(3));
            case 12:
                Intrinsics.checkNotNullParameter((D.v_2) obj, "$this$item");
                return new D.d_2(A0.d_2.d(3));
            case 13:
                Intrinsics.checkNotNullParameter((D.v_2) obj, "$this$item");
                return new D.d_2(A0.d_2.d(3));
            case 14:
                Intrinsics.checkNotNullParameter((D.v_2) obj, "$this$item");
                return new D.d_2(A0.d_2.d(3));
            case 15:
                Intrinsics.checkNotNullParameter((D.v_2) obj, "$this$item");
                return new D.d_2(A0.d_2.d(3));
            case 16:
                OrderAddress it4 = (OrderAddress) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.addressId;
            case 17:
                // Cases 17 to 19 differ only in their masks (507, 503, 495), so each replaces a
                // different single field with null.
                IdCardState setState4 = (IdCardState) obj;
                Intrinsics.checkNotNullParameter(setState4, "$this$setState");
                return IdCardState.copy$default(setState4, null, null, null, null, null, null, null, null, false, 507);
            case 18:
                IdCardState setState5 = (IdCardState) obj;
                Intrinsics.checkNotNullParameter(setState5, "$this$setState");
                return IdCardState.copy$default(setState5, null, null, null, null, null, null, null, null, false, 503);
            case 19:
                IdCardState setState6 = (IdCardState) obj;
                Intrinsics.checkNotNullParameter(setState6, "$this$setState");
                return IdCardState.copy$default(setState6, null, null, null, null, null, null, null, null, false, 495);
            // Mask 255 leaves only the flag argument selected. Cases 20 and 22 set it true, 21 and
            // 23 false, without null-checking the state.
            case 20:
                return IdCardState.copy$default((IdCardState) obj, null, null, null, null, null, null, null, null, true, 255);
            case 21:
                return IdCardState.copy$default((IdCardState) obj, null, null, null, null, null, null, null, null, false, 255);
            case 22:
                return IdCardState.copy$default((IdCardState) obj, null, null, null, null, null, null, null, null, true, 255);
            case 23:
                return IdCardState.copy$default((IdCardState) obj, null, null, null, null, null, null, null, null, false, 255);
            case 24:
                // Mask 253 selects the second argument, so this sets that flag to true.
                RentalScreenState setState7 = (RentalScreenState) obj;
                Intrinsics.checkNotNullParameter(setState7, "$this$setState");
                return RentalScreenState.copy$default(setState7, false, true, null, null, null, false, false, null, 253);
            case 25:
                // Case 26 passes true and every other PaymentState case passes false. The default
                // branch covers any id from 29 up.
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
