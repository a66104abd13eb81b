// Compile-only declaration (stubs/README.md): androidx.compose.runtime.internal.ComposableLambdaImpl under an
// invented name; built as new X(block, key, tracked).
package obf.alias;

public class AnyComposableLambda extends app.lambdas.ComposableLambda {
    public AnyComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
