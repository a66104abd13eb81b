/*
 * Coroutine body that runs UploadViewModel.submit as a two-step state machine. Label 0 calls
 * submit; if submit suspends, the coroutine is later resumed in label 1, which only finishes. The
 * body returns Unit whether or not submit suspended.
 */
package app.scooter2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import U8.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.ui4.CommonUiUtils;

/**
 * Runs the view model's submit: the upload of the photos and the return.
 */
public final class UploadImagesSuspend extends SuspendLambda implements Function2 {
    public int label;
    public final UploadViewModel viewModel;

    public UploadImagesSuspend(UploadViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * create builds a fresh instance with label 0 for each launch, so one launch's progress never
     * carries over into another.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UploadImagesSuspend(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UploadImagesSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CommonUiUtils.throwOnFailure(result);
                // label must become 1 before submit is called, so that the resume after a
                // suspension lands in case 1 instead of calling submit a second time.
                this.label = 1;
                if (this.viewModel.submit(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                CommonUiUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
