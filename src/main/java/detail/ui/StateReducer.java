/*
 * Packs many small one-argument functions into one class, chosen by the kind fixed at
 * construction. Several return an id from a list element, while others negate or pass through an
 * Integer, test for null, set a size to 1000 by 1000, or produce an updated copy of a MapState or
 * State.
 */
package detail.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.dorravan.swap.R;

import app.ui.ResourceString;
import app.callbacks.MapState;
import app.rental.RentalPlan;
import app.comment.CommentItem;
import app.feed.FeedItem;
import app.feed2.Feed;
import app.income.IncomeRecord;
import app.payment3.State;

public final class StateReducer implements Function1 {

    /**
     * Chooses the case; every value without its own case, including 1 to 14, runs the default
     * State copy.
     */
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 1 to 14 (ProductEditState and MapViewState reducers) moved to StateReducerUncalled.java (out of the
            // build): no built file constructs them.
            case 0:
                RentalPlan plan = (RentalPlan) obj;
                // Kinds 0, 19, 20, 21, 24 and 27 return the id field of the element they receive,
                // after rejecting a null element.
                Intrinsics.checkNotNullParameter(plan, "it");
                return plan.planId;
            case 15:
                Integer integer = (Integer) obj;
                // Unboxing throws on null; otherwise the same Integer object is returned
                // unchanged.
                integer.intValue();
                return integer;
            case 16:
                Intrinsics.checkNotNullParameter((MapState) obj, "$this$setState");
                // The three MapState cases pass null for every argument except the listed values,
                // each with its own fixed mask: 509 with I8.w_2.a, 495 with no values, and 319
                // with the two battery resource strings.
                return MapState.copy((MapState) obj, null, I8.w_2.a, null, null, null, null, null, null, 509);
            case 17:
                Intrinsics.checkNotNullParameter((MapState) obj, "$this$setState");
                return MapState.copy((MapState) obj, null, null, null, null, null, null, null, null, 495);
            case 18:
                Intrinsics.checkNotNullParameter((MapState) obj, "$this$setState");
                return MapState.copy((MapState) obj, null, null, null, null, null, null, new ResourceString(R.string.return_battery), new ResourceString(R.string.battery_return), 319);
            case 19:
                CommentItem comment = (CommentItem) obj;
                Intrinsics.checkNotNullParameter(comment, "it");
                return comment.id;
            case 20:
                CommentItem item = (CommentItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.id;
            case 21:
                FeedItem feedItem = (FeedItem) obj;
                Intrinsics.checkNotNullParameter(feedItem, "it");
                return feedItem.id;
            case 22:
                Intrinsics.checkNotNullParameter(obj, "it");
                // The argument is only checked for null; the result comes from
                // androidx.activity.result.f_2.b.a() alone.
                return androidx.activity.result.f_2.b.a();
            case 23:
                // Returns a boxed Boolean that is true only for a null argument.
                return obj == null;
            case 24:
                Feed feed = (Feed) obj;
                Intrinsics.checkNotNullParameter(feed, "it");
                return feed.id;
            case 25:
                // Kinds 25 and 26 negate the value, so 5 gives -5, while Integer.MIN_VALUE
                // overflows and stays Integer.MIN_VALUE.
                return -((Integer) obj).intValue();
            case 26:
                return -((Integer) obj).intValue();
            case 27:
                IncomeRecord record = (IncomeRecord) obj;
                Intrinsics.checkNotNullParameter(record, "it");
                return record.id;
            case 28:
                s9.b_2 size = (s9.b_2) obj;
                Intrinsics.checkNotNullParameter(size, "$this$concrete");
                // Mutates the given object in place, setting both a and b to 1000.0f, and returns
                // Unit rather than the object.
                size.a = 1000.0f;
                size.b = 1000.0f;
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((State) obj, "$this$setState");
                return State.copy((State) obj, null, null, null, null, null, null, null, null, null, false, null, 1023);
        }
    }
}
