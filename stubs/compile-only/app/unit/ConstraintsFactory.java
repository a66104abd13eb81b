// Compile-only declaration (stubs/README.md): androidx.compose.ui.unit.ConstraintsKt under an invented name:
// create(minWidth, maxWidth, minHeight, maxHeight) is createConstraints, invalidSize throwInvalidConstraintsSizeException.
package app.unit;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static native long create(int minWidth, int maxWidth, int minHeight, int maxHeight);

    public static native Void invalidSize(int size);
}
