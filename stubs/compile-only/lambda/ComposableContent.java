// Compile-only declaration (stubs/README.md): androidx.compose.runtime.internal.ComposableLambdaImpl under an
// invented name; built as new X(block, key, tracked).
package lambda;

public class ComposableContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, callbacks.BiCallback {
    public ComposableContent(Object block, int key, boolean tracked) {
    }

    /**
     * Each invoke returns null without running block, unlike ComposableLambdaImpl, which calls it.
     */
    public Object invoke(Object p1, Object p2) {
        return null;
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return null;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
