/*
 * Acts as a retry action: both kinds set isRetry to true and then call pagingItems.e(), so kind
 * makes no difference to the result.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowLoadingAndRetry implements Function0 {
    public final int kind;
    public final androidx.paging.compose.c_2 pagingItems;
    public final androidx.compose.runtime.a0_2 isRetry;

    public ShowLoadingAndRetry(androidx.paging.compose.c_2 lazyPagingItems, androidx.compose.runtime.a0_2 mutableState, int i) {
        kind = i;
        pagingItems = lazyPagingItems;
        isRetry = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is set before e() runs, so code that reads isRetry during that call
                // already sees true.
                this.isRetry.setValue(Boolean.TRUE);
                this.pagingItems.e();
                return Unit.INSTANCE;
            default:
                this.isRetry.setValue(Boolean.TRUE);
                this.pagingItems.e();
                return Unit.INSTANCE;
        }
    }
}
