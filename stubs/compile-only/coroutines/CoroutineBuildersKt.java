// Compile-only declaration (stubs/README.md): kotlinx.coroutines.BuildersKt under an invented name: launch(scope,
// context, start, block, defaults mask), which stubs/obf-map.txt sends to obf.CoroutineOps.launch.
package coroutines;

public final class CoroutineBuildersKt {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return null;
    }
    public static kotlinx.coroutines.Job launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return null;
    }
}
