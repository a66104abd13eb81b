package app.navigation;

import com.dorravan.swap.features.plan.checkout.pelvinix.PelviNixActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ImageTask's kind 7: closes the merchant chooser. */
public final class ChooserCloseTask implements Function0 {
    public final Object self;

    public ChooserCloseTask(PelviNixActivity activity) {
        this.self = activity;
    }

    @Override
    public final Object invoke() {
                    ((PelviNixActivity) self).finish();
                    return Unit.INSTANCE;
    }
}
