// Compile-only declaration (stubs/README.md): androidx.compose.runtime.internal.ComposableLambdaImpl under an
// invented name; built as new X(block, key, tracked).
package composables;

public class LambdaContent extends lambda.ComposableContent {
    public LambdaContent(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
