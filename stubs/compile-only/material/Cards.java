// Compile-only declaration (stubs/README.md): material3 CardKt (Card) and CardDefaults.cardElevation (as R8 left
// it: no composer) under an invented name.
package material;

public final class Cards {
    public static void Card(androidx.compose.ui.Modifier modifier, Object shape, Object colors,
            androidx.compose.material3.CardElevation elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
    public static androidx.compose.material3.CardElevation elevation(float defaultElevation, int defaults) { return null; }
}
