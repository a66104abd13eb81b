// Compile-only declaration (stubs/README.md): kotlin.ranges.IntRange under an invented name (final, so this stands alone):
// new NumberRange(first, last, step) with step 1 is IntRange(first, last) (obf.KtOps.intRange).
package ranges;

public final class NumberRange {
    public NumberRange(int first, int last, int step) {
    }

    public native boolean contains(int value);
}
