/*
 * Forwards an error message string into the coupon selector's view model as a state update. invoke
 * takes the message and a continuation and lets o build a new ErrorStateUpdater that holds the
 * message. It then runs r on that instance, which wraps the message in a MessageStateUpdate and
 * passes it to setState.
 */
package app.coupon;

import app.state.MessageStateUpdate;
import app.ui4.CommonUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorStateUpdater extends N8.h_2 implements Function2 {
    public Object value;
    public final CouponSelectorViewModel viewModel;

    public ErrorStateUpdater(CouponSelectorViewModel couponSelectorViewModel, L8.c_2 continuation) {
        this.viewModel = couponSelectorViewModel;
        super(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The result of r is discarded and Unit is returned directly, so callers only ever get
        // Unit back.
        ErrorStateUpdater errorStateUpdater = (ErrorStateUpdater) o((L8.c_2) obj2, (String) obj);
        Unit unit = Unit.INSTANCE;
        errorStateUpdater.r(unit);
        return unit;
    }

    @Override
    public final L8.c_2 o(L8.c_2 continuation, Object obj) {
        ErrorStateUpdater errorStateUpdater = new ErrorStateUpdater(this.viewModel, continuation);
        errorStateUpdater.value = obj;
        return errorStateUpdater;
    }

    @Override
    public final Object r(Object obj) {
        M8.a_2 coroutineSingletons = M8.a_2.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        // The second argument is passed through unchanged, and the message is whatever string the
        // caller supplied.
        MessageStateUpdate stateUpdate = new MessageStateUpdate((String) this.value, 15);
        CouponSelectorViewModel couponSelectorViewModel = this.viewModel;
        couponSelectorViewModel.setState(stateUpdate);
        return Unit.INSTANCE;
    }
}
