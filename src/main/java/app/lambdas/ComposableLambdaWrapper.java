package app.lambdas;

import app.ep.EpScreenKt;
import app.ep.UiState;

/**
 * Restart lambda of R8's group ComposableLambdaWrapper (five captured values): kind 22 runs
 * OverviewItem again, kind 23 EpContent.
 */
public final class ComposableLambdaWrapper implements U8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int $$changed;
    public final int kind;

    public ComposableLambdaWrapper(Object first, Object second, Object third, Object fourth, Object fifth,
            int $$changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.$$changed = $$changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        ((Integer) obj2).intValue();
        int flags = androidx.compose.runtime.c_2.H(this.$$changed | 1);
        switch (this.kind) {
            case 22:
                EpScreenKt.OverviewItem((v0.c_2) first, (String) second, (String) third, (String) fourth,
                        (String) fifth, composer, flags);
                return G8.p.a;
            default:
                EpScreenKt.EpContent((UiState) first, (U8.a_2) second, (U8.c_2) third, (U8.a_2) fourth,
                        (U8.c_2) fifth, composer, flags);
                return G8.p.a;
        }
    }
}
