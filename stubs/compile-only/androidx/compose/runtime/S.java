// Compile-only declaration (stubs/README.md): androidx.compose.runtime.LaunchedEffectImpl (final, so this stands alone); "new S(context, task)" is its constructor.
package androidx.compose.runtime;

public final class S {
    public S(kotlin.coroutines.CoroutineContext parentCoroutineContext, kotlin.jvm.functions.Function2 task) {
    }
}
