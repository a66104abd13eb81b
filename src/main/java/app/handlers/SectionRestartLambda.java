package app.handlers;

import app.ep.EpScreenKt;

import java.util.List;

/**
 * Restart lambda of R8's group SectionRestartLambda: kind 4 runs RewardList again, kind 5
 * TrendSection, each with the captured list and callback.
 */
public final class SectionRestartLambda implements U8.e_2 {
    public final int $$changed;
    public final int kind;
    public final U8.c_2 $callback;
    public final List $items;

    public SectionRestartLambda(int $$changed, int kind, U8.c_2 callback, List items) {
        this.$$changed = $$changed;
        this.kind = kind;
        this.$callback = callback;
        this.$items = items;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        ((Integer) obj2).intValue();
        int flags = androidx.compose.runtime.c_2.H(this.$$changed | 1);
        switch (this.kind) {
            case 4:
                EpScreenKt.RewardList(this.$items, this.$callback, composer, flags);
                return G8.p.a;
            default:
                EpScreenKt.TrendSection(this.$items, this.$callback, composer, flags);
                return G8.p.a;
        }
    }
}
