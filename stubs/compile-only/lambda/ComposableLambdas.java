// Compile-only declaration (stubs/README.md): androidx.compose.runtime.internal.ComposableLambdaKt
// (rememberComposableLambda) under an invented name.
package lambda;

public final class ComposableLambdas {
    public static obf.alias.AnyComposableLambda remember(int key, Object block,
            androidx.compose.runtime.Composer composer) { return null; }
}
