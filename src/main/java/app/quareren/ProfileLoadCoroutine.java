package app.quareren;

import app.coroutine.Continuation;
import app.coroutine.impl.SuspendLambda;
import app.coroutine2.CoroutineSingletons;
import app.function.Function2;
import app.result.ResultKt;
import app.scope.CoroutineBuildersKt;
import app.scope.CoroutineScope;
import app.unit.Unit;

/**
 * Passes CollectConfigCoroutine, CollectStatusCoroutine and CollectNameCoroutine to x, on the
 * scope it is invoked with.
 */
public final class ProfileLoadCoroutine extends SuspendLambda implements Function2 {
    public final QuareRenViewModel viewModel;

    public Object scope;

    public ProfileLoadCoroutine(QuareRenViewModel quareRenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = quareRenViewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ProfileLoadCoroutine profileLoadCoroutine = new ProfileLoadCoroutine(viewModel, completion);
        // The value given to create is kept as the scope. invoke must pass a CoroutineScope, or
        // the cast below throws.
        profileLoadCoroutine.scope = value;
        return profileLoadCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ProfileLoadCoroutine) create((Continuation) object2, object))
                .invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure($result);
        Object object = this.scope;
        QuareRenViewModel quareRenViewModel = viewModel;
        // x is called for each in this order. This body does not wait on their results and returns
        // right after.
        CoroutineBuildersKt.x(
                (CoroutineScope) object, null, null, new CollectConfigCoroutine(quareRenViewModel, null), 3);
        CoroutineBuildersKt.x(
                (CoroutineScope) object, null, null, new CollectStatusCoroutine(quareRenViewModel, null), 3);
        CoroutineBuildersKt.x(
                (CoroutineScope) object, null, null, new CollectNameCoroutine(quareRenViewModel, null), 3);
        return Unit.a;
    }
}
