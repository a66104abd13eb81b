/*
 * Coroutine body that sends ResetMarker to the MineViewModel's event handler, but only if the
 * pager's current page equals the page captured at construction.
 */
package app.invite;

import androidx.compose.foundation.pager.PagerState;
import app.ui4.CommonUiUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetEventEffect extends SuspendLambda implements Function2 {
    public final PagerState pagerState;
    /**
     * Compared with the current page once per run; a later page change does not send the marker.
     */
    public final int page;
    public final MineViewModel viewModel;

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(result);
        if (this.pagerState.getCurrentPage() == this.page) {
            this.viewModel.getOnEvent().invoke(ResetMarker.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    public ResetEventEffect(
        final PagerState pagerState,
        final int page,
        final MineViewModel viewModel,
        final Continuation continuation
    ) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
        this.viewModel = viewModel;
    }

    /**
     * Ignores value and returns a copy with the same pager, page and view model.
     */
    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final MineViewModel n = this.viewModel;
        return new ResetEventEffect(pagerState, page, n, continuation);
    }

    /**
     * Runs the body at once and returns Unit; a first argument that is not a CoroutineScope throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ResetEventEffect resetEventEffect = (ResetEventEffect) this.create((CoroutineScope) o, (Continuation) o2);
        final Unit instance = Unit.INSTANCE;
        resetEventEffect.invokeSuspend(instance);
        return instance;
    }
}
