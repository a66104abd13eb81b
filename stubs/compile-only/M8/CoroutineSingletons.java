// Compile-only declaration (stubs/README.md): kotlin.coroutines.intrinsics.CoroutineSingletons.
package M8;

public final class CoroutineSingletons {
    /**
     * Null here; Kotlin's are enum constants.
     */
    public static final CoroutineSingletons COROUTINE_SUSPENDED = null;
    public static final CoroutineSingletons UNDECIDED = null;
    public static final CoroutineSingletons RESUMED = null;

    private CoroutineSingletons() {
    }
}
