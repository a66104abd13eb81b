// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.style.BaselineShift (a value class) under
// an invented name; value is its multiplier.
package textstyle;

public final class BaselineOffset {
    public float value;
}
