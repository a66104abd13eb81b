/*
 * Wraps a LazyPagingItems so a single paging call can be handed out as a no-argument
 * ActionCallback; PagingSpinnerLambda creates kinds 0 and 1 for its list and grid rows, and every
 * branch returns Unit.INSTANCE.
 */
package app.ui2;

import obf.androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import functions.ActionCallback;

/**
 * Actions on paged items: kinds 0 and 1 call {@code f()}, the others call {@code e()}.
 */
public final class RetryActionLambda implements ActionCallback {

    public final int kind;
    public final LazyPagingItems lazyPagingItems;

    public RetryActionLambda(LazyPagingItems lazyPagingItems, int kind) {
        this.kind = kind;
        this.lazyPagingItems = lazyPagingItems;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                lazyPagingItems.f();
                return Unit.INSTANCE;
            }

            case 1: {
                lazyPagingItems.f();
                return Unit.INSTANCE;
            }

            // Kind 2 and every unlisted kind share the e() branch, so negative kinds behave like
            // 2.
            case 2: {
                lazyPagingItems.e();
                return Unit.INSTANCE;
            }

            default: {
                lazyPagingItems.e();
                return Unit.INSTANCE;
            }
        }
    }

}
