/*
 * Acts as a suspend lambda over emitted effects. For each effect, g builds a fresh instance
 * through o, stores the effect in it, and then runs r directly with unit. r calls goUnRegister
 * only when the effect is a SwapInitializer; every other effect passes through with no action.
 */
package account;

import upload.SwapInitializer;

/**
 * AccountSettingsKt.AccountSettingsScreen's effect handler over upload.UploadViewModel's effects: the delete-account
 * effect (SwapInitializer) opens goUnRegister.
 */
public final class UnregisterEffect extends N8.h_2 implements U8.e_2 {
    public Object effect;
    public final kotlin.jvm.functions.Function0 goUnRegister;

    public UnregisterEffect(kotlin.jvm.functions.Function0 goUnRegister, L8.c_2 continuation) {
        super(2, continuation);
        this.goUnRegister = goUnRegister;
    }

    @Override
    public final Object g(Object effect, Object continuation) {
        // A new handler per emission keeps one effect from being seen by another emission's run.
        UnregisterEffect handler = (UnregisterEffect) o((L8.c_2) continuation, effect);
        G8.p unit = G8.p.a;
        handler.r(unit);
        return unit;
    }

    @Override
    public final L8.c_2 o(L8.c_2 continuation, Object obj) {
        UnregisterEffect handler = new UnregisterEffect(this.goUnRegister, continuation);
        handler.effect = obj;
        return handler;
    }

    @Override
    public final Object r(Object obj) {
        // The resume value passes this check before the effect is looked at.
        app.ui4.CommonUiUtils.throwOnFailure(obj);
        if (this.effect instanceof SwapInitializer) {
            this.goUnRegister.invoke();
        }
        return G8.p.a;
    }
}
