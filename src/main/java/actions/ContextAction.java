package actions;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import router.Navigator;

/**
 * The clicks of AccountSettingsKt's swap-map panel that open an inner page, chosen by kind: 10 the battery card (the
 * user's battery, my_battery), 11 the service button (the late fee, swap_late_fee), 12 the plan tips (the plans,
 * plan_selection).
 */
public final class ContextAction implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                Navigator.openInnerPage(this.context, "my_battery");
                break;
            case 11:
                Navigator.openInnerPage(this.context, "swap_late_fee");
                break;
            default:
                Navigator.openInnerPage(this.context, "plan_selection");
                break;
        }
        return Unit.INSTANCE;
    }
}
