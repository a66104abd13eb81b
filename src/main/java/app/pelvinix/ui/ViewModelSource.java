/*
 * Supplies one of three view-model inputs from the activity, chosen by kind: 0 the default
 * provider factory, 1 the view model store, any other value the default creation extras. Each call
 * reads the activity again and keeps nothing.
 */
package app.pelvinix.ui;

import app.functions.ActionCallback;
import app.jvm.LambdaBase;

import com.dorravan.swap.features.plan.checkout.pelvinix.PelviNixActivity;

public final class ViewModelSource extends LambdaBase implements ActionCallback {
    public final int kind;
    public final PelviNixActivity activity;

    public ViewModelSource(PelviNixActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }
    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                return this.activity.getDefaultViewModelProviderFactory();
            }
            case 1: {
                return this.activity.getViewModelStore();
            }
            default: {
                return this.activity.getDefaultViewModelCreationExtras();
            }
        }
    }
}
