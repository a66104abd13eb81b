/*
 * Runs LocationViewModel.locate as a two-state coroutine body. create binds a fresh instance,
 * holding the same view model, to a new continuation. invoke creates that instance and starts it
 * with Unit. invokeSuspend then uses label to tell a first entry from a resumption.
 */
package app.location;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import U8.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.ui4.CommonUiUtils;

/**
 * ViewModelActionRunner 0's coroutine: the view model's locate.
 */
public final class LocateLambda extends SuspendLambda implements Function2 {
    public int label;
    public final LocationViewModel viewModel;

    public LocateLambda(LocationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LocateLambda(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LocateLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first entry, and label 1 is the resumption after locate suspended. Any
        // other value means the body was resumed without being started, and it throws.
        switch (this.label) {
            case 0:
                CommonUiUtils.throwOnFailure(result);
                // The label is advanced before the call. If locate suspends, the resumption then
                // lands in case 1 instead of running locate a second time.
                this.label = 1;
                if (this.viewModel.locate(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption the result of locate goes through CommonUiUtils.throwOnFailure,
                // and the body finishes with Unit.
                CommonUiUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
