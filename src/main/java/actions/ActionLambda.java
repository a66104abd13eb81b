package actions;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument action on the captured activity. Kind 6 is the country chooser's back: the
 * activity closes without a result (ChooserScreenLambda passes it to CountryScreen as onBack).
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((Activity) this.target).finish();
        return Unit.INSTANCE;
    }
}
