// Compile-only declaration (stubs/README.md): the composer under its obfuscated name. R8 merged the
// Composer interface into its implementation; stubs/obf-map.txt turns every use into
// androidx.compose.runtime.Composer (fields into getters, members into the real methods), so this
// class does not exist at run time.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class p implements Composer {
    /** inserting: Composer.getInserting() */
    public boolean O;
    /** compoundKeyHash: Composer.getCompoundKeyHash() */
    public int P;
    /** applier: Composer.getApplier() */
    public a_2 a;
    /** reusing := false: Composer.disableReusing() */
    public boolean x;
    /** nodeExpected := true, the second half of an inlined startNode() (T): nothing to do */
    public boolean q_3;
    /** parentContext, read only as b.i(), its effectCoroutineContext: Composer.getApplyCoroutineContext() */
    public ParentContext b;

    /** the type of parentContext (CompositionContext); i is effectCoroutineContext */
    public abstract static class ParentContext {
        public abstract app.coroutines.ScopeContext i();
    }

    public abstract p a0(int key);

    public abstract n0_2 s();

    public abstract boolean y();

    public abstract void S();

    public abstract Object K();

    public abstract void j0(Object value);

    public abstract void Y(int key);

    public abstract void Z(int key);

    public abstract void W(int key, Object dataKey);

    public abstract void q(boolean isNode);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean d(int value);

    public abstract boolean g(boolean value);

    public abstract boolean c(float value);

    public abstract boolean e(long value);

    public abstract void k(Function0 factory);

    public abstract void m0();

    public abstract void c0();

    public abstract h0_2 l();

    public abstract Object j(CompositionLocal key);

    public abstract void U();

    public abstract void r();

    public abstract boolean x();

    public abstract boolean P(int flags, boolean parametersChanged);

    public abstract Object B(Object left, Object right);

    public abstract void p();

    public abstract void T(Object key, int nodeKey, Object objectKey, int kind);
}
