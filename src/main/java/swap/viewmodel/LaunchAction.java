/*
 * Wraps a one-argument callback that carries a kind selector, a PagerState and a CoroutineScope
 * captured at construction. Only kind 3 does any work: it turns the incoming Integer into a
 * DelayedEmitTask and passes it on with the scope.
 */
package swap.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.order.compose.DelayedEmitTask;
import androidx.compose.foundation.pager.PagerState;

public final class LaunchAction implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final PagerState block;

    public LaunchAction(int kind, PagerState block, CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke(Object param1) {
        switch (this.kind) {
            case 3: {
                // The argument must be an Integer; any other type throws ClassCastException here.
                int value = (Integer) param1;
                PagerState block = this.block;
                DelayedEmitTask task = new DelayedEmitTask(block, value, null);
                // Hands the task and the captured scope to h9.D_2.x with two null arguments and
                // the int 3; the callback returns Unit without waiting for a result.
                h9.D_2.x(scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            default:
                // Kinds 0 to 2, 4 and the default moved to LaunchActionUncalled (out of the build): no file
                // constructs them.
                return Unit.INSTANCE;
        }
    }
}
