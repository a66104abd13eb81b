// Compile-only declaration (stubs/README.md): androidx.compose.runtime.internal.ComposableLambdaImpl under an
// invented name; built as new X(block, key, tracked).
package lambdas;

public class ComposableBlock extends composelambda.ComposableLambdaImpl {
    public ComposableBlock(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
