/*
 * Copies each boolean it receives into RentalCheckoutViewModel.isProcessing. CheckoutHandler reads
 * that flag to decide whether a checkout proceeds or only sends an effect. The body never suspends
 * and does nothing beyond this one field write.
 */
package app.payment2;

import app.ui4.CommonUiUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadingFlagSetter extends SuspendLambda implements Function2 {
    public boolean Z$0;
    public final RentalCheckoutViewModel $viewModel;

    public LoadingFlagSetter(RentalCheckoutViewModel rentalCheckoutViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = rentalCheckoutViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is unboxed and boxed again before create, which unboxes it a second time
        // into Z$0. A null argument therefore throws a NullPointerException at the first unboxing.
        return ((LoadingFlagSetter) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadingFlagSetter loadingFlagSetter = new LoadingFlagSetter(this.$viewModel, continuation);
        loadingFlagSetter.Z$0 = ((Boolean) value).booleanValue();
        return loadingFlagSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(result);
        // A plain field write: no new state object is produced and no effect is sent.
        this.$viewModel.isProcessing = this.Z$0;
        return Unit.INSTANCE;
    }
}
