/*
 * Coroutine body that handles one CouponSelectorEffect at a time for the coupon selector activity.
 * invoke builds a fresh instance through create, storing the effect in L$0, and runs invokeSuspend
 * on it at once. A Complete effect returns its string to the caller and closes the activity. A
 * ShowToast effect resolves its message against the captured context and shows it. Any other
 * effect subtype throws NoWhenBranchException. The body has no suspension point, so each call
 * finishes before invoke returns.
 */
package app.coupon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.feedback.ToastUtil;
import U8.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.runtime.NoWhenBranchException;
import kotlin.Unit;
import app.ui4.CommonUiUtils;
import com.dorravan.swap.features.coupon.chooser.CouponSelectorActivity;

public final class SelectCouponCoroutine extends SuspendLambda implements Function2 {
    public Object L$0;
    public final CouponSelectorActivity this$0;
    public final Context $context;

    public SelectCouponCoroutine(CouponSelectorActivity activity, Context context, Continuation continuation) {
        super(2, continuation);
        this.this$0 = activity;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CouponSelectorEffect effect = (CouponSelectorEffect) value;
        SelectCouponCoroutine coroutine = (SelectCouponCoroutine) this.create(effect, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy keeps the same activity and context and only swaps in the new continuation and
        // effect.
        SelectCouponCoroutine selectCouponCoroutine = new SelectCouponCoroutine(this.this$0, this.$context, continuation);
        selectCouponCoroutine.L$0 = value;
        return selectCouponCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure($result);
        CouponSelectorEffect effect = (CouponSelectorEffect) this.L$0;
        // Returns the selected coupons under the extra KEY_SELECTED_JSON with result code -1
        // (Activity.RESULT_OK), then finishes. The result must be set before finish so the caller
        // receives it.
        if (effect instanceof Complete) {
            String selectedAsJson = ((Complete) effect).selectedAsJson;
            Activity activity = this.this$0;
            Intent intent = new Intent();
            intent.putExtra("KEY_SELECTED_JSON", selectedAsJson);
            activity.setResult(-1, intent);
            activity.finish();
        } else {
            // Complete and ShowToast are the only effect types handled; any new effect subtype
            // ends up at this throw.
            if (!(effect instanceof ShowToast)) {
                throw new NoWhenBranchException();
            }

            ToastUtil.showToast(((ShowToast) effect).message.asString(this.$context));
        }

        return Unit.INSTANCE;
    }
}
