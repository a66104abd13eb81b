/*
 * LaunchedEffect body that, when enabled, passes a new ResetPagesCollector for the view model to
 * D_2.x. invoke builds a copy through o holding the effect's scope, then runs invokeSuspend on it.
 * The scope is that of the effect, or T_2.h(viewModel) when none was stored. When enabled is false
 * nothing happens.
 */
package app.pages.viewmodel;

import androidx.lifecycle.T_2;

import h9.D_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui4.CommonUiUtils;

import N8.SuspendLambda;
import U8.Function2;
import kotlin.Unit;

public final class RefreshOnStartEffect extends SuspendLambda implements Function2 {

    public final boolean enabled;
    public final PagesViewModel viewModel;
    /**
     * Set only in o from the effect's receiver; a copy made directly by the constructor leaves it
     * null.
     */
    private CoroutineScope scope;

    public RefreshOnStartEffect(boolean enabled, PagesViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object $this$LaunchedEffect, Object completion) {
        CoroutineScope scope = (CoroutineScope) $this$LaunchedEffect;
        RefreshOnStartEffect effect = (RefreshOnStartEffect) o((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        // invoke returns Unit whatever invokeSuspend returns.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        RefreshOnStartEffect effect = new RefreshOnStartEffect(this.enabled, this.viewModel, completion);
        effect.scope = (CoroutineScope) value;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(result);
        if (this.enabled) {
            PagesViewModel viewModel = this.viewModel;
            // getClass throws NullPointerException on a null view model before any work is handed
            // to D_2.x.
            viewModel.getClass();
            // The fallback to T_2.h(viewModel) is only reached when o was given a null scope.
            D_2.x(this.scope != null ? this.scope : T_2.h(viewModel), null, null, new ResetPagesCollector(viewModel), 3);
        }
        return Unit.INSTANCE;
    }
}
