// Compile-only declaration (stubs/README.md): kotlinx.coroutines.flow's EmptyFlow (not public); a is the object, which the build
// reads as FlowKt.emptyFlow().
package k9;

public final class g_2 {
    public static k9.h_2 a;
}
