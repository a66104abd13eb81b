/*
 * Runs as a coroutine body that never suspends and handles exactly one effect per call, taken from
 * L$0. PayOnDeepLink stores its url and raises the submitting dialog. PaySuccess calls onBack,
 * onConfirm or onSubmit by target. ShowToast shows a toast. ContentState opens an inner page.
 * PayOnQRIS opens the QRIS screen. All other screen state stays in the callbacks and the two
 * MutableState holders captured at construction.
 */
package app.payment2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.ble.NullArgumentHelper;
import app.feedback.ToastUtil;
import app.navigation.Navigator;
import app.ui4.CommonUiUtils;
import com.dorravan.swap.features.higo.InnerPageActivity;
import com.dorravan.swap.features.qrpay.QRISActivity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps each PayEffect passed to create onto a one-off UI action.
 */
public final class SideEffectHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity $activity;
    public final Context $context;
    public final Function0 $onBack;
    public final Function0 $onConfirm;
    public final Function2 $onSubmit;
    public final MutableState $showMessage$delegate;
    public final MutableState $showSubmittingDialog$delegate;
    public Object L$0;

    public SideEffectHandler(Function0 onBack, Function0 onConfirm, Function2 onSubmit, Activity activity, Context context, MutableState showMessage, MutableState showSubmittingDialog, Continuation continuation) {
        super(2, continuation);
        this.$onBack = onBack;
        this.$onConfirm = onConfirm;
        this.$onSubmit = onSubmit;
        this.$activity = activity;
        this.$context = context;
        this.$showMessage$delegate = showMessage;
        this.$showSubmittingDialog$delegate = showSubmittingDialog;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SideEffectHandler sideEffectHandler = new SideEffectHandler(this.$onBack, this.$onConfirm, this.$onSubmit, this.$activity, this.$context, this.$showMessage$delegate, this.$showSubmittingDialog$delegate, continuation);
        // The effect is kept in L$0, where invokeSuspend reads it. PaySuccess and PayOnQRIS read
        // it again from this field.
        sideEffectHandler.L$0 = value;
        return sideEffectHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to PayEffect, so a value of any other type fails with a
        // ClassCastException before create runs.
        return ((SideEffectHandler) create((PayEffect) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(result);
        Object effect = this.L$0;
        if (effect instanceof PayOnDeepLink) {
            // Only stores the url in showMessage and sets showSubmittingDialog to true. No
            // navigation happens in this branch.
            this.$showMessage$delegate.setValue(((PayOnDeepLink) effect).url);
            this.$showSubmittingDialog$delegate.setValue(true);
        } else {
            if (effect instanceof PaySuccess) {
                // Dispatch is by ordinal, so reordering the target enum's constants changes which
                // callback runs. Ordinal 0 calls onBack, 1 calls onConfirm, 2 calls onSubmit, and
                // any other value throws.
                int ordinal = ((PaySuccess) effect).target.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        this.$onConfirm.invoke();
                    } else {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // orderId is boxed to a Long, and isFreeze is passed on as the Boolean
                        // object it holds, null included, as the two arguments to onSubmit.
                        Long orderId = new Long(((PaySuccess) this.L$0).orderId);
                        Boolean isFreeze = ((PaySuccess) this.L$0).isFreeze;
                        this.$onSubmit.invoke(orderId, isFreeze);
                    }
                } else {
                    this.$onBack.invoke();
                }
            } else if (effect instanceof ShowToast) {
                // msg.asString receives the activity, and the returned string is what the toast
                // shows.
                ToastUtil.showToast(((ShowToast) effect).msg.asString(this.$activity));
            } else if (Intrinsics.areEqual(effect, ContentState.INSTANCE)) {
                int initMarker = InnerPageActivity.DEFAULT_ROUTE_FLAG;
                Navigator.openInnerPage(this.$context, "real_name_auth?type=rental");
            } else {
                // Any effect that matched none of the branches above throws
                // NoWhenBranchMatchedException, so a new PayEffect subtype needs its own branch
                // here.
                if (!(effect instanceof PayOnQRIS)) {
                    throw new NoWhenBranchMatchedException();
                }
                int initMarker = QRISActivity.initMarker;
                NullArgumentHelper.openQris(this.$context, ((PayOnQRIS) this.L$0).qrString);
            }
        }
        return Unit.INSTANCE;
    }
}
