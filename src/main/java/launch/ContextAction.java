package launch;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import router.Navigator;

/** The confirm button of AccountSettingsKt.SwapMapScreen's no-plan alert (kind 13): it opens the plans. */
public final class ContextAction implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Navigator.openInnerPage(this.context, "plan_selection");
        return Unit.INSTANCE;
    }
}
