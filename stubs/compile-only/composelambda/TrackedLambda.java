// Compile-only declaration (stubs/README.md): androidx.compose.runtime.internal.ComposableLambdaImpl under an
// invented name; built as new X(block, key, tracked).
package composelambda;

public class TrackedLambda extends composables.LambdaContent {
    public TrackedLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
