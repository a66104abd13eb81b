// Compile-only declaration (stubs/README.md): the Sequence that kotlin.sequences sequence(block) returns, under R8's
// name I8.u_2, built as new u_2(block); the build reads it as kotlin.sequences.Sequence.
package I8;

public final class u_2 implements kotlin.sequences.Sequence {
    public u_2(kotlin.jvm.functions.Function2 block) {
    }

    @Override
    public native java.util.Iterator iterator();
}
