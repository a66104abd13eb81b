/*
 * Prepares a confirmation alert for an item id. It picks the message for the goods or service
 * type, stores a pending LaunchLambda that will run the matching job, and then shows the alert.
 * Kind 0 pairs the unlist message with LaunchLambda kind 1, kind 1 pairs the list message with
 * kind 0, and any other kind pairs the delete message with kind 2. The three state holders are
 * written in that order, so the message and the pending action are in place before alertVisible
 * turns true.
 */
package app.goods2;

import android.content.Context;

import androidx.compose.runtime.a0_2;

import com.dorravan.swap.R;

public final class AlertMessageLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Captured at construction and read on each invoke, so a type change in a later UiState is not
     * seen by this instance.
     */
    public final UiState state;
    public final Context context;
    public final a0_2 messageState;
    public final GoodsServiceViewModel viewModel;
    public final a0_2 pendingState;
    public final a0_2 alertVisible;

    public AlertMessageLambda(UiState uiState, Context context, a0_2 messageState, GoodsServiceViewModel goodsServiceViewModel, a0_2 pendingState, a0_2 alertVisible, int kind) {
        this.kind = kind;
        this.state = uiState;
        this.context = context;
        this.messageState = messageState;
        this.viewModel = goodsServiceViewModel;
        this.pendingState = pendingState;
        this.alertVisible = alertVisible;
    }

    @Override // functions.Function1
    public final Object invoke(Object id) {
        // Unboxing throws if the argument is null or is not a Long.
        long itemId = (Long) id;
        int type = this.state.type;
        String string;
        switch (this.kind) {
            case 0:
                if (type == 1) {
                    string = this.context.getString(R.string.goods_unlist_alert_msg);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                } else if (type == 2) {
                    string = this.context.getString(R.string.service_unlist_alert_msg);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                } else {
                    // Types other than 1 and 2 get an empty message, but the alert is still shown
                    // and the action is still stored.
                    string = "";
                }
                this.messageState.setValue(string);
                // The job is only stored here; it starts when this LaunchLambda is invoked.
                LaunchLambda launchLambda = new LaunchLambda(this.viewModel, itemId, 1);
                this.pendingState.setValue(launchLambda);
                break;
            case 1:
                if (type == 1) {
                    string = this.context.getString(R.string.goods_list_alert_msg);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                } else if (type == 2) {
                    string = this.context.getString(R.string.service_list_alert_msg);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                } else {
                    string = "";
                }
                this.messageState.setValue(string);
                LaunchLambda launchLambda2 = new LaunchLambda(this.viewModel, itemId, 0);
                this.pendingState.setValue(launchLambda2);
                break;
            default:
                if (type == 1) {
                    string = this.context.getString(R.string.goods_delete_alert_msg);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                } else if (type == 2) {
                    string = this.context.getString(R.string.service_delete_alert_msg);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                } else {
                    string = "";
                }
                this.messageState.setValue(string);
                LaunchLambda launchLambda3 = new LaunchLambda(this.viewModel, itemId, 2);
                this.pendingState.setValue(launchLambda3);
                break;
        }
        Boolean visible = Boolean.TRUE;
        this.alertVisible.setValue(visible);
        return kotlin.Unit.INSTANCE;
    }
}
