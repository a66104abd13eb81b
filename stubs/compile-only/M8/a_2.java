// Compile-only declaration (stubs/README.md): kotlin.coroutines.intrinsics.CoroutineSingletons.
package M8;

public final class a_2 {
    /**
     * Null, unlike Kotlin's enum constants.
     */
    public static final a_2 COROUTINE_SUSPENDED = null;
    public static final a_2 UNDECIDED = null;
    public static final a_2 RESUMED = null;

    private a_2() {
    }
}
