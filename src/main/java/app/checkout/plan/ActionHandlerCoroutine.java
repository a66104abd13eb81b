/*
 * Runs one ContentSlot action as a two-argument suspend block: a CabinetHolder shows a toast whose
 * message is resolved against the Context, a ContentDetail passes its string value to onResult,
 * and a null action does nothing. g builds a fresh instance through o with the same action,
 * context and callback, then runs r on it directly. r never returns the suspended marker, so the
 * unit result comes back at once.
 */
package app.checkout.plan;

import android.content.Context;

public final class ActionHandlerCoroutine extends N8.h_2 implements U8.e_2 {
    public final ContentSlot action;
    public final Context context;
    public final U8.c_2 onResult;

    public ActionHandlerCoroutine(ContentSlot action, Context context, U8.c_2 onResult, L8.c_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ActionHandlerCoroutine coroutine = (ActionHandlerCoroutine) o((L8.c_2) continuation, scope);
        G8.p unit = G8.p.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final L8.c_2 o(L8.c_2 continuation, Object object) {
        return new ActionHandlerCoroutine(action, context, onResult, continuation);
    }

    @Override
    public final Object r(Object object) {
        M8.a_2 coroutineSingletons = M8.a_2.COROUTINE_SUSPENDED;
        G9.d_2.f0(object);
        ContentSlot action = this.action;
        if (action instanceof CabinetHolder) {
            app.ui.UiHelpers.showToast(((CabinetHolder) action).message.a(context));
        } else if (action instanceof ContentDetail) {
            String clickAction = ((ContentDetail) action).value;
            onResult.c(clickAction);
        } else if (action != null) {
            // Any other non-null ContentSlot subtype throws here, so a new subtype needs its own
            // branch above.
            throw new G8.c_2();
        }
        return G8.p.a;
    }
}
