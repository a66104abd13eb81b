// Stand-in (stubs/README.md): androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated
// name; R8 dropped the constant arguments (tracked = true, changed = 0) and moved the key first.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class e_2 {
    private e_2() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static d_2 e(int key, Object block, Composer composer) {
        return (d_2) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
