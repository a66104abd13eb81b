package obf;

import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;

/**
 * Test-only code in the shape the decompiled sources have (composer p, restart scope n0_2, U8/N8
 * bridges), for the parts of the layer the first-commit classes under test do not reach: a restartable
 * composable whose state change recomposes it through "scope.d = restarter", and a coroutine lambda
 * that defines only o and r.
 */
public final class DecompiledShapes {
    public static N0_2 lastState;

    private DecompiledShapes() {
    }

    public static void Counter(String label, p composer, int changed) {
        composer.a0(-1056560566);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            composer.Y(295128328);
            Object remembered = composer.K();
            if (remembered == androidx.compose.runtime.l_2.a) {
                remembered = androidx.compose.runtime.c_2.z(0);
                composer.j0(remembered);
            }
            N0_2 count = (N0_2) remembered;
            composer.q(false);
            lastState = count;
            U.G3_2.b(label + " " + count.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CounterRestarter(label, changed);
        }
    }

    static final class CounterRestarter implements U8.e_2 {
        final String label;
        final int changed;

        CounterRestarter(String label, int changed) {
            this.label = label;
            this.changed = changed;
        }

        @Override
        public Object g(Object composer, Object flags) {
            ((Number) flags).intValue();
            Counter(label, (p) composer, androidx.compose.runtime.c_2.H(changed | 1));
            return G8.p.a;
        }
    }

    /** adds one; create and invokeSuspend are o and r (test code sees the rewritten N8.h_2: real Continuation) */
    public static final class AddOne extends N8.h_2 implements U8.e_2 {
        public Object value;

        public AddOne(kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public Object g(Object scope, Object continuation) {
            return ((AddOne) o((kotlin.coroutines.Continuation) continuation, scope)).r(G8.p.a);
        }

        @Override
        public kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
            AddOne addOne = new AddOne(continuation);
            addOne.value = value;
            return addOne;
        }

        @Override
        public Object r(Object result) {
            G9.d_2.f0(result);
            return 41 + 1;
        }
    }
}
