// Compile-only declaration (stubs/README.md): material3 SheetValue (an enum: stands alone) under an invented name.
package material;

public final class SheetPosition {
    public static SheetPosition Hidden;
}
