// Compile-only declaration (stubs/README.md): the enum androidx.compose.ui.unit.LayoutDirection (LocalLayoutDirection's
// value) under an invented name (an enum, so this stands alone).
package app.unit;

public final class LayoutDirection {
    private LayoutDirection() {
    }
}
