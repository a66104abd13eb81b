/*
 * Kinds 0 to 2, 4 and the default of R8's page-controller group swap.viewmodel.LaunchAction, moved here unchanged with
 * the group's fields and constructor: no file constructs them (app.market.ui.RentalScreens builds kind 3 only), and
 * they name classes no file declares (app.goods2.ApplyStateJob and SetTabStateJob, screens.PageSelectJob) or
 * constructors their classes lack (swap.viewmodel.PageSelectLoop and app.loader2.PageLoadContinuation take no
 * continuation). This class stays out of the build.
 */
package swap.viewmodel;

import app.goods2.ApplyStateJob;
import app.goods2.GoodsListState;
import app.goods2.SetTabStateJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.loader2.PageLoadContinuation;
import pager.PageController;
import screens.PageSelectJob;

/**
 * Wraps a UI callback value into a job for the page controller. Kinds 0 to 4 pick a job type, and
 * any other kind uses the page-load job.
 */
final class LaunchActionUncalled implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final PageController block;

    public LaunchActionUncalled(int kind, PageController block, CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke(Object param1) {
        switch (this.kind) {
            case 0: {
                // Unboxing fails on null or a non-Integer. Kind 2 is the only branch taking
                // another type.
                int value = (Integer) param1;
                PageController block = this.block;
                PageSelectLoop task = new PageSelectLoop(block, value, null);
                // Every branch passes the same fixed arguments. Each call builds a fresh job, and
                // none of the shown code stops an earlier one.
                h9.D_2.x(scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                int value = (Integer) param1;
                PageController block = this.block;
                ApplyStateJob task = new ApplyStateJob(block, value, null);
                h9.D_2.x(scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                GoodsListState value = (GoodsListState) param1;
                // A null state fails here with the parameter named "it", before any job is built.
                Intrinsics.checkNotNullParameter(value, "it");
                PageController block = this.block;
                SetTabStateJob task = new SetTabStateJob(block, value, null);
                h9.D_2.x(scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                int value = (Integer) param1;
                PageController block = this.block;
                PageSelectJob task = new PageSelectJob(block, value, null);
                h9.D_2.x(scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                int value = (Integer) param1;
                PageController block = this.block;
                PageLoadContinuation task = new PageLoadContinuation(block, value, null);
                h9.D_2.x(scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
