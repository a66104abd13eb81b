/*
 * Handles a tap at a character offset in annotated text. It looks for a "URL" annotation at that
 * offset and, if one is found, opens its string value. Case 0 opens it with
 * CheckoutScreenKt.openWebView, and any other case opens it with NullArgumentHelper.openLink.
 */
package app.settings;

import android.content.Context;

import I8.o_2;

import T0.e_2;
import T0.g_2;

import app.checkout.ui.CheckoutScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.links.NullArgumentHelper;

public final class OpenUrlAction implements Function1 {
    public final int $switching;
    public final g_2 $dataSource;
    public final Context $context;

    public OpenUrlAction(g_2 dataSource, Context context, int switching) {
        this.$switching = switching;
        this.$dataSource = dataSource;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        Context context = this.$context;
        g_2 dataSource = this.$dataSource;
        int switching = this.$switching;
        // The argument is the offset that was tapped, and it is used as both the start and the end
        // of the range.
        int offset = (Integer) p0;
        e_2 annotation;
        switch(switching) {
        case 0:
            // Only annotations tagged "URL" at exactly this offset are taken into account. If none
            // is found, the result is null and nothing is opened.
            annotation = (e_2) o_2.I0(dataSource.b(offset, offset, "URL"));
            if (annotation != null) {
                // The annotation value is cast to String, so it has to hold a string.
                CheckoutScreenKt.openWebView(context, (String) annotation.a);
            }

            return unit;
        default:
            annotation = (e_2) o_2.I0(dataSource.b(offset, offset, "URL"));
            if (annotation != null) {
                NullArgumentHelper.openLink(context, (String) annotation.a);
            }

            return unit;
        }
    }
}
