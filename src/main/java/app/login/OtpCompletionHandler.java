/*
 * Runs onOtp only when the captured LoginUiState has otpGot set and loginMode is OTP, then always
 * runs onDone. invoke builds a copy through create and runs it straight away; nothing in the body
 * suspends.
 */
package app.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.functions.ActionCallback;
import U8.Function2;
import app.ui4.CommonUiUtils;

public final class OtpCompletionHandler extends SuspendLambda implements Function2 {
    public final LoginUiState state;
    public final ActionCallback onOtp;
    public final ActionCallback onDone;

    public OtpCompletionHandler(LoginUiState loginUiState, ActionCallback actionCallback, ActionCallback actionCallback2, Continuation continuation) {
        super(2, continuation);
        this.state = loginUiState;
        this.onOtp = actionCallback;
        this.onDone = actionCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        OtpCompletionHandler otpCompletionHandler = (OtpCompletionHandler) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        otpCompletionHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same state and both callbacks; the scope passed to create is dropped.
        ActionCallback actionCallback = this.onOtp;
        ActionCallback actionCallback2 = this.onDone;
        return new OtpCompletionHandler(this.state, actionCallback, actionCallback2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        LoginUiState loginUiState = this.state;
        // Both conditions must hold. With otpGot true in PWD mode, or in OTP mode without otpGot,
        // only onDone runs.
        if (loginUiState.otpGot && loginUiState.loginMode == LoginMode.OTP) {
            this.onOtp.invoke();
        }
        // When both run, onDone runs after onOtp; when the condition fails, it runs on its own.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
