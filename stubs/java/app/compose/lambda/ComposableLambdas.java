// Stand-in (stubs/README.md): app.compose.lambda.ComposableLambdas is ComposableLambdaKt (rememberComposableLambda) under an invented name; the static fields hold the real values.
package app.compose.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableLambdas {
    private ComposableLambdas() {
    }


    /** ComposableLambdaKt.rememberComposableLambda(key, true, block) */
    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
