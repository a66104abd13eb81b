// Compile-only declaration (stubs/README.md): kotlin.text.StringsKt under an invented name.
package text.regex;

public final class DecimalParser {
    public static java.math.BigDecimal toBigDecimalOrNull(String text) { return null; }
}
