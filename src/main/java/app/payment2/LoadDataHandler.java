/*
 * Starts two coroutines in the scope it receives, one running LoadRentalPlanCoroutine and one
 * running LoadStoreDetailCoroutine, both on the same RentalCheckoutViewModel. create stores that
 * scope in L$0, and invoke always goes through create, so each call works on its own instance. The
 * body does not suspend between or after the two launch calls and returns whatever the second call
 * returns.
 */
package app.payment2;

import app.coroutines.CoroutineBuildersKt;
import app.ui4.CommonUiUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadDataHandler extends SuspendLambda implements Function2 {
    public Object L$0;
    public final RentalCheckoutViewModel $viewModel;

    public LoadDataHandler(RentalCheckoutViewModel rentalCheckoutViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = rentalCheckoutViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadDataHandler loadDataHandler = new LoadDataHandler(this.$viewModel, continuation);
        // invokeSuspend reads this value back as the CoroutineScope for both launches, so the
        // value must be the scope passed to invoke.
        loadDataHandler.L$0 = value;
        return loadDataHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadDataHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        RentalCheckoutViewModel rentalCheckoutViewModel = this.$viewModel;
        // The plan load is started before the store-detail load. Both receive the same view model
        // and a null continuation.
        CoroutineBuildersKt.launch(coroutineScope, null, null, new LoadRentalPlanCoroutine(rentalCheckoutViewModel, null), 3);
        return CoroutineBuildersKt.launch(coroutineScope, null, null, new LoadStoreDetailCoroutine(rentalCheckoutViewModel, null), 3);
    }
}
