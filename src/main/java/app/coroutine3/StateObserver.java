/*
 * Handles each UiEffect passed to invoke. invoke builds a fresh copy of this lambda with the
 * effect stored in state, then runs invokeSuspend on that copy at once; invokeSuspend has no
 * suspension point and returns Unit. A share effect does nothing, and a save success launches a
 * refresh of source in scope. A toast effect shows its message, and any other effect throws.
 */
package app.coroutine3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.navigation.SwitchLambda;
import app.share.DoShare;
import app.share.SaveSuccess;
import app.share.ShowToast;
import app.share.UiEffect;
import app.ui.UiHelpers;
import app.ui4.CommonUiUtils;

import lang.NoWhenBranchException;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import material.PlanFlow;

import functions.ActionCallback;
import U8.Function2;

import scope.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class StateObserver extends SuspendLambda implements Function2 {
    /**
     * The effect to handle; create sets it on the new instance before invokeSuspend reads it.
     */
    public Object state;
    public final CoroutineScope scope;
    public final PlanFlow source;
    public final ActionCallback onLoading;
    public final ActionCallback onError;

    public StateObserver(CoroutineScope scope, PlanFlow source, ActionCallback onLoading, ActionCallback onError, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.source = source;
        this.onLoading = onLoading;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object effect, Object continuation) {
        UiEffect uiEffect = (UiEffect) effect;
        StateObserver stateObserver = (StateObserver) create(uiEffect, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        stateObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActionCallback onLoading = this.onLoading;
        ActionCallback onError = this.onError;
        // The copy shares scope, source and both callbacks with this instance, and only state
        // differs.
        StateObserver stateObserver = new StateObserver(this.scope, this.source, onLoading, onError, continuation);
        stateObserver.state = obj;
        return stateObserver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        UiEffect uiEffect = (UiEffect) this.state;
        if (!(uiEffect instanceof DoShare)) {
            if (uiEffect instanceof SaveSuccess) {
                RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this.source, null);
                // The refresh runs as its own coroutine in scope, so this handler returns without
                // waiting for it. The SwitchLambda built from onLoading and onError is attached to
                // run when that job finishes.
                CoroutineBuildersKt.launch(this.scope, null, null, refreshCoroutine, 3)
                        .invokeOnCompletion(new SwitchLambda(29, this.onLoading, this.onError));
            } else {
                if (!(uiEffect instanceof ShowToast)) {
                    // Reached by a UiEffect subtype that has no branch here, so a new subtype
                    // needs one added.
                    throw new NoWhenBranchException();
                }
                UiHelpers.showToast(((ShowToast) uiEffect).msg);
            }
        }
        return Unit.INSTANCE;
    }
}
