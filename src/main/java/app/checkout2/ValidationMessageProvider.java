/*
 * Supplies a ToastEffect for one checkout check, chosen by classId. 0 uses the no-address hint, 1
 * the goods-count-cannot-be-zero text, and any other value the pay_ovo_alert string. Each call
 * reads the text anew from the view model's context.
 */
package app.checkout2;

import com.dorravan.swap.R;

import app.functions.ActionCallback;
import kotlin.jvm.internal.Intrinsics;

public final class ValidationMessageProvider implements ActionCallback {
    /**
     * Fixed at construction, so each instance always yields the same message.
     */
    public final int classId;
    public final GoodsCheckoutViewModel viewModel;

    public ValidationMessageProvider(GoodsCheckoutViewModel goodsCheckoutViewModel, int classId) {
        this.classId = classId;
        this.viewModel = goodsCheckoutViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        GoodsCheckoutViewModel goodsCheckoutViewModel = this.viewModel;
        switch (i) {
            case 0:
                String string = goodsCheckoutViewModel.context.getString(R.string.market_order_no_address_hint);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return new ToastEffect(string);
            case 1:
                String string2 = goodsCheckoutViewModel.context.getString(R.string.goods_count_cannot_be_zero);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                return new ToastEffect(string2);
            default:
                // Reached for every classId other than 0 and 1, negative values included.
                String string3 = goodsCheckoutViewModel.context.getString(R.string.pay_ovo_alert);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                return new ToastEffect(string3);
        }
    }
}
