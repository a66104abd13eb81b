// Compile-only declaration (stubs/README.md): kotlin.ranges.RangesKt under an invented name; atMost is coerceAtMost.
// (shadow, which R8 merged into the same name, is Compose's Modifier.shadow and is not declared here.)
package util;

public final class KtHelpers {
    public static float atMost(float value, float maximumValue) { return 0F; }
}
