/*
 * A coroutine body that gets its CoroutineScope through create and passes it to
 * CoroutineBuildersKt.x three times. Each call gets a new CollectConfigCoroutine,
 * CollectStatusCoroutine or CollectNameCoroutine for the same view model. It returns Unit after
 * the third call and never suspends itself.
 */
package app.quareren;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import app.scope.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ProfileLoadCoroutine extends SuspendLambda implements Function2 {
    public final QuareRenViewModel viewModel;

    public Object scope;

    public ProfileLoadCoroutine(QuareRenViewModel quareRenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = quareRenViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ProfileLoadCoroutine profileLoadCoroutine = new ProfileLoadCoroutine(viewModel, completion);
        // The first argument is kept as scope, because invokeSuspend hands it to each
        // CoroutineBuildersKt.x call.
        profileLoadCoroutine.scope = value;
        return profileLoadCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ProfileLoadCoroutine) create(object, (Continuation) object2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        Object object = this.scope;
        QuareRenViewModel quareRenViewModel = viewModel;
        // The calls run in config, status, name order; each coroutine gets the same view model and
        // a null continuation, and scope must be a CoroutineScope or the cast throws.
        CoroutineBuildersKt.x(
                (CoroutineScope) object, null, null, new CollectConfigCoroutine(quareRenViewModel, null), 3);
        CoroutineBuildersKt.x(
                (CoroutineScope) object, null, null, new CollectStatusCoroutine(quareRenViewModel, null), 3);
        CoroutineBuildersKt.x(
                (CoroutineScope) object, null, null, new CollectNameCoroutine(quareRenViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
