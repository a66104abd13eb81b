/*
 * A suspend lambda that starts a feed reload: each run hands a new ReloadContinuation for the held
 * view model to D_2.x and returns Unit at once, without suspending or waiting for the reload.
 */
package feed;

import androidx.lifecycle.T_2;

import h9.D_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ForumRefreshCoroutine extends SuspendLambda implements Function2 {
    public final FeedViewModel viewModel;

    public ForumRefreshCoroutine(final FeedViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation o(final Continuation continuation, final Object o) {
        // Makes a fresh copy bound to the new continuation, so each invoke runs its own instance
        // while sharing the same view model.
        return new ForumRefreshCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object continuation) {
        return ((ForumRefreshCoroutine)o((Continuation)continuation, o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        G9.d_2.f0(o);
        final FeedViewModel viewModel = this.viewModel;
        D_2.x(T_2.h(viewModel), null, null, new ReloadContinuation(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
