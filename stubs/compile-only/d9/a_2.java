// Compile-only declaration (stubs/README.md): kotlin.sequences.Sequence under R8's name (the sources cast
// asSequence()'s ConstrainedOnceSequence to it).
package d9;

public interface a_2<T> extends kotlin.sequences.Sequence<T> {
}
