/*
 * A stateless two-argument function kept as one shared instance; it only calls S() on its first
 * argument under one condition, then returns Unit.
 */
package app.order.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class EmptyContent implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        // The condition needs the second argument's low two bits to equal 2 (6 & 3 = 2 qualifies,
        // 7 & 3 = 3 does not) and y() to return true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
