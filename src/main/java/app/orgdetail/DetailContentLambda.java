/*
 * A callback that replays its six captured values, plus the composer it receives, into
 * StoreScreens.StoreScreen on each invoke; the second invoke argument is ignored.
 */
package app.orgdetail;

import androidx.compose.runtime.p;

import functions.ActionCallback;
import functions.ValueCallback;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DetailContentLambda implements Function2 {
    public final boolean enabled;

    public final OrgDetailViewModel onCancel;

    public final boolean onSubmit;

    public final ActionCallback onRetry;

    public final ValueCallback visible;

    public final ValueCallback onDismiss;

    public DetailContentLambda(ValueCallback visible, boolean onSubmit, boolean enabled, ValueCallback onDismiss, ActionCallback onRetry, OrgDetailViewModel onCancel, int changedFlags) {
        this.visible = visible;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        // changedFlags is stored unchanged here and gets its lowest bit set only at call time; for
        // example 6 is passed on as 7 into c_2.H.
        this.description = changedFlags;
    }
    public final int description;
    @Override
    public final Object invoke(Object object, Object object2) {
        p composer = (p) object;
        // The arguments reach StoreScreen in the order the constructor takes them, with the
        // composer and the adjusted flags last; the first invoke argument must be a p, or the cast
        // throws.
        StoreScreens.StoreScreen(
                visible,
                onSubmit,
                enabled,
                onDismiss,
                onRetry,
                onCancel,
                composer,
                androidx.compose.runtime.c_2.H(description | 1));
        return Unit.INSTANCE;
    }
}
