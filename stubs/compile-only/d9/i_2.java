// Compile-only declaration (stubs/README.md): kotlin.sequences.SequencesKt under R8's name; stubs/obf-map.txt sends
// each call to the real function.
package d9;

public final class i_2 {
    /** generateSequence(seed, nextFunction) */
    public static <T> a_2<T> q0(T seed, kotlin.jvm.functions.Function1<? super T, ? extends T> nextFunction) {
        return null;
    }

    /** Iterator.asSequence() */
    public static <T> a_2<T> p0(java.util.Iterator<? extends T> iterator) {
        return null;
    }

    /** Sequence.toList() */
    public static <T> java.util.List<T> r0(kotlin.sequences.Sequence<? extends T> sequence) {
        return null;
    }
}
