// Compile-only declaration (stubs/README.md): androidx.compose.runtime.internal.ComposableLambdaImpl under an
// invented name; built as new X(block, key, tracked). One link of the chain below obf.alias.AnyComposableLambda, so
// that the values of every alias pass as one another.
package app.compose.lambda;

public class ComposableLambda extends app.compose.ComposableLambdaHolder {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
