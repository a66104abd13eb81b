package app.scooter;

import app.concurrency.CoroutineScope;
import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.coroutine2.CoroutineSingletons;
import app.functions.Function2;
import app.lang.Unit;
import app.ui4.CommonUiUtils;

/**
 * The result is the Bitmap, or null, from generateQrCode rather than Unit. storeId goes through
 * String.valueOf, so 42 encodes as "42".
 */
public final class QrCodeCoroutine extends SuspendLambda implements Function2 {
    public final StoreMapViewModel viewModel;

    public QrCodeCoroutine(StoreMapViewModel storeMapViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = storeMapViewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((QrCodeCoroutine) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new QrCodeCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(value);
        return QrCodeGenerator.generateQrCode(String.valueOf(this.viewModel.storeId));
    }
}
