// Compile-only declaration (stubs/README.md): androidx.compose.runtime.internal.ComposableLambda under an invented name.
package app.lambda;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
