// Compile-only declaration (stubs/README.md): kotlin.math.MathKt under an invented name; roundDoubleToInt is roundToInt.
package util;

public final class RoundKt {
    public static int roundDoubleToInt(double value) { return 0; }
}
