// Stand-in (stubs/README.md): ComposableLambdaKt (see e_2) under a second name.
package f0;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static d_2 create(int key, Object block, Composer composer) {
        return e_2.e(key, block, composer);
    }
}
