// Compile-only declaration (stubs/README.md): foundation InteractionSourceKt under an invented name;
// create(composer) is the remembered MutableInteractionSource() (stored in the composer's slot).
package interaction;

public final class InteractionSources {
    public static androidx.compose.foundation.interaction.MutableInteractionSource create(androidx.compose.runtime.Composer composer) { return null; }
}
