/*
 * SaveTokenCoroutine is a two-argument suspend lambda that stores a received token string on its
 * WebViewActivity. invoke builds a fresh instance through create with the token and continuation,
 * then runs its body at once. The body never suspends, so the call finishes in place and returns
 * Unit.
 */
package app.webview;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui4.CommonUiUtils;

import com.base.common.view.WebViewActivity;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SaveTokenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This holds the token passed to create, and invokeSuspend reads it as a String.
     */
    public Object tokenValue;
    public final WebViewActivity activity;

    public SaveTokenCoroutine(WebViewActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String token = (String) obj;
        // Each call gets its own instance, so concurrent invocations do not share tokenValue.
        SaveTokenCoroutine coroutine = (SaveTokenCoroutine) create(token, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SaveTokenCoroutine coroutine = new SaveTokenCoroutine(this.activity, continuation);
        coroutine.tokenValue = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result carries a failure, it is rethrown before the token is written.
        CommonUiUtils.throwOnFailure(result);
        WebViewActivity wva = this.activity;
        String token = (String) this.tokenValue;
        wva.token = token;
        return Unit.INSTANCE;
    }
}
