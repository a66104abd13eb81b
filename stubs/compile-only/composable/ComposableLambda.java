// Compile-only declaration (stubs/README.md): androidx.compose.runtime.internal.ComposableLambdaImpl under an
// invented name; built as new X(block, key, tracked).
package composable;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
