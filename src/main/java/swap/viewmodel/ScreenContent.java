/*
 * Adapts a two-argument composer callback into one of two composable calls, chosen by the kind
 * fixed at construction. Both branches pass the captured content and a flag value derived from the
 * captured key.
 */
package swap.viewmodel;

import app.device.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui4.ComposeScreens;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final androidx.paging.compose.c_2 content;
    public final int key;

    public ScreenContent(androidx.paging.compose.c_2 content, int key, int kind) {
        this.kind = kind;
        this.content = content;
        this.key = key;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int kind = this.kind;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) param1;
        ((Integer) param2).intValue();

        switch (kind) {
            case 0: {
                // Sets the lowest bit of key before handing it to c_2.H, so key 4 becomes 5 and
                // key 5 stays 5.
                int flags = androidx.compose.runtime.c_2.H(this.key | 1);
                app.ui4.TransRecordScreens.TransRecordList(this.content, composer, flags);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 shows the content through ComponentsKt.showPagedContent.
            default: {
                int flags = androidx.compose.runtime.c_2.H(this.key | 1);
                ComponentsKt.showPagedContent(this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
