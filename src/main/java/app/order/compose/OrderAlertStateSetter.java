/*
 * Fills a confirmation dialog's shared state when invoked. It writes a title and a message read
 * from string resources into two a0_2 holders. It stores an OrderAction carrying onConfirm, the
 * order and a per-branch code in a third holder, then sets the visibility holder to true.
 * switchIndex 0 picks the refuse pair with code 1 and 1 picks the cancel pair with code 5; any
 * other value uses the tips title with the urge message and code 0.
 */
package app.order.compose;

import android.content.Context;

import androidx.compose.runtime.a0_2;

import com.dorravan.swap.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OrderAlertStateSetter implements Function0 {
    public final int switchIndex;
    public final Context context;
    public final a0_2 titleState;
    public final a0_2 messageState;
    public final Function1 onConfirm;
    public final OrderItem order;
    public final a0_2 dialogContentState;
    public final a0_2 visibleState;

    public OrderAlertStateSetter(Context context, a0_2 titleState, a0_2 messageState, Function1 onConfirm, OrderItem order, a0_2 dialogContentState, a0_2 visibleState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.context = context;
        this.titleState = titleState;
        this.messageState = messageState;
        this.onConfirm = onConfirm;
        this.order = order;
        this.dialogContentState = dialogContentState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // Every branch writes the same four holders in the same order, with visibleState last,
        // after the title, message and action it goes with are in place.
        switch (switchIndex) {
            case 0: {
                Context context = this.context;
                titleState.setValue(context.getString(R.string.refuse_order_alert_title));
                messageState.setValue(context.getString(R.string.refuse_order_alert_msg));
                OrderAction action = new OrderAction(this.onConfirm, this.order, 1);
                dialogContentState.setValue(action);
                visibleState.setValue(true);
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                titleState.setValue(context.getString(R.string.cancel_order_alert_title));
                messageState.setValue(context.getString(R.string.cancel_order_alert_msg));
                OrderAction action = new OrderAction(this.onConfirm, this.order, 5);
                dialogContentState.setValue(action);
                visibleState.setValue(true);
                return Unit.INSTANCE;
            }
            // Values other than 0 and 1, negatives included, land here.
            default: { // urge order alert
                Context context = this.context;
                titleState.setValue(context.getString(R.string.cc_app_tips));
                messageState.setValue(context.getString(R.string.urge_order_alert_msg));
                OrderAction action = new OrderAction(this.onConfirm, this.order, 0);
                dialogContentState.setValue(action);
                visibleState.setValue(true);
                return Unit.INSTANCE;
            }
        }
    }
}
