/*
 * Coroutine body that opens MainActivity from the captured context when the captured LoginUiState
 * reports loginSuccess, and otherwise does nothing. invoke makes a fresh copy through o with the
 * same state and context and runs its body at once with Unit. The check therefore uses the state
 * captured at construction, and the body never suspends.
 */
package app.login;

import android.content.Context;
import android.content.Intent;

import com.dorravan.swap.features.home.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NavigateToHomeAction extends N8.h_2 implements Function2<Object, Object, Object> {
    public final LoginUiState state;
    public final Context context;

    public NavigateToHomeAction(LoginUiState state, Context context, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        NavigateToHomeAction action = (NavigateToHomeAction) o((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        action.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new NavigateToHomeAction(this.state, this.context, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (this.state.loginSuccess) {
            Context context = this.context;
            // Intent(Context, Class) makes an explicit intent aimed at MainActivity in this
            // context's package.
            Intent intent = new Intent(context, MainActivity.class);
            // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
            intent.addFlags(603979776);
            // With these flags, if a MainActivity already exists in the task, the activities above
            // it are finished and that instance receives the intent through onNewIntent instead of
            // a new instance being created.
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
