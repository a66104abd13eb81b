// Compile-only declaration (stubs/README.md): kotlin.collections.MapsKt under an invented name; snapshotOf is toMap.
package collections;

public final class MapExtensions {
    public static java.util.Map snapshotOf(java.util.Map map) { return null; }
}
