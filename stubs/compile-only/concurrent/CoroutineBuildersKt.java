// Compile-only declaration (stubs/README.md): kotlinx.coroutines.CoroutineScopeKt under an invented name: defaultContext()
// is SupervisorJob() (obf.KtOps.supervisorJob), scopeOf(context) is CoroutineScope(context).
package concurrent;

public final class CoroutineBuildersKt {
    public static Element defaultContext() {
        return null;
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return null;
    }
}
