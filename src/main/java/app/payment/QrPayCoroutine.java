package app.payment;

import android.app.Activity;
import android.content.Context;
import app.ui.UiHelpers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import N8.SuspendLambda;
import U8.Function2;
import app.ble.NullArgumentHelper;

/**
 * Handles one payment effect per call. The body never suspends, so it finishes inside invoke.
 */
public final class QrPayCoroutine extends SuspendLambda implements Function2 {
    public final Activity activity;
    public final Context context;

    public QrPayCoroutine(Activity activity, Context context, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object completion) {
        // Builds a fresh instance holding the effect, then runs it at once. COROUTINE_SUSPENDED is
        // never returned.
        CabinetHolder holder = (CabinetHolder) p1;
        QrPayCoroutine created = (QrPayCoroutine) o((Continuation) completion, holder);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation completion, Object context) {
        QrPayCoroutine coroutine = new QrPayCoroutine(this.activity, this.context, completion);
        coroutine.result = context;
        return coroutine;
    }

    /**
     * Holds the effect to handle. This is separate from the invokeSuspend parameter, which is only
     * checked for failure.
     */
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CabinetHolder holder = (CabinetHolder) this.result;
        // SuccessEffect does nothing. Any type other than the three listed throws
        // NoWhenBranchMatchedException.
        if (!(holder instanceof SuccessEffect)) {
            if (holder instanceof ContentDetail) {
                UiHelpers.showToast(((ContentDetail) holder).text.asString(activity));
            } else {
                if (!(holder instanceof DismissEffect)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Opens the QRIS page with the code to pay.
                NullArgumentHelper.openQris(context, ((DismissEffect) holder).qrString);
            }
        }
        return Unit.INSTANCE;
    }
}
