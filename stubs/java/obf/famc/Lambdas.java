// Stand-in (stubs/README.md): composable lambdas as the decompiled sources make them under invented names
// (stubs/obf-map.txt sends "new X(block, key, tracked)" and the factory calls here).
package obf.famc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class Lambdas {
    private Lambdas() {
    }

    /** new ComposableLambdaImpl(key, tracked, block), from the argument order R8 left */
    public static ComposableLambda impl(Object block, int key, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** rememberComposableLambda(key, true, block, composer, 0) */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** composableLambdaInstance(key, true, block) */
    public static ComposableLambda instance(int key, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, true, block);
    }
}
