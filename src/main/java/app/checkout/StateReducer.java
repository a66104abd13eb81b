/*
 * One function class whose integer id picks one of several unrelated transforms. Ids 0 to 2 copy a
 * CheckoutState through copy$default with one mask, 4 and 5 return the id of a Merchant or a Feed,
 * and 7 to 15 null-check a D.v_2 receiver and return a D.d_2 built from A0.d_2.d(3). Because the
 * id is fixed at construction, it decides both the input type the instance expects and the kind of
 * value it returns.
 */
package app.checkout;

import app.feed2.Feed;
import app.pelvinix.ui.Merchant;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateReducer implements Function1 {
    /**
     * Set once in the constructor, so a given instance always runs the same branch.
     */
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ StateReducer(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Ids 3 and 6 have no case here and fall to the default branch, as does any id above 15.
        switch (this.$r8$classId) {
            case 0:
                CheckoutState setState = (CheckoutState) obj;
                // Cases 0, 1 and 2 are identical, so for a given input all three ids yield an
                // equal new CheckoutState.
                return CheckoutState.copy$default(setState, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, null, null, 983039);
            case 1:
                CheckoutState setState2 = (CheckoutState) obj;
                return CheckoutState.copy$default(setState2, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, null, null, 983039);
            case 2:
                CheckoutState setState3 = (CheckoutState) obj;
                return CheckoutState.copy$default(setState3, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, null, null, 983039);
            case 4:
                Merchant it2 = (Merchant) obj;
                // Fails at once on a null Merchant instead of when its id is read.
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.id;
            case 5:
                Feed it3 = (Feed) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.id;
            case 7:
                // The receiver is only null-checked; the returned value does not depend on it, so
                // cases 7 to 15 give the same result for any receiver.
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
            default:
                // Kinds 3, 6, 16-28 and the default moved unchanged to StateReducerUncalled (out of the build):
                // nothing constructs them, and they name classes or members no file declares.
                return new D.d_2(A0.d_2.d(3));
        }
    }
}
