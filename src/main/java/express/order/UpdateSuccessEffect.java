/*
 * Runs a one-shot step after an order update: when the state's success flag is exactly true, it
 * shows the localized success toast and then calls onSuccess. invoke builds a fresh copy through o
 * with the given continuation and runs invokeSuspend at once with Unit, so the toast and the
 * callback both happen inside that call.
 */
package express.order;

import android.content.Context;

import com.dorravan.swap.R;

import app.feedback.ToastUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import N8.SuspendLambda;
import kotlin.jvm.functions.Function0;
import U8.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateSuccessEffect extends SuspendLambda implements Function2 {
    public final Function0 onSuccess;
    public final Context context;
    public final TrackingUiState state;

    public UpdateSuccessEffect(TrackingUiState state, Context context, Function0 onSuccess, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        UpdateSuccessEffect effect = (UpdateSuccessEffect) o((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new UpdateSuccessEffect(this.state, this.context, this.onSuccess, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G9.d_2.f0(obj);
        // Comparing against true treats null and false the same, so neither the toast nor the
        // callback runs until success is set to true.
        if (Intrinsics.areEqual(this.state.success, true)) {
            String string = this.context.getString(R.string.toast_order_update_success);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            ToastUtil.showToast(string);
            // The callback runs only after the toast request, so the two always happen in that
            // order.
            this.onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
