// Compile-only declaration (stubs/README.md): kotlinx.coroutines.BuildersKt under an invented name: x(scope,
// context, start, block, defaults mask) is launch, which stubs/obf-map.txt sends to obf.CoroutineOps.launch.
package concurrent;

public final class BuildersKt {
    public static kotlinx.coroutines.Job x(Object scope, Object context, Object start, Object block, int mask) {
        return null;
    }
}
