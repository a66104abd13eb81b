// Compile-only declaration (stubs/README.md): androidx.compose.ui.semantics.SemanticsConfiguration (final, so this
// stands alone); d is isMergingSemanticsOfDescendants, c_3 isClearingSemantics.
package Q0;

public final class j {
    public boolean d;
    public boolean c_3;

    public j() {
    }
}
