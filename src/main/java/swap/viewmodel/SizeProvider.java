/*
 * Returns the current size of the captured list, boxed as an Integer, each time it is invoked.
 */
package swap.viewmodel;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class SizeProvider implements Function0 {
    public final int kind;
    public final ArrayList list;

    public SizeProvider(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        // All three branches return the same value, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                return this.list.size();
            case 1:
                return this.list.size();
            default:
                return this.list.size();
        }
    }
}
