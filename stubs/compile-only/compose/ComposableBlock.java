// Compile-only declaration (stubs/README.md): androidx.compose.runtime.internal.ComposableLambdaImpl under an
// invented name; built as new X(block, key, tracked).
package compose;

public class ComposableBlock extends composable.ComposableBlock {
    public ComposableBlock(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
