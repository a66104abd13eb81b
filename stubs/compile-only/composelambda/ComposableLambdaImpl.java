// Compile-only declaration (stubs/README.md): androidx.compose.runtime.internal.ComposableLambdaImpl under an
// invented name; built as new X(block, key, tracked).
package composelambda;

public class ComposableLambdaImpl extends lambda.ComposableLambdaImpl {
    public ComposableLambdaImpl(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
