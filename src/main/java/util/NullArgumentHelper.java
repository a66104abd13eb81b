package util;

import android.content.Context;

import com.base.common.ext.ContextExtKt;

/** Helpers R8 merged into one class. */
public final class NullArgumentHelper {
    private NullArgumentHelper() {
    }

    /** Opens the dialer with phone filled in (the project's Context.dialPhone). */
    public static void callPhone(Context context, String phone) {
        ContextExtKt.dialPhone(context, phone);
    }
}
