// Compile-only declaration (stubs/README.md): the enum androidx.compose.material3.SheetValue (its
// constants keep their names).
package U;

public final class S2_2 {
    public static S2_2 Hidden;
    public static S2_2 Expanded;
    public static S2_2 PartiallyExpanded;

    private S2_2() {
    }
}
