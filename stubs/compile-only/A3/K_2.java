// Compile-only declaration (stubs/README.md): androidx.navigation.NavOptionsBuilder (final: stands alone);
// a(route, block) is popUpTo(route, block).
package A3;

public final class K_2 {
    public void a(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
    }
}
