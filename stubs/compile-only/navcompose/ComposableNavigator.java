// Compile-only declaration (stubs/README.md): androidx.navigation.compose.ComposeNavigator (final: stands alone) under
// an invented name.
package navcompose;

public final class ComposableNavigator {
}
