// Compile-only declaration (stubs/README.md): R8's merged kotlin.sequences class under d9.l_2, built as
// new l_2(sequence, transformer, 1) = sequence.map(transformer) (obf.W2StdOps); read as kotlin.sequences.Sequence.
package d9;

public final class l_2 implements kotlin.sequences.Sequence {
    public l_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer, int kind) {
    }

    @Override
    public native java.util.Iterator iterator();
}
