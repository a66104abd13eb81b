/*
 * Adapts a two-argument call into a one-argument callback, chosen by kind. Kind 0 forwards the
 * second argument and returns the callback's own result. Kind 1 wraps a Long cost and a name into
 * a MerchantSelectedEvent, and any other kind wraps an Integer icon and a text into an
 * ImageTextChangeEvent; both of these return Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.MerchantSelectedEvent;
import app.form.ImageTextChangeEvent;

public final class ValueCallbackAdapter implements Function2 {
    public final int kind;
    public final Function1 callback;

    public ValueCallbackAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // The first argument is dropped; LazyListBuilder builds this kind around its
                // itemContent.
                return this.callback.invoke(second);

            case 1:
                // Unboxing to long throws NullPointerException if first is null, and a null name
                // fails the check two lines below.
                long cost = (Long) first;
                String name = (String) second;
                Intrinsics.checkNotNullParameter(name, "name");
                MerchantSelectedEvent event = new MerchantSelectedEvent(cost, name);
                this.callback.invoke(event);
                return Unit.INSTANCE;

            default:
                // As in kind 1, a null first argument throws on unboxing, and a null text fails
                // the check before any event is built.
                int icon = (Integer) first;
                String text = (String) second;
                Intrinsics.checkNotNullParameter(text, "content");
                ImageTextChangeEvent event2 = new ImageTextChangeEvent(icon, text);
                this.callback.invoke(event2);
                return Unit.INSTANCE;
        }
    }
}
