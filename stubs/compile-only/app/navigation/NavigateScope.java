// Compile-only declaration (stubs/README.md): androidx.navigation.NavOptionsBuilder (final: stands alone) under an
// invented name; navigate(route, block) is popUpTo(route, block).
package app.navigation;

public final class NavigateScope {
    public void navigate(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
    }
}
