/*
 * Coroutine body that launches two coroutines in the FeedViewModel's viewModelScope, first a
 * StartupRefresh and then a ResumeRefresh, both built on the same view model. invoke builds a
 * fresh copy through create and runs that copy's invokeSuspend once with Unit. invokeSuspend does
 * not join either job, so it returns as soon as both launches are made.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui4.CommonUiUtils;
import jobs.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedViewModel viewModel;

    public ViewModelLoader(FeedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        CoroutineScope coroutineScope = (CoroutineScope) a1;
        ViewModelLoader reconnectChecker = (ViewModelLoader) create(coroutineScope, (Continuation) a2);
        Unit unit = Unit.INSTANCE;
        reconnectChecker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FeedViewModel viewModel = this.viewModel;
        return new ViewModelLoader(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(result);
        FeedViewModel viewModel = this.viewModel;
        // Throws NullPointerException here if the view model is null, before any scope is
        // requested.
        viewModel.getClass();
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        CoroutineBuildersKt.launch$default(scope, null, null, new StartupRefresh(viewModel), 3);
        // The scope is looked up again for the second launch, and both lookups are for the same
        // view model's scope.
        CoroutineScope resumeScope = ViewModelKt.getViewModelScope(viewModel);
        CoroutineBuildersKt.launch$default(resumeScope, null, null, new ResumeRefresh(viewModel), 3);
        return Unit.INSTANCE;
    }
}
