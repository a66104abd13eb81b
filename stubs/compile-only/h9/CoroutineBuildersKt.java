// Compile-only declaration (stubs/README.md): kotlinx.coroutines.BuildersKt under R8's package and an invented name:
// launch(scope, context, start, block, defaults mask), which stubs/obf-map.txt sends to obf.CoroutineOps.launch.
package h9;

public final class CoroutineBuildersKt {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return null;
    }
}
