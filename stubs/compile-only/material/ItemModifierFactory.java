// Compile-only declaration (stubs/README.md): material3 TabRowDefaults under an invented name; create(position) is
// Modifier.tabIndicatorOffset(position) on the empty Modifier.
package material;

public final class ItemModifierFactory {
    public static int count;
    public static androidx.compose.ui.Modifier create(ItemEntry position) { return null; }
}
