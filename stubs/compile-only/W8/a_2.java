// Compile-only declaration (stubs/README.md): kotlin.jvm.internal.markers.KMappedMarker under R8's name.
package W8;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
