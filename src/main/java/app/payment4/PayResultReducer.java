/*
 * Runs as a coroutine block that turns one PayResult into a view-model effect. create stores the
 * result in a fresh instance, and invokeSuspend then hands the view model a PaymentEffectProducer.
 * It uses mode 0 for a Failure and mode 1 for a Success. Any other PayResult subtype throws
 * NoWhenBranchMatchedException. The block never suspends and returns Unit.
 */
package app.payment4;

import app.ui4.CommonUiUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.dorravan.swap.core.model.PayResult;

public final class PayResultReducer extends SuspendLambda implements Function2 {
    /**
     * Assigned only by create, and typed Object so that create can store its untyped argument
     * directly.
     */
    public Object payResult;
    public final PaymentViewModel this$0;

    public PayResultReducer(PaymentViewModel paymentViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = paymentViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PayResultReducer payResultReducer = new PayResultReducer(this.this$0, continuation);
        // invokeSuspend reads the result back from this field, so it must be set before the body
        // runs.
        payResultReducer.payResult = value;
        return payResultReducer;
    }

    @Override
    public final Object invoke(Object payResult, Object continuation) {
        // Casting to PayResult here makes a wrong argument type fail with ClassCastException
        // before any effect is set.
        return ((PayResultReducer) create((PayResult) payResult, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        PayResult payResult = (PayResult) this.payResult;
        if (payResult instanceof PayResult.Failure) {
            PaymentViewModel paymentViewModel = this.this$0;
            paymentViewModel.setEffect(new PaymentEffectProducer(paymentViewModel, payResult, 0));
        } else {
            if (!(payResult instanceof PayResult.Success)) {
                throw new NoWhenBranchMatchedException();
            }
            PaymentViewModel paymentViewModel2 = this.this$0;
            paymentViewModel2.setEffect(new PaymentEffectProducer(paymentViewModel2, payResult, 1));
        }
        return Unit.INSTANCE;
    }
}
