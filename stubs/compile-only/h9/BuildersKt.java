// Compile-only declaration (stubs/README.md): kotlinx.coroutines.BuildersKt under R8's package: launch$default(scope,
// context, start, block, defaults mask), which stubs/obf-map.txt sends to obf.CoroutineOps.launch.
package h9;

public final class BuildersKt {
    public static kotlinx.coroutines.Job launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return null;
    }
}
