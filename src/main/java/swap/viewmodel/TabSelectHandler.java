/*
 * Suspend handler that stores a CouponSelection into one of two mutable state flows on a
 * SwapOrderViewModel. It reads the owner's current UiState to find the active tab. Tab ordinal 0
 * routes the selection to orderStateMutable and ordinal 1 routes it to rentalStateMutable. The
 * handler does no suspending work, so invoke runs the whole body at once and returns Unit.
 */
package swap.viewmodel;

import coupon.CouponSelection;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlowImpl;
import app.ui4.CommonUiUtils;

public final class TabSelectHandler extends SuspendLambda implements Function2 {
    public Object event;
    public final SwapOrderViewModel owner;

    public TabSelectHandler(SwapOrderViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        CouponSelection selection = (CouponSelection) param1;
        // o builds a fresh handler that holds the selection, and this instance is left unchanged,
        // so each call gets its own event.
        TabSelectHandler handler = (TabSelectHandler) o((Continuation) param2, selection);
        Unit unit = Unit.INSTANCE;
        // invoke ignores invokeSuspend's return value and always reports Unit.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation param1, Object param2) {
        TabSelectHandler handler = new TabSelectHandler(this.owner, param1);
        handler.event = param2;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object param1) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value passes through CommonUiUtils.throwOnFailure before any state is read.
        CommonUiUtils.throwOnFailure(param1);

        CouponSelection selection = (CouponSelection) this.event;
        SwapOrderViewModel ownerRef = this.owner;

        // The tab is read once at the start; a tab change after this point does not redirect the
        // write.
        StateFlowImpl flow = (StateFlowImpl) ownerRef.typeState.flow;
        UiState currentState = (UiState) flow.getValue();
        Tab tab = currentState.curTab;

        int ordinal = tab.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any tab whose ordinal is neither 0 nor 1 ends the handler with
                // NoWhenBranchMatchedException, and neither flow is written.
                throw new NoWhenBranchMatchedException();
            } else {
                StateFlowImpl rentalFlow;
                Object rentalExpect;
                do {
                    rentalFlow = ownerRef.rentalStateMutable;
                    Object curVal = rentalFlow.getValue();
                    rentalExpect = curVal;
                    CouponSelection curSelection = (CouponSelection) curVal;
                } while (!rentalFlow.compareAndSet(rentalExpect, selection));
            }
        } else {
            StateFlowImpl orderFlow;
            Object orderExpect;
            do {
                orderFlow = ownerRef.orderStateMutable;
                Object curVal = orderFlow.getValue();
                orderExpect = curVal;
                CouponSelection curSelection = (CouponSelection) curVal;
            } while (!orderFlow.compareAndSet(orderExpect, selection));
        }

        return Unit.INSTANCE;
    }
}
