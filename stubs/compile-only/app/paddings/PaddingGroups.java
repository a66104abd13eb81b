// Compile-only declaration (stubs/README.md): R8's outline "Spacer(Modifier.height(space)), then
// modifier.fillMaxWidth(fraction)" (obf.famc.Outlines.spacerThenFillWidth) under an invented name.
package app.paddings;

public final class PaddingGroups {
    public static <T> T paddedFillWidth(Object spacerModifier, float space, androidx.compose.runtime.Composer composer, Object modifier,
            float fraction) { return null; }
}
