// Compile-only declaration (stubs/README.md): kotlinx.coroutines.flow.internal.SafeCollector (final: stands alone); e
// is collectContext.
package app.flow;

public final class y_2 {
    public L8.h_2 e;

    private y_2() {
    }
}
