/*
 * Runs as a suspend lambda on a CoroutineScope. When it was built with forceRefresh set, it gives
 * a new LanguageSyncCoroutine for the view model to D_2.x, using T_2.h of that view model.
 * Otherwise it does nothing. invoke copies the captured flag and view model through o and runs the
 * copy.
 */
package app.coupon.ui2;

import androidx.lifecycle.T_2;

import h9.D_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReloadStoresCoroutine extends SuspendLambda implements Function2 {
    public final boolean $forceRefresh;
    public final LanguageViewModel $viewModel;

    public ReloadStoresCoroutine(boolean z, LanguageViewModel languageViewModel, Continuation continuation) {
        super(2, continuation);
        this.$forceRefresh = z;
        this.$viewModel = languageViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope coroutineScope = (CoroutineScope) p0;
        // The scope argument is dropped by o, and only the captured flag and view model carry
        // over.
        ReloadStoresCoroutine coroutine = (ReloadStoresCoroutine) o((Continuation) p1, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is ignored, and invoke always reports Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new ReloadStoresCoroutine(this.$forceRefresh, this.$viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G9.d_2.f0(obj);
        if (this.$forceRefresh) {
            LanguageViewModel languageViewModel = this.$viewModel;
            // The sync is handed to D_2.x rather than run inline, so this lambda returns right
            // after passing it on.
            D_2.x(T_2.h(languageViewModel), null, null, new LanguageSyncCoroutine(languageViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
