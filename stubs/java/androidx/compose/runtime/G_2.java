// Stand-in (stubs/README.md): DisposableEffectResult as the project implements it, with dispose()
// named a().
package androidx.compose.runtime;

public interface G_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
