// Compile-only declaration (stubs/README.md): androidx.navigation.PopUpToBuilder (final: stands alone) under
// navigation's R8 package; "a = x" is setInclusive(x).
package A3;

public final class PopUpToBuilder {
    public boolean a;
}
