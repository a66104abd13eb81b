// Stand-in (stubs/README.md): "new f0.d_2(block, key, tracked)" (ComposableLambdaImpl with R8's
// argument order); stubs/obf-map.txt sends the constructor here.
package obf;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LambdaOps {
    private LambdaOps() {
    }

    /** ComposableLambdaImpl(key, tracked, block) */
    public static ComposableLambda composableLambda(Object block, int key, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
