package app.ui2;

import app.ui4.CommonUiUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import U8.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import o0.o_2;
import app.telvarex.ui.CommonUtils;

/**
 * Rejects OTP text longer than $wantLength before the focus request (o_2.c) runs. Text of exactly
 * $wantLength characters passes, and so does empty text. A null $text fails with
 * NullPointerException at length().
 */
public final class OtpLengthCheck extends SuspendLambda implements Function2 {
    public final o_2 $otpState;
    public final String $text;
    public final int $wantLength;

    public OtpLengthCheck(String str, int i, o_2 otpState, Continuation continuation) {
        super(2, continuation);
        this.$text = str;
        this.$wantLength = i;
        this.$otpState = otpState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OtpLengthCheck(this.$text, this.$wantLength, this.$otpState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((OtpLengthCheck) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        String str = this.$text;
        int i = this.$wantLength;
        // The length check comes first, so the focus is never requested for an oversized value.
        if (str.length() > i) {
            throw new IllegalArgumentException(CommonUtils.format(i, "Otp text value must not have more than otpCount: ", " characters"));
        }
        o_2.c(this.$otpState);
        return Unit.INSTANCE;
    }
}
