package detail.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.dorravan.swap.R;

import app.ui.ResourceString;
import app.mapstate.MapViewState;
import app.callbacks.MapState;
import app.form.ProductEditState;
import app.rental.RentalPlan;
import app.comment.CommentItem;
import app.feed.FeedItem;
import app.feed2.Feed;
import app.income.IncomeRecord;
import app.payment3.State;

public final class StateReducer implements Function1 {

    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RentalPlan plan = (RentalPlan) obj;
                Intrinsics.checkNotNullParameter(plan, "it");
                return plan.planId;
            case 1:
                Intrinsics.checkNotNullParameter((ProductEditState) obj, "$this$setState");
                return ProductEditState.copy((ProductEditState) obj, false, 0, null, null, null, null, null, null, false, null, null, null, false, null, false, null, null, null, null, false, 1048559);
            case 2:
                return ProductEditState.copy((ProductEditState) obj, false, 0, null, null, null, null, null, null, false, null, null, null, false, null, false, null, null, null, null, true, 524287);
            case 3:
                return ProductEditState.copy((ProductEditState) obj, false, 0, null, null, null, null, null, null, false, null, null, null, false, null, false, null, null, null, null, false, 524287);
            case 4:
                return ProductEditState.copy((ProductEditState) obj, false, 0, null, null, null, null, null, null, false, null, null, null, false, null, false, null, null, null, null, false, 524287);
            case 5:
                return ProductEditState.copy((ProductEditState) obj, false, 0, null, null, null, null, null, null, false, null, null, null, false, null, false, null, null, null, null, true, 524287);
            case 6:
                return ProductEditState.copy((ProductEditState) obj, false, 0, null, null, null, null, null, null, false, null, null, null, false, null, false, null, null, null, null, true, 524287);
            case 7:
                Intrinsics.checkNotNullParameter((MapViewState) obj, "$this$setState");
                return MapViewState.copy((MapViewState) obj, null, null, null, null, null, null, null, null, false, 255);
            case 8:
                Intrinsics.checkNotNullParameter((MapViewState) obj, "$this$setState");
                return MapViewState.copy((MapViewState) obj, null, null, null, null, null, null, null, null, true, 255);
            case 9:
                Intrinsics.checkNotNullParameter((MapViewState) obj, "$this$setState");
                return MapViewState.copy((MapViewState) obj, null, null, null, null, null, null, null, null, false, 255);
            case 10:
                Intrinsics.checkNotNullParameter((MapViewState) obj, "$this$setState");
                return MapViewState.copy((MapViewState) obj, null, null, null, null, null, null, null, null, false, 505);
            case 11:
                Intrinsics.checkNotNullParameter((MapViewState) obj, "$this$setState");
                return MapViewState.copy((MapViewState) obj, null, null, null, null, null, null, null, null, true, 255);
            case 12:
                return MapViewState.copy((MapViewState) obj, null, null, null, null, null, null, null, null, true, 255);
            case 13:
                return MapViewState.copy((MapViewState) obj, null, null, null, null, null, null, null, null, true, 255);
            case 14:
                return MapViewState.copy((MapViewState) obj, null, null, null, null, null, null, null, null, false, 255);
            case 15:
                Integer integer = (Integer) obj;
                integer.intValue();
                return integer;
            case 16:
                Intrinsics.checkNotNullParameter((MapState) obj, "$this$setState");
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
                return androidx.activity.result.f_2.b.a();
            case 23:
                return obj == null;
            case 24:
                Feed feed = (Feed) obj;
                Intrinsics.checkNotNullParameter(feed, "it");
                return feed.id;
            case 25:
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
                size.a = 1000.0f;
                size.b = 1000.0f;
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((State) obj, "$this$setState");
                return State.copy((State) obj, null, null, null, null, null, null, null, null, null, false, null, 1023);
        }
    }
}
