package app.webview;

import app.coroutine.Continuation;
import app.coroutine2.CoroutineSingletons;
import app.ui4.CommonUiUtils;

import com.base.common.view.WebViewActivity;

import coroutines.SuspendLambda;

import functions.Function2;

import lang.Unit;

/**
 * Writes each emitted token onto the activity. TokenUserAgentSettings reads it the next time
 * settings are built.
 */
public final class SaveTokenCoroutine extends SuspendLambda implements Function2 {
    public Object tokenValue;
    public final WebViewActivity activity;

    public SaveTokenCoroutine(WebViewActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String token = (String) obj;
        // Each value gets a new instance, so tokenValue is never shared between calls.
        SaveTokenCoroutine coroutine = (SaveTokenCoroutine) create((Continuation) obj2, token);
        Unit unit = Unit.INSTANCE;
        // Runs to completion synchronously and never suspends.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        SaveTokenCoroutine coroutine = new SaveTokenCoroutine(this.activity, continuation);
        coroutine.tokenValue = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before the token is written.
        CommonUiUtils.throwIfFailure(result);
        WebViewActivity wva = this.activity;
        String token = (String) this.tokenValue;
        wva.token = token;
        return Unit.INSTANCE;
    }
}
