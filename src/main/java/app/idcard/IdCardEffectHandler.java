/*
 * Handles one IdCardEffect per call: g asks o for a fresh handler holding the effect, then runs r
 * on that handler with G8.p.a as input. r passes its input to CommonUiUtils.throwOnFailure. It
 * then either shows a toast built with the stored context or calls onDone. The context and onDone
 * are copied to every new handler, while action belongs to one handler only.
 */
package app.idcard;

import android.content.Context;

import V8.j;

import app.ui.UiHelpers;

import app.ui4.CommonUiUtils;

public final class IdCardEffectHandler extends N8.h_2 implements U8.e_2 {
    /**
     * Written only by o on the new instance, so it stays null on any handler that o did not
     * create.
     */
    public Object action;
    public final Context context;
    public final U8.a_2 onDone;

    public IdCardEffectHandler(L8.c_2 continuation, U8.a_2 actionCallback, Context context) {
        super(2, continuation);
        this.context = context;
        this.onDone = actionCallback;
    }

    @Override
    public final Object g(Object effect, Object continuation) {
        IdCardEffect idCardEffect = (IdCardEffect) effect;
        IdCardEffectHandler handler = (IdCardEffectHandler) o((L8.c_2) continuation, idCardEffect);
        G8.p unit = G8.p.a;
        handler.r(unit);
        return unit;
    }

    @Override
    public final L8.c_2 o(L8.c_2 continuation, Object obj) {
        IdCardEffectHandler idCardEffectHandler = new IdCardEffectHandler(continuation, this.onDone, this.context);
        idCardEffectHandler.action = obj;
        return idCardEffectHandler;
    }

    // Shows a toast for ShowToast; the other effect finishes via onDone.
    @Override
    public final Object r(Object obj) {
        M8.a_2 coroutineSingletons = M8.a_2.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        IdCardEffect idCardEffect = (IdCardEffect) this.action;
        if (idCardEffect instanceof ShowToast) {
            // The message is resolved to text with the stored context before it reaches showToast.
            UiHelpers.showToast(((ShowToast) idCardEffect).msg.asString(this.context));
        } else {
            // Any effect other than ShowToast or the IdCardDefaultEvent singleton throws G8.c_2 before
            // onDone runs.
            if (!j.a(idCardEffect, IdCardDefaultEvent.INSTANCE)) {
                throw new G8.c_2();
            }
            this.onDone.a();
        }
        return G8.p.a;
    }
}
