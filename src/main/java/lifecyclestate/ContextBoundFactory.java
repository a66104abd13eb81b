package lifecyclestate;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** factory applied to the context it was bound to (AccountSettingsKt.rememberLifecycleAwareState: the application's). */
public final class ContextBoundFactory implements Function0 {
    public final Function1 factory;
    public final Context context;

    public ContextBoundFactory(Function1 factory, Context context) {
        this.factory = factory;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return this.factory.invoke(this.context);
    }
}
