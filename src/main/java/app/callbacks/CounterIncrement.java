/*
 * Zero-argument callback that adds one to a shared Compose MutableIntState each time it runs and
 * returns Unit. Writing through setIntValue lets Compose readers of that state see the new count.
 */
package app.callbacks;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterIncrement implements Function0 {
    public final int variant;
    public final MutableIntState counter;

    public CounterIncrement(int i, MutableIntState state) {
        this.variant = i;
        this.counter = state;
    }

    @Override
    public final Object invoke() {
        // Every branch, including default, reads the current value and writes it back plus one, so
        // a state at 4 becomes 5 whatever variant holds; the read and the write are two separate
        // calls.
        switch (variant) {
            case 0: {
                MutableIntState counter = this.counter;
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableIntState counter = this.counter;
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableIntState counter = this.counter;
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            default: {
                MutableIntState counter = this.counter;
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
