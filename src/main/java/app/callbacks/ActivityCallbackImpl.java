package app.callbacks;

import android.app.Activity;

import app.function.ActionCallback;
import kotlin.Unit;

/**
 * A no-argument callback on an activity, its work chosen by kind (an R8 group; the tree holds only
 * kind 12's caller, the coupon chooser's back, which closes the activity).
 */
public final class ActivityCallbackImpl implements ActionCallback {
    public final int kind;
    public final Object target;

    public ActivityCallbackImpl(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((Activity) target).finish();
        return Unit.INSTANCE;
    }
}
