/*
 * Runs a suspend step that writes a string into the rental view model's state by handing the view
 * model a kind 0 StateReducer.
 */
package app.rental.ui;

import app.ui4.CommonUiUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetStateLambda extends SuspendLambda implements Function2 {
    public Object value;
    public final RentalViewModel viewModel;

    public SetStateLambda(RentalViewModel rentalViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = rentalViewModel;
    }

    /**
     * Builds a fresh instance that holds the text through o, then runs its body at once with Unit,
     * so the call completes without suspending.
     */
    public final Object invoke(Object obj, Object obj2) {
        String text = (String) obj;
        SetStateLambda setStateLambda = (SetStateLambda) o((Continuation) obj2, text);
        Unit unit = Unit.INSTANCE;
        setStateLambda.invokeSuspend(unit);
        return unit;
    }

    public final Continuation o(Continuation continuation, Object obj) {
        SetStateLambda setStateLambda = new SetStateLambda(this.viewModel, continuation);
        setStateLambda.value = obj;
        return setStateLambda;
    }

    /**
     * After the incoming result passes throwOnFailure, the stored text goes to a kind 0 reducer,
     * which casts the state to WithdrawState and replaces only its moneySymbol.
     */
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        this.viewModel.setState(new StateReducer((String) this.value, 0));
        return Unit.INSTANCE;
    }
}
