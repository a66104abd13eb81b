/*
 * Kinds 0 to 3 of R8's lambda group app.ui2.LoadAction, with the two constructors that make them, moved here unchanged:
 * no built file constructs them (only app/ui2/ScreenContentLambdaUncalled.java and app/payment2/PayMethodSheetContent.java,
 * both out), and they name classes no file declares (app.material.PlanFlow, app.state.CompletionTarget,
 * app.checkout.ReloadCoroutine, PlanSelectorContract$Deposit). This class stays out of the build.
 */
package app.ui2;

import app.checkout.ReloadCoroutine;
import kotlin.Unit;
import app.coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.material.PlanFlow;
import app.navigation2.ActionHandler;
import app.payment2.PlanReloadAction;
import app.state.CompletionTarget;

import com.dorravan.swap.features.plan.selector.PlanSelectorContract$Deposit;

/**
 * Holds one of four load actions chosen by kind. Invoke launches a coroutine on the stored scope
 * and attaches a handler to the returned Job with invokeOnCompletion, so the callbacks run only
 * after that coroutine has finished, whether it completed, failed or was cancelled.
 */
final class LoadActionUncalled {
    public final int kind;
    public final Object context;
    public final Object owner;
    /**
     * state always holds a Function0 and onSelect a Function1. The type of selection depends on
     * kind: CompletionTarget for 0, Selection for 1, the deposit for 2 and the a0_2 value for 3. A
     * non-null value of any other type throws ClassCastException at the matching cast in invoke.
     */
    public final Object state;
    public final Function1 onSelect;
    public final Object selection;

    /**
     * Takes the kind as its last argument and the callback before the function. The second
     * constructor further down fixes kind 3 and takes the function first, but it fills the same
     * fields.
     */
    LoadActionUncalled(CoroutineScope coroutineScope, PlanFlow planFlow, Function0 actionCallback, Function1 function1, Object obj, int i10) {
        this.kind = i10;
        this.context = coroutineScope;
        this.owner = planFlow;
        this.state = actionCallback;
        this.onSelect = function1;
        this.selection = obj;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each case hands the plan flow in owner to a new coroutine object with a null
                // second argument. The other fields are read only to build the completion handler.
                Job jobX = CoroutineBuildersKt.launch((CoroutineScope) this.context, null, null, new RefreshCoroutine((PlanFlow) this.owner, null), 3);
                CompletionTarget completionTarget = (CompletionTarget) this.selection;
                Function0 actionCallback = (Function0) this.state;
                Function1 function1 = this.onSelect;
                // The integer given to ActionHandler differs per case (2, 4 and 9), and so does
                // the order of function, callback and selection. Swapping two arguments therefore
                // sends a value to a different handler parameter.
                jobX.invokeOnCompletion(new ActionHandler(function1, completionTarget, actionCallback, 2));
                return Unit.INSTANCE;
            case 1:
                Job jobX2 = CoroutineBuildersKt.launch((CoroutineScope) this.context, null, null, new RetryCoroutine((PlanFlow) this.owner, null), 3);
                Function1 function12 = this.onSelect;
                Selection selection = (Selection) this.selection;
                Function0 actionCallback2 = (Function0) this.state;
                // Case 1 is the only case whose completion handler also receives the plan flow. It
                // builds a ComposeLambda with 1 instead of an ActionHandler.
                jobX2.invokeOnCompletion(new ComposeLambda((PlanFlow) this.owner, actionCallback2, function12, selection, 1));
                return Unit.INSTANCE;
            case 2:
                Job jobX3 = CoroutineBuildersKt.launch((CoroutineScope) this.context, null, null, new ReloadCoroutine((PlanFlow) this.owner, null), 3);
                Function1 function13 = this.onSelect;
                PlanSelectorContract$Deposit planSelectorContract$Deposit = (PlanSelectorContract$Deposit) this.selection;
                Function0 actionCallback3 = (Function0) this.state;
                jobX3.invokeOnCompletion(new ActionHandler(actionCallback3, function13, planSelectorContract$Deposit, 4));
                return Unit.INSTANCE;
            case 3:
                Job jobX4 = CoroutineBuildersKt.launch((CoroutineScope) this.context, null, null, new PlanReloadAction((PlanFlow) this.owner, null), 3);
                Function0 actionCallback4 = (Function0) this.state;
                androidx.compose.runtime.a0_2 mutableState = (androidx.compose.runtime.a0_2) this.selection;
                Function1 function14 = this.onSelect;
                jobX4.invokeOnCompletion(new ActionHandler(function14, actionCallback4, mutableState, 9));
                // A kind other than 0 to 3 returns Unit without launching anything.
                return Unit.INSTANCE;            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind to 3, so this constructor only ever reaches case 3, where selection is cast to
     * a0_2.
     */
    LoadActionUncalled(CoroutineScope coroutineScope, PlanFlow planFlow, Function1 function1, Function0 actionCallback, androidx.compose.runtime.a0_2 mutableState) {
        this.kind = 3;
        this.context = coroutineScope;
        this.owner = planFlow;
        this.onSelect = function1;
        this.state = actionCallback;
        this.selection = mutableState;
    }
}
