// Compile-only declaration (stubs/README.md): the enum androidx.compose.ui.unit.LayoutDirection (its
// constants keep their names).
package g1;

public final class m_2 {
    public static m_2 Ltr;
    public static m_2 Rtl;

    private m_2() {
    }
}
