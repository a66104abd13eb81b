// Compile-only declaration (stubs/README.md): material3 IconButton under an invented name.
package material;

public final class IconButtonKt {
    /**
     * Empty body, unlike material3 IconButton: nothing is drawn and onClick is never called.
     */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
