/*
 * Suspend lambda that, when run, shows the UiState's pending message as a toast and then calls
 * onFinished. invoke makes a new instance through create and runs its body once with Unit,
 * returning Unit without looking at what the body returns. Every instance made by create shares
 * the same UiState, Context and callback.
 */
package app.upload;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.feedback.ToastUtil;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.TextResource;
import app.ui4.CommonUiUtils;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionCallback;
import U8.Function2;

public final class UploadCleanupCoroutine extends SuspendLambda implements Function2 {

    /**
     * A UiState captured at construction, despite the field name; create hands the same object to
     * each new instance.
     */
    public final UiState viewModel;
    public final Context context;
    public final ActionCallback onFinished;

    public UploadCleanupCoroutine(UiState uiState, Context context, ActionCallback onFinished, Continuation continuation) {
        super(2, continuation);
        this.viewModel = uiState;
        this.context = context;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuationObject) {
        final CoroutineScope coroutineScope = (CoroutineScope)scope;
        // create ignores the scope argument and only swaps in the given continuation.
        final UploadCleanupCoroutine coroutine = (UploadCleanupCoroutine) this.create(coroutineScope, (Continuation) continuationObject);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        return new UploadCleanupCoroutine(this.viewModel, this.context, this.onFinished, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(result);
        TextResource usrMsg;
        // With no message nothing happens and onFinished is not called; the callback runs only
        // after the toast.
        if ((usrMsg = this.viewModel.usrMsg) != null) {
            // The message is turned into text with the stored Context before it is shown.
            ToastUtil.showToast(usrMsg.asString(context));
            onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
