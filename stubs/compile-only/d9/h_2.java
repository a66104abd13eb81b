// Compile-only declaration (stubs/README.md): kotlin.sequences.Sequence under R8's name.
package d9;

public interface h_2<T> extends kotlin.sequences.Sequence<T> {
}
