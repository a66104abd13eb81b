package app.ui2;

import android.content.Context;
import app.checkout.ReloadCoroutine;
import app.comment.CommentItem;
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

import com.dorravan.swap.R;
import com.dorravan.swap.features.plan.selector.PlanSelectorContract$Deposit;

/**
 * Kinds 0 to 3 launch a coroutine on the PlanFlow and attach a completion handler. Any other kind
 * sets the reply text for a comment.
 */
public final class LoadAction implements Function0 {
    // selects which action invoke() runs
    public final int kind;
    /**
     * Holds a CoroutineScope for kinds 0 to 3 and a Context for the reply action.
     */
    public final Object context;
    public final Object owner;
    public final Object state;
    public final Function1 onSelect;
    public final Object selection;

    /**
     * Here state receives the Function0 and selection the last Object.
     */
    public LoadAction(CoroutineScope coroutineScope, PlanFlow planFlow, Function0 actionCallback, Function1 function1, Object obj, int i10) {
        this.kind = i10;
        this.context = coroutineScope;
        this.owner = planFlow;
        this.state = actionCallback;
        this.onSelect = function1;
        this.selection = obj;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The completion handler is attached only after launch returns the job. Each kind
                // builds a different handler from the same stored callbacks.
                Job jobX = CoroutineBuildersKt.launch((CoroutineScope) this.context, null, null, new RefreshCoroutine((PlanFlow) this.owner, null), 3);
                CompletionTarget completionTarget = (CompletionTarget) this.selection;
                Function0 actionCallback = (Function0) this.state;
                Function1 function1 = this.onSelect;
                jobX.invokeOnCompletion(new ActionHandler(function1, completionTarget, actionCallback, 2));
                return Unit.INSTANCE;
            case 1:
                Job jobX2 = CoroutineBuildersKt.launch((CoroutineScope) this.context, null, null, new RetryCoroutine((PlanFlow) this.owner, null), 3);
                Function1 function12 = this.onSelect;
                Selection selection = (Selection) this.selection;
                Function0 actionCallback2 = (Function0) this.state;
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
                return Unit.INSTANCE;
            default:
                // Expects context to be a Context, owner a CommentItem, and selection and state to
                // be a0_2.
                String string = ((Context) this.context).getString(R.string.higo_reply_to, ((CommentItem) this.owner).author);
                ((androidx.compose.runtime.a0_2) this.selection).setValue(string);
                this.onSelect.invoke(((CommentItem) this.owner).id);
                ((androidx.compose.runtime.a0_2) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always kind 3. The Function1 comes before the Function0, unlike the first constructor.
     */
    public LoadAction(CoroutineScope coroutineScope, PlanFlow planFlow, Function1 function1, Function0 actionCallback, androidx.compose.runtime.a0_2 mutableState) {
        this.kind = 3;
        this.context = coroutineScope;
        this.owner = planFlow;
        this.onSelect = function1;
        this.state = actionCallback;
        this.selection = mutableState;
    }

    /**
     * Here obj3 goes to selection and obj4 to state, the reverse of their order in the first
     * constructor.
     */
    public LoadAction(Object obj, Object obj2, Function1 function1, Object obj3, Object obj4, int i10) {
        this.kind = i10;
        this.context = obj;
        this.owner = obj2;
        this.onSelect = function1;
        this.selection = obj3;
        this.state = obj4;
    }
}
