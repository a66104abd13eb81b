/*
 * A two-argument suspend lambda that reacts to a PayResult for CheckoutViewModel. invoke builds a
 * fresh instance through o, stores the result in its field and runs the body once, which never
 * suspends. The body always applies one state update first, then branches: a Failure sends a
 * DispatchAction effect, a FREEZE success applies a second state update and a PAY success sends a
 * ProviderFactory effect.
 */
package app.checkout;

import app.navigation.NavActionBuilder;
import app.navigation2.DispatchAction;
import app.ui.ProviderFactory;
import app.ui4.CommonUiUtils;
import com.base.mvi.BaseViewModel;
import com.dorravan.swap.core.model.PayResult;
import com.dorravan.swap.core.model.PayType;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PayResultHandler extends SuspendLambda implements Function2 {
    public Object result;
    public final /* synthetic */ CheckoutViewModel this$0;

    public PayResultHandler(CheckoutViewModel checkoutViewModel, Continuation completion) {
        super(2, completion);
        this.this$0 = checkoutViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke receives (PayResult, Continuation) but o takes the continuation first, so the two
        // arguments are swapped here.
        PayResultHandler payResultHandler = (PayResultHandler) o((Continuation) obj2, (PayResult) obj);
        Unit unit = Unit.INSTANCE;
        payResultHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation completion, Object obj) {
        // Each call gets a new instance, so the result stored here belongs to that one run only.
        PayResultHandler payResultHandler = new PayResultHandler(this.this$0, completion);
        payResultHandler.result = obj;
        return payResultHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        PayResult payResult = (PayResult) this.result;
        NavActionBuilder navActionBuilder = new NavActionBuilder(27);
        BaseViewModel baseViewModel = this.this$0;
        // This update runs for every result, before the failure and success branches.
        baseViewModel.setState(navActionBuilder);
        if (payResult instanceof PayResult.Failure) {
            baseViewModel.setEffect(new DispatchAction(4, payResult, baseViewModel));
        } else {
            if (!(payResult instanceof PayResult.Success)) {
                // Any PayResult that is neither Failure nor Success ends here in
                // NoWhenBranchMatchedException, as does any PayType other than FREEZE or PAY
                // below.
                throw new NoWhenBranchMatchedException();
            }
            PayType type = ((PayResult.Success) payResult).getType();
            switch (type) {
                case FREEZE:
                    baseViewModel.setState(new NavActionBuilder(28));
                    break;
                case PAY:
                    baseViewModel.setEffect(new ProviderFactory(6));
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
