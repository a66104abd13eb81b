/*
 * Shows the captured UiState's usrMsg as a toast from a coroutine. create copies the state and
 * Context onto a new instance for each run. invokeSuspend resolves the message with the Context
 * before handing the text to ToastUtil.showToast, and a null usrMsg shows nothing.
 */
package app.addresspicker.ui;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import U8.Function2;

import app.ui4.CommonUiUtils;
import app.ui.TextResource;
import app.feedback.ToastUtil;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class ShowMessageLambda extends SuspendLambda implements Function2 {
    public final UiState state;

    public final Context context;

    public ShowMessageLambda(UiState uiState, Context context, Continuation continuation) {
        super(2, continuation);
        this.state = uiState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the fresh instance's body at once and returns Unit, with no suspension point.
        ShowMessageLambda createdUserEventHandler = (ShowMessageLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        createdUserEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ShowMessageLambda(state, context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons str = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result goes to CommonUiUtils.throwOnFailure before the message is read.
        CommonUiUtils.throwOnFailure(result);
        TextResource usrMsg = state.usrMsg;
        if (usrMsg != null) {
            String string = usrMsg.asString(context);
            ToastUtil.showToast(string);
        }
        return Unit.INSTANCE;
    }
}
