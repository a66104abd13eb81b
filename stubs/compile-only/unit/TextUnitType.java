// Compile-only declaration (stubs/README.md): androidx.compose.ui.unit.TextUnitType, a value class (stands alone).
package unit;

public final class TextUnitType {
}
