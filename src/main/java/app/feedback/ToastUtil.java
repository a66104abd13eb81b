/*
 * Shows short toasts against the application context of SwapComposables.currentContext(), and also
 * holds a lazily built value made from DependencyFactory(12).
 */
package app.feedback;

import android.content.Context;
import android.widget.Toast;

import app.coupon.ui2.SwapComposables;
import app.factory.AppFactory;
import app.payment2.DependencyFactory;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public abstract class ToastUtil {
    public static final Lazy toastLazy = kotlin.LazyKt.lazy(new DependencyFactory(12));

    public static final void showToast(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        AppFactory factory = AppFactory.INSTANCE;
        Context context = SwapComposables.currentContext().getApplicationContext();
        // Duration 0 is Toast.LENGTH_SHORT; msg has already been checked non-null, so a null
        // message fails before any context lookup.
        Toast.makeText(context, msg, 0).show();
    }
}
