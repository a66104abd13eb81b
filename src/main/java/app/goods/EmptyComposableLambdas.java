/*
 * Two shared instances that differ only in kind; invoking either with a composer and an integer
 * flags value renders MarketFilters.EmptyState. Both kinds run identical code: the low two bits of
 * the flags, together with composer.y(), decide whether composer.S() is called instead of drawing.
 */
package app.goods;

import androidx.compose.runtime.p;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Composable blocks that show the market's empty state.
public final class EmptyComposableLambdas implements Function2 {
    /**
     * These instances are wrapped once each by FirstEmptyLambdaHolder and SecondEmptyLambdaHolder.
     */
    public static final EmptyComposableLambdas defaultLambda = new EmptyComposableLambdas(0);
    public static final EmptyComposableLambdas secondLambda = new EmptyComposableLambdas(1);
    public final int kind;

    public EmptyComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Example: flags 6 gives 6 & 3 = 2, so composer.y() is consulted, while flags 1
                // gives 1 and EmptyState is drawn without asking the composer.
                p composer = (p) obj;
                // Skips when the composer reports nothing changed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.S();
                } else {
                    MarketFilters.EmptyState(0, composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                p composer2 = (p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.S();
                } else {
                    MarketFilters.EmptyState(0, composer2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
