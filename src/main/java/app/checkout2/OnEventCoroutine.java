/*
 * Coroutine body that sends a SetAddressIntent carrying the captured id to the view model's
 * onEvent handler and finishes without suspending. invoke builds a fresh copy bound to the given
 * continuation and runs it at once with Unit.
 */
package app.checkout2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui4.CommonUiUtils;

public final class OnEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Long id;
    public final GoodsCheckoutViewModel viewModel;

    public OnEventCoroutine(GoodsCheckoutViewModel goodsCheckoutViewModel, Long id, Continuation continuation) {
        super(2, continuation);
        this.viewModel = goodsCheckoutViewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The CoroutineScope argument only satisfies create; the body never reads it.
        return ((OnEventCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OnEventCoroutine(this.viewModel, this.id, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(value);
        // The id is a boxed Long passed as is, so a null id reaches SetAddressIntent unchanged.
        this.viewModel.getOnEvent().invoke(new SetAddressIntent(this.id));
        return Unit.INSTANCE;
    }
}
