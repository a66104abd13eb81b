/*
 * The default kind of R8's restart group app.countrycode.ChooserContentLambda, moved here unchanged: no file constructs
 * it, and it restarts payment.NavigateToPayment.navigate, a composable no file holds. This class stays out of the build.
 */
package app.countrycode;

import androidx.compose.runtime.p;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import payment.NavigateToPayment;

final class ChooserContentLambdaUncalled implements Function2 {
    public final int kind;
    public final Function1 callback;
    public final Function0 action;
    public final int changed;

    public ChooserContentLambdaUncalled(Function1 callback, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        p composer = (p) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            default: {
                int flags = androidx.compose.runtime.c_2.H(this.changed | 1);
                NavigateToPayment.navigate(this.callback, this.action, composer, flags);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
