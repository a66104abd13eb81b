/*
 * Coroutine body that runs one Alipay payment. It holds the Activity and the order string, and
 * invokeSuspend passes them to a new PayTask and returns what payV2 returns. o builds a fresh copy
 * from the two fields and ignores the scope it is given.
 */
package app.pay;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import N8.SuspendLambda;
import U8.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PayV2Coroutine extends SuspendLambda implements Function2 {
    public final Activity $activity;
    public final String $orderInfo;

    public PayV2Coroutine(Activity activity, String str, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$orderInfo = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Unlike CommentLoadCoroutine, invoke returns what invokeSuspend returns, so the payment
        // result reaches the caller.
        return ((PayV2Coroutine) o((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new PayV2Coroutine(this.$activity, this.$orderInfo, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G9.d_2.f0(obj);
        // Blocking Alipay SDK call; returns the result map of the payment
        return new PayTask(this.$activity).payV2(this.$orderInfo, true);
    }
}
