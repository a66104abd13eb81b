// Compile-only declaration (stubs/README.md): androidx.compose.runtime.internal.ComposableLambdaKt
// (rememberComposableLambda) under an invented name.
package composable;

public final class ComposableLambdaFactory {
    public static obf.alias.AnyComposableLambda composableLambda(int key, Object block,
            androidx.compose.runtime.Composer composer) { return null; }
}
