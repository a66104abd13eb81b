// Compile-only declaration (stubs/README.md): foundation InteractionSourceKt under a second invented name (beside
// interaction.InteractionSources); create(composer) is the remembered MutableInteractionSource().
package sources;

public final class InteractionSources {
    public static androidx.compose.foundation.interaction.MutableInteractionSource create(androidx.compose.runtime.Composer composer) { return null; }
}
