// Compile-only declaration (stubs/README.md): androidx.compose.runtime.internal.ComposableLambdaKt
// (rememberComposableLambda) under an invented name.
package composables;

public final class ComposableLambdaFactory {
    public static obf.alias.AnyComposableLambda create(int key, Object block) { return null; }
}
