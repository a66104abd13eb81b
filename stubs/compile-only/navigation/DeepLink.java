// Compile-only declaration (stubs/README.md): androidx.navigation.NavDeepLink (final: stands alone) under an
// invented name.
package navigation;

public final class DeepLink {
}
