// Compile-only declaration (stubs/README.md): kotlinx.coroutines.internal.ScopeCoroutine.
package m9;

public abstract class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine {
    private q_2() {
        super(null, null);
    }
}
