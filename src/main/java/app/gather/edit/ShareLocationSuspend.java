/*
 * A coroutine body that runs only when state.toast is non-null. It resolves the toast against the
 * context, shows it with UiHelpers.showToast and then calls onFinished. When there is no toast,
 * nothing happens. invoke builds a fresh instance for the given continuation through create and
 * runs invokeSuspend on it directly, returning Unit.
 */
package app.gather.edit;

import android.content.Context;

import app.ui4.CommonUiUtils;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui.TextResource;
import app.ui.UiHelpers;

public final class ShareLocationSuspend extends SuspendLambda implements Function2 {
    public final MapUiState state;
    public final Context context;
    public final ActionCallback onFinished;

    public ShareLocationSuspend(MapUiState mapUiState, Context context, ActionCallback actionCallback, Continuation continuation) {
        super(2, continuation);
        this.state = mapUiState;
        this.context = context;
        this.onFinished = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ShareLocationSuspend shareLocationSuspend = (ShareLocationSuspend) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        shareLocationSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Carries the state, context and callback over so each run has its own continuation.
        return new ShareLocationSuspend(this.state, this.context, this.onFinished, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        TextResource textResource = this.state.toast;
        if (textResource != null) {
            // The text is resolved from the stored context just before it is shown.
            UiHelpers.showToast(textResource.resolve(this.context));
            // onFinished runs only on the toast path, after the toast has been shown.
            this.onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
