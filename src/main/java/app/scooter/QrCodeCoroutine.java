/*
 * Coroutine body that builds a QR code bitmap from the view model's store id and returns it as the
 * coroutine's result without suspending. invoke makes a fresh copy bound to the given continuation
 * and runs it with Unit.
 */
package app.scooter;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import U8.Function2;
import kotlin.Unit;
import app.ui4.CommonUiUtils;

public final class QrCodeCoroutine extends SuspendLambda implements Function2 {
    public final StoreMapViewModel viewModel;

    public QrCodeCoroutine(StoreMapViewModel storeMapViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = storeMapViewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((QrCodeCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new QrCodeCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(value);
        // The id is turned into decimal text first (for example 42 becomes "42"), and a null from
        // the generator is returned as is.
        return QrCodeGenerator.generateQrCode(String.valueOf(this.viewModel.getStoreId()));
    }
}
