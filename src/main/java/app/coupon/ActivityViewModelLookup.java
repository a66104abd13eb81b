/*
 * Hands out one of three view-model inputs from the coupon selector activity: its provider
 * factory, its view model store or its creation extras. The kind fixed at construction picks which
 * one, so a single callback class can serve all three lookups.
 */
package app.coupon;

import app.function.ActionCallback;
import app.lang.LambdaBase;
import com.dorravan.swap.features.coupon.chooser.CouponSelectorActivity;

public final class ActivityViewModelLookup extends LambdaBase implements ActionCallback {
    // 0: provider factory, 1: view model store, otherwise: creation extras
    public final int kind;
    public final CouponSelectorActivity this$0;

    public ActivityViewModelLookup(CouponSelectorActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.this$0 = activity;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here. Every invoke calls the activity's getter again, and any kind
        // other than 0 or 1 takes the default branch.
        switch (this.kind) {
            case 0:
                return this.this$0.getDefaultViewModelProviderFactory();
            case 1:
                return this.this$0.getViewModelStore();
            default:
                return this.this$0.getDefaultViewModelCreationExtras();
        }
    }
}
