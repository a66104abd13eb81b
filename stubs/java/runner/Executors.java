// Stand-in (stubs/README.md): media3 util statics under an invented name (R8 merged them): getBackgroundExecutor is
// BackgroundExecutor.get(), checkArgument is Assertions.checkArgument.
package runner;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.BackgroundExecutor;

import java.util.concurrent.Executor;

public final class Executors {
    private Executors() {
    }

    public static Executor getBackgroundExecutor() {
        return BackgroundExecutor.get();
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
