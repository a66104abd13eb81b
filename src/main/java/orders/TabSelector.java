/*
 * Adapts goTransactionRecords into a Function0 that returns Unit and drops the result of the
 * wrapped function.
 */
package orders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The orders header's link (ComponentsKt.OrdersScreen, kind 0): opens the transaction records. */
public final class TabSelector implements Function0 {
    public final Function0 goTransactionRecords;
    public final int kind;

    public TabSelector(Function0 goTransactionRecords, int kind) {
        this.goTransactionRecords = goTransactionRecords;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Runs once per tap, with no arguments.
        this.goTransactionRecords.invoke();
        return Unit.INSTANCE;
    }
}
