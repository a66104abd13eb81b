/*
 * Returns one of three values from a MainActivity when invoked, chosen by the kind fixed at
 * construction: its default view-model provider factory, its view-model store, or its default
 * view-model creation extras. Each call reads the activity again and caches nothing.
 */
package app.home;

import com.dorravan.swap.features.home.MainActivity;
import functions.ActionCallback;
import internal.LambdaBase;

public final class ActivityViewModelSource extends LambdaBase implements ActionCallback {
    public final int kind;
    public final MainActivity activity;

    public ActivityViewModelSource(MainActivity mainActivity, int i10) {
        super(0);
        this.kind = i10;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Object defaultViewModelProviderFactory;
        // Kind 0 gives the factory and kind 1 the store; any other value, such as 2 or -1, falls
        // through to the creation extras.
        switch (this.kind) {
            case 0:
                defaultViewModelProviderFactory = this.activity.getDefaultViewModelProviderFactory();
                break;
            case 1:
                defaultViewModelProviderFactory = this.activity.getViewModelStore();
                break;
            default:
                defaultViewModelProviderFactory = this.activity.getDefaultViewModelCreationExtras();
                break;
        }
        return defaultViewModelProviderFactory;
    }
}
